package oracle.sysman.util.servlet;

public class ServletUtil {
    public static java.lang.String getContextPath(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
    public static java.lang.String getServletContextPath(javax.servlet.http.HttpServletRequest a0, java.lang.String a1) { return null; }
}
