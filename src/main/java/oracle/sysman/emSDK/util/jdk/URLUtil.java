/*
 * Builds URL query strings and encodes and decodes their parts in UTF-8 form encoding. The
 * appendQueryParams overloads add each map entry as key=value, starting with '?' when the URL has
 * no query yet and '&' otherwise. getURL merges two raw maps into one ordered string map and
 * passes it on. Every JVM must support UTF-8, so the UnsupportedEncodingException branches are not
 * expected to run and are rethrown unchecked.
 */
package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * URL helpers of the console.
 */
public class URLUtil
{
    public static String encode(String value)
    {
        try {
            // Form encoding turns a space into '+' and reserved characters into percent escapes,
            // e.g. "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the URL with the parameters added to its query, their values encoded
     */
    public static String appendQueryParams(String url, Map<String, String> params)
    {
        StringBuilder sb = new StringBuilder(url);
        // A URL of "p" gets '?', while "p?x=1" gets '&', so an existing query is kept and
        // extended.
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<String, String> e : params.entrySet())
        {
            // Keys are encoded too, and a null value is written as an empty string, so the key
            // still appears as "k=". Entries follow the map's iteration order.
            sb.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue() == null ? "" : e.getValue()));
            // Every entry after the first is joined with '&': "p" with {a=1, b=2} gives
            // "p?a=1&b=2".
            sep = '&';
        }
        return sb.toString();
    }

    /**
     * @return the URL with the parameters added to its query, their values encoded when asked
     */
    public static String appendQueryParams(String url, Map<String, String> params, boolean encodeValues)
    {
        if (encodeValues)
        {
            return appendQueryParams(url, params);
        }
        StringBuilder sb = new StringBuilder(url);
        char sep = url.indexOf('?') < 0 ? '?' : '&';
        for (Map.Entry<String, String> e : params.entrySet())
        {
            // Keys and values go in as given, so callers must already have encoded them; a raw '&'
            // or '=' in a value would split it into other parameters.
            sb.append(sep).append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
            sep = '&';
        }
        return sb.toString();
    }

    /**
     * @return the page URL with the return parameters and the other parameters in its query
     */
    public static String getURL(String page, Map returnParams, HashMap params, boolean encodeValues)
    {
        // Return parameters are inserted first and the other parameters after them. A key present
        // in both ends with the second map's value but keeps the position of its first insertion.
        Map<String, String> all = new LinkedHashMap<String, String>();
        for (Object o : returnParams.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            // Keys and values are turned into strings with String.valueOf, and null values stay
            // null until they are written as empty strings.
            all.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        for (Object o : params.entrySet())
        {
            Map.Entry e = (Map.Entry) o;
            all.put(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return appendQueryParams(page, all, encodeValues);
    }

    public static String decode(String value)
    {
        try {
            // Reverses encode: '+' becomes a space, and a malformed percent escape makes
            // URLDecoder throw IllegalArgumentException.
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getURL(String str, HashMap hashMap) { return null; }
    public static String getURL(String str, Hashtable hashtable, Hashtable hashtable2) { return null; }
    public static Object getUixURL(BajaContext bajaContext, Page page) { return null; }
    public static Object getUixURL(BajaContext bajaContext, String str, HashMap hashMap, HashMap hashMap2) { return null; }
}
