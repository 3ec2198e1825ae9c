package oracle.sysman.emSDK.core.sec.userrole;

public class EMUserRolePrincipal {
    public java.lang.String getPrincipalName() { return null; }
}
