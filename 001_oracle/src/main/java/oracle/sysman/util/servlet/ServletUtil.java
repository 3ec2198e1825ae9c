package oracle.sysman.util.servlet;

public class ServletUtil {
    /** The URL path of a resource of the console (e.g. "images/x.gif"), under the request's context. */
    public static java.lang.String getContextPath(javax.servlet.http.HttpServletRequest request, java.lang.String path) { return request.getContextPath() + "/" + path; }
    public static java.lang.String getServletContextPath(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
}
