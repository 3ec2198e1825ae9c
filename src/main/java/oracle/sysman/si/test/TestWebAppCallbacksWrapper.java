/*
 * Acts as one web-app callback object that stands in for a servlet context listener, an ADF page
 * phase listener, a servlet filter and an HTTP session listener, and forwards each callback to a
 * delegate of the matching type. The constructor loads the four delegates by class name through
 * this class's own loader and creates them reflectively. Any delegate that fails to load, create
 * or cast is logged and left null. Every callback then checks its delegate and does nothing when
 * it is absent, except doFilter, which still passes the request along the chain.
 */
package oracle.sysman.si.test;

import java.io.IOException;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.adf.controller.v2.lifecycle.PagePhaseEvent;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;


public class TestWebAppCallbacksWrapper implements ServletContextListener, PagePhaseListener, Filter, HttpSessionListener {
    private static final Logger logger = Logger.getLogger(TestWebAppCallbacksWrapper.class.getName());

    /**
     * Each delegate is assigned only in the constructor and stays null if its class could not be
     * loaded, which is why every callback checks for null before forwarding.
     */
    ServletContextListener wrappedServletContextListener;
    PagePhaseListener wrappedPagePhaseListener;
    Filter wrappedFilter;
    HttpSessionListener wrappedHttpSessionListener;

    public TestWebAppCallbacksWrapper() {
        // Catching Exception covers a missing class, a failed no-argument instantiation and a
        // ClassCastException from a class of the wrong type. Each delegate is tried in its own
        // block, so one failure does not stop the others from loading.
        try {
            wrappedServletContextListener =
                    (ServletContextListener)TestWebAppCallbacksWrapper.class.getClassLoader().loadClass( "oracle.sysman.fakedemuifwk.FakedLifeCycleListener" ).newInstance();
        }
        catch (Exception e) {
            // Only a warning is logged: construction still succeeds, and this kind of callback
            // becomes a no-op.
            logger.warning("Could not load oracle.sysman.fakedemuifwk.FakedLifeCycleListener, check you have the FakedEmPelteDorShared lib in weblogic.xml");
        }

        try {
            wrappedPagePhaseListener =
                    (PagePhaseListener)TestWebAppCallbacksWrapper.class.getClassLoader().loadClass( "oracle.sysman.fakedemuifwk.FakedPhaseListener" ).newInstance();
        }
        catch (Exception e) {
            logger.warning("Could not load oracle.sysman.fakedemuifwk.FakedPhaseListener, check you have the FakedEmPelteDorShared lib in weblogic.xml");
        }

        try {
            wrappedFilter =
                    (Filter)TestWebAppCallbacksWrapper.class.getClassLoader().loadClass( "oracle.sysman.fakedemuifwk.FakedServletFilter" ).newInstance();
        }
        catch (Exception e) {
            logger.warning("Could not load oracle.sysman.fakedemuifwk.FakedServletFilter, check you have the FakedEmPelteDorShared lib in weblogic.xml");
        }

        try {
            wrappedHttpSessionListener =
                    (HttpSessionListener)TestWebAppCallbacksWrapper.class.getClassLoader().loadClass( "oracle.sysman.fakedemuifwk.FakedHttpSessionListener" ).newInstance();
        }
        catch (Exception e) {
            logger.warning("Could not load oracle.sysman.fakedemuifwk.FakedHttpSessionListener, check you have the FakedEmPelteDorShared lib in weblogic.xml");
        }
    }


    /**
     * ServletContextListener
     */

    public void contextInitialized( ServletContextEvent servletContextEvent )
    {
        // Without a context delegate, start-up and shutdown events are silently ignored.
        if(wrappedServletContextListener != null) {
            wrappedServletContextListener.contextInitialized(servletContextEvent);
        }
    }

    public void contextDestroyed( ServletContextEvent servletContextEvent )
    {
        if(wrappedServletContextListener != null) {
            wrappedServletContextListener.contextDestroyed( servletContextEvent);
        }
    }


    /**
     * PagePhaseListener
     */
    public void afterPhase(final PagePhaseEvent pagePhaseEvent) {
        // Phase events are forwarded unchanged; with no delegate, the ADF lifecycle continues
        // without this listener doing anything.
        if(wrappedPagePhaseListener != null) {
            wrappedPagePhaseListener.afterPhase(pagePhaseEvent);
        }
    }

    public void beforePhase(final PagePhaseEvent pagePhaseEvent) {
        if(wrappedPagePhaseListener != null) {
            wrappedPagePhaseListener.beforePhase(pagePhaseEvent);
        }
    }


    /**
     * Filter
     */
    public void init( FilterConfig filterConfig ) throws ServletException
    {
        // Without a filter delegate, init and destroy do nothing, and requests still flow through
        // the pass-through branch in doFilter.
        if(wrappedFilter != null) {
            wrappedFilter.init(filterConfig);
        }
    }

    public void doFilter( ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain ) throws IOException, ServletException
    {
        // Without a delegate the chain is continued directly, so the request still reaches later
        // filters and the servlet.
        if(wrappedFilter != null) {
            wrappedFilter.doFilter(servletRequest, servletResponse, filterChain);
        } else {
            filterChain.doFilter(servletRequest, servletResponse);
        }
    }

    public void destroy()
    {
        if(wrappedFilter != null) {
            wrappedFilter.destroy();
        }
    }

    /**
     * HttpSessionListener
     */

    public void sessionCreated( final HttpSessionEvent httpSessionEvent )
    {
        // Session events are dropped when no session delegate was loaded.
        if(wrappedHttpSessionListener != null) {
            wrappedHttpSessionListener.sessionCreated(httpSessionEvent);
        }
    }

    public void sessionDestroyed( final HttpSessionEvent httpSessionEvent )
    {
        if(wrappedHttpSessionListener != null) {
            wrappedHttpSessionListener.sessionDestroyed(httpSessionEvent);
        }
    }
}
