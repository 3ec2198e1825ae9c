package oracle.sysman.emSDK.license;

public class LicenseManager {
    public static java.lang.String getDlfResource(java.lang.String a0, javax.servlet.http.HttpServletRequest a1) { return null; }
}
