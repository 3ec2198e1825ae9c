package oracle.sysman.util.servlet;

import javax.servlet.http.HttpServletRequest;

public class ServletUtil {
    /** The URL path of a resource of the console (e.g. "images/x.gif"), under the request's context. */
    public static String getContextPath(HttpServletRequest request, String path) { return request.getContextPath() + "/" + path; }
    public static String getServletContextPath(HttpServletRequest request, String str) { return null; }
}
