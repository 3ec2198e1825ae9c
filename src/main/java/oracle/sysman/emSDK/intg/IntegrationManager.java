/*
 * Keeps one manager per web application as a servlet context attribute, created on the first
 * getInstance call. It maps target types to URL generators in a concurrent map that any thread may
 * read or replace.
 */
package oracle.sysman.emSDK.intg;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.sysman.emSDK.nav.Link;

/**
 * Per web application registry of the URL generators of target home pages, by target type.
 */
public class IntegrationManager
{
    /**
     * The class's full name is the attribute key, so every getInstance call in one web application
     * finds the same manager.
     */
    private static final String ATTRIBUTE = IntegrationManager.class.getName();

    private final Map<String, URLGenerator> m_targetURLGenerators = new ConcurrentHashMap<String, URLGenerator>();

    /** The manager of the web application, kept as a servlet context attribute. */
    public static synchronized IntegrationManager getInstance(ServletContext servletContext)
    {
        // The method is synchronized on the class, so two first calls cannot each create and store
        // a manager; later calls return the stored one.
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
        // A later generator for the same type replaces the earlier one; a null type or generator
        // makes the concurrent map throw NullPointerException.
        m_targetURLGenerators.put(targetType, generator);
    }

    public URLGenerator getTargetURLGenerator(String targetType)
    {
        return m_targetURLGenerators.get(targetType);
    }

    public static String getPageURL(ServletContext servletContext, HttpServletRequest request, String str, HashMap hashMap) { return null; }
    public URLGenerator getPageURLGenerator(String str) { return null; }
    public static Link[] getRelatedLinks(ServletContext servletContext, HttpServletRequest request, String str, HashMap hashMap) { return null; }
    public static void sortRelatedLinks(ServletContext servletContext, HttpServletRequest request, Link[] links) { }
}
