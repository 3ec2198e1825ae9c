package oracle.sysman.core.sec.auth;

public class EMLoginServiceImpl {
    public static boolean verifyOnetime(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2) { return false; }
}
