package oracle.sysman.emSDK.util.jdk;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * National language support: the bundles of the console in the locale of its client.
 */
public class NLSUtil
{
    public static Locale getClientLocale(HttpServletRequest request)
    {
        Locale locale = request.getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }

    public static ResourceBundle getBundle(String baseName, HttpServletRequest request)
    {
        return ResourceBundle.getBundle(baseName, getClientLocale(request));
    }
}
