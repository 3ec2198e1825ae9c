package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRolePrincipal {
    public String getPrincipalName() { return null; }
}
