package oracle.sysman.emSDK.license;

public class LicenseUtil {
    public static java.util.List getNoLicMissingPacksText(javax.servlet.http.HttpServletRequest p0, java.util.Vector p1) { return null; }
    public static boolean isLicensed(javax.servlet.http.HttpServletRequest p0, java.lang.String p1, java.util.HashMap p2, java.util.Vector p3, boolean p4) { return false; }

    // --- added for part 001
    public static java.lang.String licenseCheck(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1) { return null; }
}
