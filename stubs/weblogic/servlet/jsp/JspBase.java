// Stand-in for the application server's JSP runtime class JspBase, the superclass of the
// compiled pages; plain replacement so the pages run in any servlet container.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage
{
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public void destroy()
    {
        jspDestroy();
        super.destroy();
    }

    public void jspInit()
    {
    }

    public void jspDestroy()
    {
    }

    protected void _jspInit()
    {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;
}
