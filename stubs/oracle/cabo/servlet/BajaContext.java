// Stand-in for the maker's old servlet UI framework class BajaContext; plain replacement with the members its callers use.
package oracle.cabo.servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class BajaContext {
    public ServletContext getService(Class clazz, Object obj) { return null; }
    public HttpServletRequest getServletRequest() { return null; }
}
