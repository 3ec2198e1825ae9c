package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRoleService {
    public static Object EMPrincipalTypeFilter;
}
