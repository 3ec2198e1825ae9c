/*
 * Puts a FacesContext on the current thread for bean tests: begin installs a new AdfRequest, and
 * end clears the current AdfFacesContext's scopes and partial targets and then removes it. EL runs
 * through one ELProcessor, on which viewScope and pageFlowScope are the current AdfFacesContext's
 * scopes, and the Application takes its expression factory and resolver from that same EL setup.
 * The wrapped context and the wrapped application are null, so only the overridden members can be
 * called. An AdfFacesContext must be current before begin.
 */
package oracle.sysman.core.ecm.ui;

import java.lang.reflect.Proxy;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ELProcessor;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.application.ProjectStage;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.console.ConsoleServer;

/**
 * A page request for beans driven from a test: EL over the view and page-flow scopes of the
 * current AdfFacesContext, and a view root in the default locale.
 */
public final class AdfRequest extends FacesContextWrapper
{
    private final ELProcessor m_el = new ELProcessor();
    private final UIViewRoot m_root = new UIViewRoot();
    private final Application m_app = new ApplicationWrapper(null)
    {
        @Override
        public ExpressionFactory getExpressionFactory()
        {
            return ELManager.getExpressionFactory();
        }

        @Override
        public ProjectStage getProjectStage()
        {
            return ProjectStage.UnitTest;
        }

        @Override
        public ELResolver getELResolver()
        {
            // Application has no getELContext, so this calls the enclosing AdfRequest's method,
            // and the resolver is the ELProcessor's.
            return getELContext().getELResolver();
        }
    };

    private AdfRequest()
    {
        super(null);
        // Both scopes are read from the AdfFacesContext at construction, so one must already be
        // current; begin(String, Object) puts its bean in the view scope before this runs.
        m_el.defineBean("viewScope", AdfFacesContext.getCurrentInstance().getViewScope());
        m_el.defineBean("pageFlowScope", AdfFacesContext.getCurrentInstance().getPageFlowScope());
        // The locale is the same one that the request proxy reports.
        m_root.setLocale(Locale.getDefault());
    }

    @Override
    public Application getApplication()
    {
        return m_app;
    }

    @Override
    public ELContext getELContext()
    {
        // Each call returns the ELProcessor's own context, so beans defined on m_el are found
        // through it.
        return m_el.getELManager().getELContext();
    }

    @Override
    public char getNamingContainerSeparatorChar()
    {
        // The separator joins the client ids of nested components, as in t1:0:name.
        return ':';
    }

    private final Map<Object, Object> m_attributes = new HashMap<Object, Object>();

    @Override
    public Map<Object, Object> getAttributes()
    {
        return m_attributes;
    }

    /**
     * Messages are kept in the order they are added, whatever client id they name, so a test can
     * read them back from getMessageList.
     */
    private final List<FacesMessage> m_messages = new ArrayList<FacesMessage>();
    private final Map<String, Object> m_sessionMap = new HashMap<String, Object>();
    private final ExternalContext m_external = new ExternalContextWrapper(null)
    {
        @Override
        public Map<String, Object> getSessionMap()
        {
            return m_sessionMap;
        }

        /** A request in the default locale, of a session of the console's context. */
        @Override
        public Object getRequest()
        {
            // Each call makes a new proxy: getLocale gives the default locale, getSession gives a
            // new session proxy, and every other method returns null, so request methods with a
            // primitive result can't be called on it.
            return Proxy.newProxyInstance(AdfRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
                (proxy, method, args) -> method.getName().equals("getLocale") ? Locale.getDefault()
                    : method.getName().equals("getSession") ? session() : null);
        }
    };

    /**
     * Each call makes a new session and a new servlet context; the session answers only
     * getServletContext, and the context answers only getContextPath, with the console's path.
     */
    private static HttpSession session()
    {
        ServletContext context = (ServletContext) Proxy.newProxyInstance(AdfRequest.class.getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> method.getName().equals("getContextPath") ? ConsoleServer.CONTEXT_PATH : null);
        return (HttpSession) Proxy.newProxyInstance(AdfRequest.class.getClassLoader(), new Class<?>[] { HttpSession.class },
            (proxy, method, args) -> method.getName().equals("getServletContext") ? context : null);
    }

    @Override
    public ExternalContext getExternalContext()
    {
        return m_external;
    }

    @Override
    public void addMessage(String clientId, FacesMessage message)
    {
        m_messages.add(message);
    }

    @Override
    public List<FacesMessage> getMessageList()
    {
        return m_messages;
    }

    @Override
    public UIViewRoot getViewRoot()
    {
        return m_root;
    }

    /** Starts a request on this thread. */
    public static void begin()
    {
        // setCurrentInstance is FacesContext's protected static setter, open to this subclass; it
        // replaces whatever context the thread held.
        setCurrentInstance(new AdfRequest());
    }

    /** Starts a request on this thread; a bean put in the view scope is found by EL. */
    public static void begin(String viewScopeName, Object bean)
    {
        // The bean goes into the current view scope first, so the constructor's viewScope bean
        // already holds it under viewScopeName.
        AdfFacesContext.getCurrentInstance().getViewScope().put(viewScopeName, bean);
        begin();
    }

    /** Ends the request: its scopes and partial targets go with it, and no faces context is left on the thread. */
    public static void end()
    {
        // The same AdfFacesContext is cleared rather than replaced, so the beans of one test are
        // not found by the next test on this thread.
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.getViewScope().clear();
        context.getPageFlowScope().clear();
        context.getPartialTargets().clear();
        setCurrentInstance(null);
    }
}
