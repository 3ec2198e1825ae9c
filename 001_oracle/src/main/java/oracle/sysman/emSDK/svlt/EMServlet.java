package oracle.sysman.emSDK.svlt;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The console servlet: a request's path under the servlet names the console
 * page that renders it, and the request is handed on to that page. GET and
 * POST are served alike.
 */
public class EMServlet extends HttpServlet
{
    protected Log log = new Log(getClass());

    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        String page = req.getPathInfo();
        RequestDispatcher dispatcher = page == null ? null : getServletContext().getRequestDispatcher(page);
        if (dispatcher == null)
        {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        dispatcher.forward(req, resp);
    }

    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        doGet(req, resp);
    }
}
