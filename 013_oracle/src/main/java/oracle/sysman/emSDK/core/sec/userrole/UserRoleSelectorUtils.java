package oracle.sysman.emSDK.core.sec.userrole;

public class UserRoleSelectorUtils {
    public static void setUserSelectorParameters(UserRoleSelectorBean userSelectorParameters) { }
}
