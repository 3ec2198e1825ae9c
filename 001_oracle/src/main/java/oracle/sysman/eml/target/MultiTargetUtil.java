package oracle.sysman.eml.target;

public class MultiTargetUtil {
    public static final java.lang.String EXECUTE_APP_CMD = "EXECUTE_APP_CMD";
    public static final java.lang.String EXECUTE_APP_SQL = "EXECUTE_APP_SQL";
    public static final int NUM_REFRESHES_AT_INITIAL_RATE = 5;
    public static final java.lang.String REFRESH_RATE_ADA = "REFRESH_RATE_ADA";
    public static final java.lang.String REFRESH_RATE_INITIAL = "REFRESH_RATE_INITIAL";
    public static final java.lang.String REFRESH_RATE_ONGOING = "REFRESH_RATE_ONGOING";
    public static void createMultiTargetBean(oracle.sysman.emSDK.svlt.PageInfo a0) { }
    public static java.lang.Object getConsoleHomeURL(oracle.sysman.emSDK.svlt.PageInfo a0) { return null; }
    public static oracle.sysman.eml.target.MultiTargetBean getMultiTargetBean(oracle.sysman.emSDK.svlt.PageInfo a0) { return null; }
    public static oracle.sysman.eml.target.MultiTargetBean getMultiTargetBean(javax.servlet.http.HttpServletRequest a0, javax.servlet.ServletContext a1) { return null; }
    public static oracle.sysman.util.jdbc.EMConnection getRepositoryConnection(oracle.sysman.emSDK.svlt.PageInfo a0) { return null; }
    public static java.lang.String getTargetURL(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, boolean a6) { return null; }
    public static void initializeAppCMD(oracle.sysman.emSDK.svlt.PageInfo a0, oracle.sysman.eml.target.MultiTargetBean a1, java.lang.String a2) { }
    public static boolean isAccessibilityOn(oracle.sysman.emSDK.svlt.PageInfo a0) { return false; }
    public static java.lang.String prepForSQL(java.lang.String a0) { return null; }
    public static void resetMultiTargetBean(oracle.sysman.emSDK.svlt.PageInfo a0) { }
}
