package oracle.sysman.emSDK.nav;

/**
 * The navigation context of a page (its target and type and the other
 * properties it was opened with), carried from page to page.
 */
public class ContextUtil {
    /** The context held in the page's properties. */
    public static java.util.Map getContext(java.util.Map properties)
    {
        return properties == null ? new java.util.HashMap() : new java.util.HashMap(properties);
    }

    /** Puts the context into the properties of a page to open. */
    public static void setContext(java.util.Map properties, java.util.Map context)
    {
        if (context != null)
            properties.putAll(context);
    }
}
