package oracle.sysman.emSDK.util.encode;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encoders for values the console writes into URLs.
 */
public class EMEncodeUtil
{
    /** The value encoded for use as one query parameter (UTF-8, form encoding); null stays null. */
    public static String encodeForURLQueryParam(String value)
    {
        if (value == null)
            return null;
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The URL made safe to send as a redirect: its structure (scheme, path, query) is kept, and
     * characters that may not stand in a URL or could split the response header are percent-encoded.
     */
    public static String encodeRedirectURL(String url)
    {
        if (url == null)
            return null;
        StringBuilder sb = new StringBuilder(url.length());
        for (char c : url.toCharArray()) {
            if (c <= ' ' || c == '"' || c == '<' || c == '>' || c == '\\' || c == '`' || c >= 0x7f)
                sb.append(encodeForURLQueryParam(String.valueOf(c)).replace("+", "%20"));
            else
                sb.append(c);
        }
        return sb.toString();
    }
}
