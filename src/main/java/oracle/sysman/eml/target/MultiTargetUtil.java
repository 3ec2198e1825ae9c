/*
 * Keeps the multi-target bean in the user's HTTP session under one attribute name.
 * createMultiTargetBean replaces it with a fresh bean, getMultiTargetBean reads it back, and
 * resetMultiTargetBean removes it. A page flow must call createMultiTargetBean before reading the
 * bean, because the getters return null when there is no session or no bean. Besides this, the
 * class resolves the console home URL and defines constant names and a count for execution and
 * refresh choices.
 */
package oracle.sysman.eml.target;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.auth.LogonHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.util.jdbc.EMConnection;

/**
 * Helpers of the multi-target pages; the pages' bean lives in the user's session.
 */
public class MultiTargetUtil {
    /** Session attribute holding the multi-target bean. */
    private static final String BEAN_ATTR = "multiTargetBean";
    public static final String EXECUTE_APP_CMD = "EXECUTE_APP_CMD";
    public static final String EXECUTE_APP_SQL = "EXECUTE_APP_SQL";
    public static final int NUM_REFRESHES_AT_INITIAL_RATE = 5;
    public static final String REFRESH_RATE_ADA = "REFRESH_RATE_ADA";
    public static final String REFRESH_RATE_INITIAL = "REFRESH_RATE_INITIAL";
    public static final String REFRESH_RATE_ONGOING = "REFRESH_RATE_ONGOING";
    /**
     * getSession(true) opens a session if none exists. Any bean stored earlier is replaced, so
     * every value set on the old bean is lost.
     */
    public static void createMultiTargetBean(PageInfo pageInfo) {
        pageInfo.getServletRequest().getSession(true).setAttribute(BEAN_ATTR, new MultiTargetBean());
    }
    /** The user's home page, else the console's home page (where the sign-in lands). */
    public static String getConsoleHomeURL(PageInfo pageInfo) {
        // LoginUtil's home URL is used whenever it is non-null. Otherwise the context path is
        // prefixed to the console home page constant; a context path of /em, for example, gives
        // /em followed by that constant.
        String home = LoginUtil.getHomeUrl(pageInfo.getServletRequest());
        return home != null ? home : pageInfo.getServletRequest().getContextPath() + LogonHandler.CONSOLE_HOME_PAGE;
    }
    public static MultiTargetBean getMultiTargetBean(PageInfo pageInfo) {
        // Delegates to the request-based overload; the servlet context is passed along, but that
        // overload reads only the session.
        return getMultiTargetBean(pageInfo.getServletRequest(), pageInfo.getServletContext());
    }
    public static MultiTargetBean getMultiTargetBean(HttpServletRequest request, ServletContext servletContext) {
        // getSession(false) keeps a plain read from creating a session, so a missing session
        // yields null instead of a new, empty session.
        HttpSession session = request.getSession(false);
        // The cast throws ClassCastException if some other type was stored under the same
        // attribute name.
        return session == null ? null : (MultiTargetBean) session.getAttribute(BEAN_ATTR);
    }
    public static EMConnection getRepositoryConnection(PageInfo pageInfo) { return null; }
    public static String getTargetURL(PageInfo pageInfo, String str, String str2, String str3, String str4, Object obj, boolean flag) { return null; }
    public static void initializeAppCMD(PageInfo pageInfo, MultiTargetBean multiTargetBean, String str) { }
    public static boolean isAccessibilityOn(PageInfo pageInfo) { return false; }
    public static String prepForSQL(String sql) { return null; }
    public static void resetMultiTargetBean(PageInfo pageInfo) {
        // getSession(false) again, so a reset with no session does nothing instead of creating a
        // session only to empty it.
        HttpSession session = pageInfo.getServletRequest().getSession(false);
        if (session != null)
            session.removeAttribute(BEAN_ATTR);
    }
}
