// Stand-in for the UI framework's HTTP helpers; plain replacement so the pages run.
package oracle.cabo.share.util;

import javax.servlet.http.HttpServletResponse;

public class CaboHttpUtils
{
    /** Tells the browser and proxies not to keep the page. */
    public static void setNoCacheHeaders(HttpServletResponse response)
    {
        response.setHeader("Cache-Control", "no-cache");
        response.setHeader("Pragma", "no-cache");
        response.setDateHeader("Expires", 0);
    }
}
