package oracle.sysman.eml.ecm.ccs;

public class CCSUtil {
    public static void checkCreateCCSParserPriv(oracle.jdbc.OracleConnection p0) { }
    public static void checkDeleteCCSParserPriv(oracle.jdbc.OracleConnection p0, java.lang.String p1) { }
    public static int checkEditCCSMDPrivForUI(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) { return 0; }
    public static void createNewCredentialSet(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, boolean p3) { }
    public static java.lang.String decode(oracle.jdbc.OracleConnection p0, java.lang.String p1, oracle.sql.RAW p2, java.lang.String p3) { return null; }
    public static Object facetSynchOperation(oracle.jdbc.OracleConnection p0, java.lang.Object p1, java.lang.Object p2, oracle.sysman.eml.ecm.ccs.CCSUtil.FACET_OPS p3, boolean p4) { return null; }
    public static java.util.ArrayList<java.lang.String[]> getAllowedTargetProperties(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return null; }
    public static java.lang.String getTranslatedCCSDisplayName(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2, java.util.Locale p3) { return null; }
    public static boolean isComplianceCCS(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static boolean isSyncableCE(oracle.jdbc.OracleConnection p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static java.util.List<java.lang.String[]> listMEDeploymentJobDetails(oracle.jdbc.OracleConnection p0, java.lang.String p1) { return null; }
    public static void logCCSInternalError(java.lang.String p0) { }
    public static boolean operatedByOracleOnly(oracle.jdbc.OracleConnection p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static boolean userHasCCSDeplTargetPriv(java.lang.String p0, java.lang.String p1) { return false; }
    /** What a facet synchronisation of a custom configuration does. */
    public enum FACET_OPS {
        SYNC_CREATE, SYNC_DELETE_ON_USER_REQUEST
    }

    // --- added for part 001
    /** The message of the given key in the custom configuration bundle, its {n} filled from the arguments. */
    public static java.lang.String formatNLSString(java.lang.String a0, java.lang.String[] a1) {
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle(BUNDLE_NAME,
            oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext().getLocale());
        return java.text.MessageFormat.format(bundle.getString(a0), (Object[]) a1);
    }
    private static final java.lang.String BUNDLE_NAME = "oracle.sysman.eml.ecm.resources.CCSResourceBundle";
    public static boolean isCCSMetric(java.lang.String a0) { return false; }
}
