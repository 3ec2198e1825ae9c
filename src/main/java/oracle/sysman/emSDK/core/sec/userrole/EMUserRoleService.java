package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRoleService {
    /** Which principals a selector lists. */
    public enum EMPrincipalTypeFilter {
        USER
    }
}
