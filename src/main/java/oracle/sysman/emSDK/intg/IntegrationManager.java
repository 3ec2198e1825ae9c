package oracle.sysman.emSDK.intg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * Per web application registry of the URL generators of target home pages, by target type.
 */
public class IntegrationManager
{
    private static final String ATTRIBUTE = IntegrationManager.class.getName();

    private final Map<String, URLGenerator> m_targetURLGenerators = new ConcurrentHashMap<String, URLGenerator>();

    /** The manager of the web application, kept as a servlet context attribute. */
    public static synchronized IntegrationManager getInstance(ServletContext servletContext)
    {
        IntegrationManager manager = (IntegrationManager)servletContext.getAttribute(ATTRIBUTE);
        if (manager == null)
        {
            manager = new IntegrationManager();
            servletContext.setAttribute(ATTRIBUTE, manager);
        }
        return manager;
    }

    public void setTargetURLGenerator(String targetType, URLGenerator generator)
    {
        m_targetURLGenerators.put(targetType, generator);
    }

    public URLGenerator getTargetURLGenerator(String targetType)
    {
        return m_targetURLGenerators.get(targetType);
    }

    public static java.lang.String getPageURL(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.util.HashMap a3) { return null; }
    public oracle.sysman.emSDK.intg.URLGenerator getPageURLGenerator(java.lang.String a0) { return null; }
    public static oracle.sysman.emSDK.nav.Link[] getRelatedLinks(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.util.HashMap a3) { return null; }
    public static void sortRelatedLinks(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, oracle.sysman.emSDK.nav.Link[] a2) { }
}
