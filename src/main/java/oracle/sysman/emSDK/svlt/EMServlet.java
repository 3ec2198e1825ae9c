/*
 * Routes each request by its path info. A path found in the static handler table gets a new
 * handler instance, and the PageForward it returns is followed. Any other path is dispatched as a
 * resource of the servlet context, unless it points into WEB-INF or META-INF. The handler map is
 * filled once by the static initializer and only read after that. runHandler chooses the
 * segment-handler or page-handler call by the instance's type, and forward acts only while the
 * response is still uncommitted.
 */
package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.connector.ui.TicketConnectorConfigController;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.auth.LogonHandler;
import oracle.sysman.eml.admin.rep.SelectUserRoleController;
import oracle.sysman.eml.admin.rep.emdConfig.MultiAgentControlOpParamsHandler;
import oracle.sysman.eml.chronos.controller.SoapController;
import oracle.sysman.eml.metrics.target.NonMonitoringMetricsSegmentHandler;
import oracle.sysman.eml.target.MultiTargetController;
import oracle.sysman.eml.target.properties.controllers.GenPropsSgmntCont;

/**
 * The console servlet: a request's path under the servlet names either a
 * console page handler (below), which runs and names the page to forward or
 * redirect to, or the console page that renders it, to which the request is
 * handed on. GET and POST are served alike.
 */
public class EMServlet extends HttpServlet
{
    protected Log log = new Log(getClass());

    /** Console paths (under the servlet, without leading "/") and their handlers. */
    private static final Object[][] HANDLERS = {
        { "target/multiTarget", MultiTargetController.class },
        { "target/multiTargetSelectHost", MultiTargetController.class },
        { "properties/genPropsSgmnt", GenPropsSgmntCont.class },
        { "gensvc/admin/buildSoap", SoapController.class },
        { "logon/logon", LogonHandler.class },
        { "admin/rep/selectUserRole", SelectUserRoleController.class },
        { "metrics/target/nonMonitoringMetricsSegment", NonMonitoringMetricsSegmentHandler.class },
        { "admin/rep/emdConfig/MultiAgentControlOpParams", MultiAgentControlOpParamsHandler.class },
        { "connector/ticket/ticketConnectorConfig", TicketConnectorConfigController.class },
    };

    /**
     * Keyed by the path without its leading slash. It is filled during class initialization and
     * afterwards only read by requests.
     */
    private static final Map<String, Class<?>> s_handlers = new HashMap<String, Class<?>>();
    static
    {
        // A later row with the same path would replace an earlier one; the two multiTarget paths
        // both map to the same controller.
        for (Object[] h : HANDLERS)
            s_handlers.put((String) h[0], (Class<?>) h[1]);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        String page = req.getPathInfo();
        // getPathInfo starts with "/", e.g. "/logon/logon", so substring(1) gives the table key
        // "logon/logon". A null path info, as for a request at the servlet root, skips the lookup.
        Class<?> handler = page == null ? null : s_handlers.get(page.substring(1));
        if (handler != null)
        {
            forward(runHandler(handler, page.substring(1), req, resp), req, resp);
            return;
        }
        // Any other path goes to the context's dispatcher unchanged. A null path, an internal
        // path, or one the container cannot dispatch all end in 404.
        RequestDispatcher dispatcher = page == null || isInternal(page) ? null : getServletContext().getRequestDispatcher(page);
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

    /** True if the path names a resource inside the application's protected directories. */
    private static boolean isInternal(String page)
    {
        // Separators and case are normalized first, so "/web-inf/x" and "\WEB-INF\x" both match;
        // the substring test matches the directory name anywhere in the path.
        String p = page.replace('\\', '/').toUpperCase(Locale.ROOT);
        return p.contains("/WEB-INF") || p.contains("/META-INF");
    }

    /** Runs a new instance of the handler for the request; null: it wrote the response itself. */
    private PageForward runHandler(Class<?> handler, String path, HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException
    {
        Object h;
        try
        {
            // Each request gets a new instance through the no-argument constructor, so handler
            // fields are not shared between requests. A class without an accessible one fails the
            // request as a ServletException.
            h = handler.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new ServletException("Cannot create page handler " + handler.getName(), e);
        }
        if (log.isDebugEnabled())
            log.debug("Console path " + path + " handled by " + handler.getName());
        // Segment handlers get a context built from the path and request. Every other class in the
        // table is cast to PageHandler, so a class of neither kind fails here with a
        // ClassCastException.
        if (h instanceof PageSegmentHandler)
            return ((PageSegmentHandler) h).handleRequest(new PageSegmentContext(path, req));
        // Page handlers get an empty properties map and the request's parameters reduced to the
        // first value of each name.
        return ((PageHandler) h).handleRequest(path, new HashMap(), new PageInfo(path, null, null, req, resp).getQueryParams(),
                                               getServletContext(), req, resp);
    }

    private void forward(PageForward forward, HttpServletRequest req, HttpServletResponse resp)
        throws ServletException, IOException
    {
        // A null forward, or a response the handler already committed, ends the request with no
        // further output; redirecting or forwarding a committed response would throw
        // IllegalStateException.
        if (forward == null || resp.isCommitted())
            return;
        if (forward.isRedirect())
            resp.sendRedirect(forward.getPath());
        else
            getServletContext().getRequestDispatcher(forward.getPath()).forward(req, resp);
    }
}
