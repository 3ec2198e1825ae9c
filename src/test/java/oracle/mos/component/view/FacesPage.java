package oracle.mos.component.view;

import java.net.InetSocketAddress;
import java.net.URL;

import javax.faces.FactoryFinder;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.myfaces.webapp.StartupServletContextListener;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * A page of the components on the JSF runtime (MyFaces with Trinidad) in a servlet context on
 * 127.0.0.1: each action runs inside one request, with the FacesContext and the Trinidad request
 * context that request gets, in a view rendered by Trinidad's render kit.
 */
final class FacesPage
{
    interface Action
    {
        void run(FacesContext fc) throws Exception;
    }

    private static Server s_server;
    private static URL s_url;
    private static Action s_action;
    private static Throwable s_failure;

    private FacesPage()
    {
    }

    /** Runs the action in a request of the page; what it throws is thrown here. */
    static synchronized void run(Action action) throws Exception
    {
        if (s_server == null)
            start();
        s_action = action;
        s_failure = null;
        s_url.openStream().close();
        if (s_failure instanceof Exception)
            throw (Exception)s_failure;
        if (s_failure != null)
            throw (Error)s_failure;
    }

    static synchronized void stop() throws Exception
    {
        if (s_server != null)
            s_server.stop();
        s_server = null;
    }

    private static void start() throws Exception
    {
        s_server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/em");
        ctx.setInitParameter("org.apache.myfaces.INITIALIZE_ALWAYS_STANDALONE", "true");
        ctx.setInitParameter("org.apache.myfaces.FACES_INITIALIZER", "org.apache.myfaces.webapp.FaceletsInitilializer");
        ctx.setInitParameter("org.apache.myfaces.EXPRESSION_FACTORY", "com.sun.el.ExpressionFactoryImpl");
        ctx.setInitParameter("org.apache.myfaces.LOG_WEB_CONTEXT_PARAMS", "false");
        ctx.addEventListener(new StartupServletContextListener());
        ctx.addServlet(new ServletHolder(new HttpServlet()
        {
            @Override
            protected void service(HttpServletRequest req, HttpServletResponse res)
            {
                FacesContext fc = ((FacesContextFactory)FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY))
                    .getFacesContext(getServletContext(), req, res,
                                     ((LifecycleFactory)FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY))
                                         .getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
                try
                {
                    UIViewRoot root = fc.getApplication().getViewHandler().createView(fc, "/page.xhtml");
                    root.setRenderKitId("org.apache.myfaces.trinidad.core");
                    fc.setViewRoot(root);
                    s_action.run(fc);
                }
                catch (Throwable t)
                {
                    s_failure = t;
                }
                finally
                {
                    fc.release();
                }
            }
        }), "/page");
        s_server.setHandler(ctx);
        s_server.start();
        s_url = new URL("http://127.0.0.1:" + ((ServerConnector)s_server.getConnectors()[0]).getLocalPort() + "/em/page");
    }
}
