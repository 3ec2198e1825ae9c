package oracle.sysman.eml.ecm.ui;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Helpers of the configuration pages.
 */
public class EcmUIUtil
{
    /** The text of a key of a bundle in the client's locale, its arguments (if any) filled in. */
    public static String getResourceString(HttpServletRequest request, String bundleName, String key, Object[] args)
    {
        String text = NLSUtil.getBundle(bundleName, request).getString(key);
        return args == null ? text : MessageFormat.format(text, args);
    }
}
