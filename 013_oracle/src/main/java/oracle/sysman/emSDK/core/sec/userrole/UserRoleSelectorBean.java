package oracle.sysman.emSDK.core.sec.userrole;

public class UserRoleSelectorBean {
    public static Object SelectionMode;
    public java.util.List<oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal> getSelectedPrincipals() { return null; }
}
