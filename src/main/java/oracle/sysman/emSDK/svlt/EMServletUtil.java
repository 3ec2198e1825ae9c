package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * How the console is deployed: in DB standalone mode (it manages one database only) or in single
 * node mode (one console server, no cluster). Set with -Dconsole.dbStandaloneMode=true and
 * -Dconsole.singleNodeMode=true; both are off by default.
 */
public class EMServletUtil
{
    public static boolean isDBStandaloneMode()
    {
        return Boolean.getBoolean("console.dbStandaloneMode");
    }

    public static boolean isSingleNodeMode()
    {
        return Boolean.getBoolean("console.singleNodeMode");
    }

    /** Whether the console runs without a repository (-Dconsole.repositoryless=true); off by default. */
    public static boolean isEMRepositoryless()
    {
        return Boolean.getBoolean("console.repositoryless");
    }

    /** The context path the console is deployed at, e.g. "/em". */
    public static String getContextPath(ServletContext context)
    {
        return context.getContextPath();
    }

    /** The URL path of the console servlet (its pages and controllers) under the context. */
    public static String getConsoleServletPath(ServletContext context) { return context.getContextPath() + "/console"; }
    /** Session attribute holding the security context of the user signed in with the session. */
    public static final String SECURITY_CONTEXT_ATTR = "oracle.sysman.emSDK.sec.authz.EMSecurityContext";

    /** The security context of the user signed in with the session; null when nobody is. */
    public static EMSecurityContext getEMSecurityContext(HttpSession httpSession)
    {
        return (EMSecurityContext) httpSession.getAttribute(SECURITY_CONTEXT_ATTR);
    }
    public static String getFacesServletPath(ServletContext servletContext) { return null; }
    public static boolean isDBStandaloneMode(ServletContext servletContext) { return false; }
    public static boolean isEmbeddedDBConsoleMode(ServletContext servletContext) { return false; }
    public static boolean isEnterpriseMode(ServletContext servletContext) { return false; }
    /** Configuration property listing the pages a one-time token may open (comma separated). */
    public static final String ONETIME_PAGES_PROP = "oracle.sysman.eml.onetimePages";

    /** Request attribute marking a request served by the one-time servlet. */
    public static final String ONETIME_SERVLET_ATTR = "oracle.sysman.emSDK.svlt.onetimeServlet";

    /** The page of the request when it is one a one-time token may open; else null. */
    public static String isOnetimePage(ServletContext servletContext, HttpServletRequest request)
    {
        String page = request.getPathInfo();
        String pages = ConfigManager.getInstance().getProperty(ONETIME_PAGES_PROP, "");
        if (page == null)
            return null;
        for (String p : pages.split(","))
            if (p.trim().equals(page))
                return page;
        return null;
    }

    public static void setAttributeOnetimeServletIndicated(HttpServletRequest attributeOnetimeServletIndicated)
    {
        attributeOnetimeServletIndicated.setAttribute(ONETIME_SERVLET_ATTR, Boolean.TRUE);
    }
}
