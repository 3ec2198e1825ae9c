// Stand-in for the maker's old servlet UI framework class BajaContext; plain replacement with the members its callers use.
package oracle.cabo.servlet;

public class BajaContext {
    public javax.servlet.ServletContext getService(java.lang.Class a0, java.lang.Object a1) { return null; }
    public javax.servlet.http.HttpServletRequest getServletRequest() { return null; }
}
