// Stand-in for the application server's HTTP helper HttpParsing; plain replacement so the pages
// run (builds the URL of a jsp:include with its parameters).
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing
{
    private HttpParsing()
    {
    }

    public static String makeURI(String page, String[][] params, String encoding)
        throws UnsupportedEncodingException
    {
        if (params == null || params.length == 0)
            return page;
        String enc = encoding == null ? "UTF-8" : encoding;
        StringBuilder sb = new StringBuilder(page);
        char sep = page.indexOf('?') < 0 ? '?' : '&';
        for (String[] p : params) {
            sb.append(sep).append(URLEncoder.encode(p[0], enc)).append('=')
              .append(URLEncoder.encode(p[1] == null ? "" : p[1], enc));
            sep = '&';
        }
        return sb.toString();
    }
}
