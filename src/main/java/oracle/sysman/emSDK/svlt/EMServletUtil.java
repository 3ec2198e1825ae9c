package oracle.sysman.emSDK.svlt;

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
    public static String getContextPath(javax.servlet.ServletContext context)
    {
        return context.getContextPath();
    }

    /** The URL path of the console servlet (its pages and controllers) under the context. */
    public static java.lang.String getConsoleServletPath(javax.servlet.ServletContext context) { return context.getContextPath() + "/console"; }
    /** Session attribute holding the security context of the user signed in with the session. */
    public static final String SECURITY_CONTEXT_ATTR = "oracle.sysman.emSDK.sec.authz.EMSecurityContext";

    /** The security context of the user signed in with the session; null when nobody is. */
    public static oracle.sysman.emSDK.sec.authz.EMSecurityContext getEMSecurityContext(javax.servlet.http.HttpSession a0)
    {
        return (oracle.sysman.emSDK.sec.authz.EMSecurityContext) a0.getAttribute(SECURITY_CONTEXT_ATTR);
    }
    public static java.lang.String getFacesServletPath(javax.servlet.ServletContext a0) { return null; }
    public static boolean isDBStandaloneMode(javax.servlet.ServletContext a0) { return false; }
    public static boolean isEmbeddedDBConsoleMode(javax.servlet.ServletContext a0) { return false; }
    public static boolean isEnterpriseMode(javax.servlet.ServletContext a0) { return false; }
    /** Configuration property listing the pages a one-time token may open (comma separated). */
    public static final String ONETIME_PAGES_PROP = "oracle.sysman.eml.onetimePages";

    /** Request attribute marking a request served by the one-time servlet. */
    public static final String ONETIME_SERVLET_ATTR = "oracle.sysman.emSDK.svlt.onetimeServlet";

    /** The page of the request when it is one a one-time token may open; else null. */
    public static java.lang.String isOnetimePage(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1)
    {
        String page = a1.getPathInfo();
        String pages = oracle.sysman.emSDK.conf.ConfigManager.getInstance().getProperty(ONETIME_PAGES_PROP, "");
        if (page == null)
            return null;
        for (String p : pages.split(","))
            if (p.trim().equals(page))
                return page;
        return null;
    }

    public static void setAttributeOnetimeServletIndicated(javax.servlet.http.HttpServletRequest a0)
    {
        a0.setAttribute(ONETIME_SERVLET_ATTR, Boolean.TRUE);
    }
}
