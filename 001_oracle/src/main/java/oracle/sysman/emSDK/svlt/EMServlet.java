package oracle.sysman.emSDK.svlt;

public class EMServlet {
    public oracle.sysman.emSDK.svlt.Log log;
    public void doGet(javax.servlet.http.HttpServletRequest a0, javax.servlet.http.HttpServletResponse a1) throws javax.servlet.ServletException, java.io.IOException { }
    public javax.servlet.ServletContext getServletContext() { return null; }
    public void init(javax.servlet.ServletConfig a0) throws javax.servlet.ServletException { }
}
