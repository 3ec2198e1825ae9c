package oracle.sysman.eml.target;

/**
 * Helpers of the multi-target pages; the pages' bean lives in the user's session.
 */
public class MultiTargetUtil {
    /** Session attribute holding the multi-target bean. */
    private static final java.lang.String BEAN_ATTR = "multiTargetBean";
    public static final java.lang.String EXECUTE_APP_CMD = "EXECUTE_APP_CMD";
    public static final java.lang.String EXECUTE_APP_SQL = "EXECUTE_APP_SQL";
    public static final int NUM_REFRESHES_AT_INITIAL_RATE = 5;
    public static final java.lang.String REFRESH_RATE_ADA = "REFRESH_RATE_ADA";
    public static final java.lang.String REFRESH_RATE_INITIAL = "REFRESH_RATE_INITIAL";
    public static final java.lang.String REFRESH_RATE_ONGOING = "REFRESH_RATE_ONGOING";
    public static void createMultiTargetBean(oracle.sysman.emSDK.svlt.PageInfo a0) {
        a0.getServletRequest().getSession(true).setAttribute(BEAN_ATTR, new MultiTargetBean());
    }
    /** The user's home page, else the console's root. */
    public static java.lang.String getConsoleHomeURL(oracle.sysman.emSDK.svlt.PageInfo a0) {
        java.lang.String home = oracle.sysman.emSDK.sec.auth.LoginUtil.getHomeUrl(a0.getServletRequest());
        return home != null ? home : a0.getServletRequest().getContextPath() + "/";
    }
    public static oracle.sysman.eml.target.MultiTargetBean getMultiTargetBean(oracle.sysman.emSDK.svlt.PageInfo a0) {
        return getMultiTargetBean(a0.getServletRequest(), a0.getServletContext());
    }
    public static oracle.sysman.eml.target.MultiTargetBean getMultiTargetBean(javax.servlet.http.HttpServletRequest a0, javax.servlet.ServletContext a1) {
        javax.servlet.http.HttpSession session = a0.getSession(false);
        return session == null ? null : (MultiTargetBean) session.getAttribute(BEAN_ATTR);
    }
    public static oracle.sysman.util.jdbc.EMConnection getRepositoryConnection(oracle.sysman.emSDK.svlt.PageInfo a0) { return null; }
    public static java.lang.String getTargetURL(oracle.sysman.emSDK.svlt.PageInfo a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, boolean a6) { return null; }
    public static void initializeAppCMD(oracle.sysman.emSDK.svlt.PageInfo a0, oracle.sysman.eml.target.MultiTargetBean a1, java.lang.String a2) { }
    public static boolean isAccessibilityOn(oracle.sysman.emSDK.svlt.PageInfo a0) { return false; }
    public static java.lang.String prepForSQL(java.lang.String a0) { return null; }
    public static void resetMultiTargetBean(oracle.sysman.emSDK.svlt.PageInfo a0) {
        javax.servlet.http.HttpSession session = a0.getServletRequest().getSession(false);
        if (session != null)
            session.removeAttribute(BEAN_ATTR);
    }
}
