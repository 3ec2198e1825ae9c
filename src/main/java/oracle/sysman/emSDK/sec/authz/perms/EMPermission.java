package oracle.sysman.emSDK.sec.authz.perms;

/**
 * A privilege a console user may hold, on one target or on all.
 */
public abstract class EMPermission
{
    private String m_privilege;

    protected EMPermission(String privilege)
    {
        m_privilege = privilege;
    }

    public String getPrivilege()
    {
        return m_privilege;
    }

    /** The guid of the target the privilege is on; null for any target. */
    public String getTargetGuid()
    {
        return null;
    }
}
