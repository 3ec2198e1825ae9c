package oracle.sysman.emSDK.sec.auth;

public class EMLoginService {
    public static oracle.sysman.emSDK.sec.authz.EMSecurityContext doWebSvcLogin(java.lang.String a0, javax.servlet.http.HttpServletRequest a1, javax.servlet.http.HttpServletResponse a2) { return null; }
    public static oracle.sysman.emSDK.sec.authz.EMSecurityContext doWebSvcLogin(java.lang.String a0, java.lang.String a1, java.lang.String a2, javax.servlet.http.HttpServletRequest a3, javax.servlet.http.HttpServletResponse a4) { return null; }
}
