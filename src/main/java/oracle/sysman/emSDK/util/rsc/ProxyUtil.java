/*
 * Looks up a resource bundle by base name and locale through the JDK's ResourceBundle.
 */
package oracle.sysman.emSDK.util.rsc;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Resource bundle lookups.
 */
public class ProxyUtil
{
    public static ResourceBundle getBundle(String baseName, Locale locale)
    {
        return ResourceBundle.getBundle(baseName, locale);
    }
}
