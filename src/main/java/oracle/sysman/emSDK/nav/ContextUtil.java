package oracle.sysman.emSDK.nav;

import java.util.HashMap;
import java.util.Map;

/**
 * The navigation context of a page (its target and type and the other
 * properties it was opened with), carried from page to page.
 */
public class ContextUtil {
    /** The context held in the page's properties. */
    public static Map getContext(Map properties)
    {
        return properties == null ? new HashMap() : new HashMap(properties);
    }

    /** Puts the context into the properties of a page to open. */
    public static void setContext(Map properties, Map context)
    {
        if (context != null)
            properties.putAll(context);
    }
}
