package oracle.sysman.core.ecm.ui;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ELProcessor;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import oracle.adf.view.rich.context.AdfFacesContext;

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
        public ELResolver getELResolver()
        {
            return getELContext().getELResolver();
        }
    };

    private AdfRequest()
    {
        super(null);
        m_el.defineBean("viewScope", AdfFacesContext.getCurrentInstance().getViewScope());
        m_el.defineBean("pageFlowScope", AdfFacesContext.getCurrentInstance().getPageFlowScope());
        m_root.setLocale(java.util.Locale.getDefault());
    }

    @Override
    public Application getApplication()
    {
        return m_app;
    }

    @Override
    public ELContext getELContext()
    {
        return m_el.getELManager().getELContext();
    }

    @Override
    public UIViewRoot getViewRoot()
    {
        return m_root;
    }

    /** Starts a request on this thread. */
    public static void begin()
    {
        setCurrentInstance(new AdfRequest());
    }

    /** Starts a request on this thread; a bean put in the view scope is found by EL. */
    public static void begin(String viewScopeName, Object bean)
    {
        AdfFacesContext.getCurrentInstance().getViewScope().put(viewScopeName, bean);
        begin();
    }

    public static void end()
    {
        setCurrentInstance(null);
    }
}
