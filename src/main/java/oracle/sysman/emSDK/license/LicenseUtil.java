package oracle.sysman.emSDK.license;

public class LicenseUtil {
    /** The texts telling which packs are missing; MISSING_PACKS_INSTR_MSG names them. */
    public static java.util.Map<java.lang.String,java.lang.String> getNoLicMissingPacksText(javax.servlet.http.HttpServletRequest p0, java.util.Vector p1) {
        StringBuilder packs = new StringBuilder();
        if (p1 != null)
            for (Object pack : p1)
                packs.append(packs.length() == 0 ? "" : ", ").append(pack);
        java.util.Map<java.lang.String,java.lang.String> texts = new java.util.HashMap<java.lang.String,java.lang.String>();
        texts.put("MISSING_PACKS_INSTR_MSG", "These management packs are not licensed: " + packs + ". ");
        return texts;
    }
    public static boolean isLicensed(javax.servlet.http.HttpServletRequest p0, java.lang.String p1, java.util.HashMap p2, java.util.Vector p3, boolean p4) { return false; }

    public static java.lang.String licenseCheck(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1) { return null; }
}
