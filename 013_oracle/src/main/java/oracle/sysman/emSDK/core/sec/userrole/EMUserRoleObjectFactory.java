package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRoleObjectFactory {
    public static oracle.sysman.emSDK.core.sec.userrole.UserRoleSelectorBean getUserSelectorBeanInstance() { return new UserRoleSelectorBean(); }
}
