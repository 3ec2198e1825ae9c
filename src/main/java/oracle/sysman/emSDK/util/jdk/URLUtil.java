package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL helpers of the console.
 */
public class URLUtil
{
    public static String encode(String value)
    {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the URL with the parameters added to its query, their values encoded
     */
    public static String appendQueryParams(String url, java.util.Map<String, String> params)
    {
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        for (java.util.Map.Entry<String, String> e : params.entrySet())
        {
            sb.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue() == null ? "" : e.getValue()));
            sep = '&';
        }
        return sb.toString();
    }

    /**
     * @return the URL with the parameters added to its query, their values encoded when asked
     */
    public static String appendQueryParams(String url, java.util.Map<String, String> params, boolean encodeValues)
    {
        if (encodeValues)
        {
            return appendQueryParams(url, params);
        }
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        for (java.util.Map.Entry<String, String> e : params.entrySet())
        {
            sb.append(sep).append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
            sep = '&';
        }
        return sb.toString();
    }

    /**
     * @return the page URL with the return parameters and the other parameters in its query
     */
    public static String getURL(String page, java.util.Map returnParams, java.util.HashMap params, boolean encodeValues)
    {
        java.util.Map<String, String> all = new java.util.LinkedHashMap<String, String>();
        for (Object o : returnParams.entrySet())
        {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            all.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        for (Object o : params.entrySet())
        {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            all.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return appendQueryParams(page, all, encodeValues);
    }

    public static String decode(String value)
    {
        try {
            return java.net.URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static java.lang.String getURL(java.lang.String a0, java.util.HashMap a1) { return null; }
    public static java.lang.String getURL(java.lang.String a0, java.util.Hashtable a1, java.util.Hashtable a2) { return null; }
    public static java.lang.Object getUixURL(oracle.cabo.servlet.BajaContext a0, oracle.cabo.servlet.Page a1) { return null; }
    public static java.lang.Object getUixURL(oracle.cabo.servlet.BajaContext a0, java.lang.String a1, java.util.HashMap a2, java.util.HashMap a3) { return null; }
}
