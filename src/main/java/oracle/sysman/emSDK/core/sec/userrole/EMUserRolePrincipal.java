package oracle.sysman.emSDK.core.sec.userrole;

/** A console user or role, by name. */
public class EMUserRolePrincipal {
    private final String m_name;

    public EMUserRolePrincipal(String name) {
        m_name = name;
    }

    public String getPrincipalName() { return m_name; }
}
