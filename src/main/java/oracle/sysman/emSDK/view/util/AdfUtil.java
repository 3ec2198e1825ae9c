package oracle.sysman.emSDK.view.util;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Helpers for the beans of the console's JSF pages: the current faces context and request, EL,
 * partial page refresh, page scripts and messages.
 */
public class AdfUtil
{
    public enum MESSAGE_TYPE
    {
        INFORMATION(FacesMessage.SEVERITY_INFO),
        CONFIRMATION(FacesMessage.SEVERITY_INFO),
        WARNING(FacesMessage.SEVERITY_WARN),
        ERROR(FacesMessage.SEVERITY_ERROR);

        private final FacesMessage.Severity m_severity;

        private MESSAGE_TYPE(FacesMessage.Severity severity)
        {
            m_severity = severity;
        }

        public FacesMessage.Severity getSeverity()
        {
            return m_severity;
        }
    }

    public static FacesContext facesContext()
    {
        return FacesContext.getCurrentInstance();
    }

    public static Application application()
    {
        return facesContext().getApplication();
    }

    public static ELContext elContext()
    {
        return facesContext().getELContext();
    }

    public static Object servletRequest()
    {
        return facesContext().getExternalContext().getRequest();
    }

    /** The view id of the current page. */
    public static String viewId()
    {
        return facesContext().getViewRoot().getViewId();
    }

    /** The locale of the client; throws NullPointerException outside a page request. */
    public static Locale getClientLocale()
    {
        return facesContext().getViewRoot().getLocale();
    }

    public static ValueExpression valueExpression(String expression, Class type)
    {
        return application().getExpressionFactory().createValueExpression(elContext(), expression, type);
    }

    public static Object evaluateExpression(String expression, Class type)
    {
        return valueExpression(expression, type).getValue(elContext());
    }

    /** The value of a variable (bean) by name. */
    public static Object resolveVariable(String name)
    {
        return evaluateExpression("#{" + name + "}", Object.class);
    }

    public static Object invokeEL(String expression)
    {
        return invokeEL(expression, new Class[0], new Object[0]);
    }

    public static Object invokeEL(String expression, Class[] argTypes, Object[] args)
    {
        MethodExpression me =
            application().getExpressionFactory().createMethodExpression(elContext(), expression, Object.class, argTypes);
        return me.invoke(elContext(), args);
    }

    /** Whether the current page is a page of the older UI framework wrapped in a rich document. */
    public static boolean isWrappedUIXPage()
    {
        String viewId = viewId();
        return viewId != null && viewId.endsWith(".uix");
    }

    /** The component of the client id; none when the page has none (its id may name a component of another page's make-up). */
    public static UIComponent findComponent(String clientId)
    {
        try
        {
            return facesContext().getViewRoot().findComponent(clientId);
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
    }

    /** Marks the component for partial refresh; outside a Trinidad request the rich-faces context keeps it. */
    public static void addPartialTarget(UIComponent component)
    {
        RequestContext rc = RequestContext.getCurrentInstance();
        if (rc != null)
            rc.addPartialTarget(component);
        else
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
    }

    public static void addPartialTarget(String clientId)
    {
        UIComponent component = findComponent(clientId);
        if (component != null)
            addPartialTarget(component);
    }

    public static void addScript(String script)
    {
        FacesContext fc = facesContext();
        ExtendedRenderKitService rks = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
        rks.addScript(fc, script);
    }

    /** Adds a message for the page's message area. */
    public static void passMessage(MESSAGE_TYPE type, String summary, String detail, boolean global)
    {
        facesContext().addMessage(global ? null : "", new FacesMessage(type.getSeverity(), summary, detail));
    }

    /** Adds a message given by its bundle keys for the page's message area; a null detail key gives no detail. */
    public static void passMessage(MESSAGE_TYPE type, String bundle, String summaryKey, String detailKey, boolean global)
    {
        ResourceBundle rb =
            ResourceBundle.getBundle(bundle, EMExecutionContext.getExecutionContext().getLocale());
        passMessage(type, rb.getString(summaryKey), detailKey == null ? null : rb.getString(detailKey), global);
    }

    /** The page-flow scope of the current request. */
    public static Map<String, Object> pageFlowScope()
    {
        return AdfFacesContext.getCurrentInstance().getPageFlowScope();
    }

    /** Shows a message in the page's message dialog; its client id names the message area. */
    public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail, boolean inline, String clientId)
    {
        facesContext().addMessage(inline ? clientId : null, new FacesMessage(type.getSeverity(), summary, detail));
    }

    /** Shows a message given by its bundle keys in the page's message dialog; without a summary key the detail is its text, without a detail key it has none. */
    public static void showMessageDialog(MESSAGE_TYPE type, String bundle, String summaryKey, String detailKey,
                                         boolean inline, String clientId)
    {
        ResourceBundle rb =
            ResourceBundle.getBundle(bundle, EMExecutionContext.getExecutionContext().getLocale());
        String detail = detailKey == null ? null : rb.getString(detailKey);
        showMessageDialog(type, summaryKey == null ? detail : rb.getString(summaryKey), summaryKey == null ? null : detail,
                          inline, clientId);
    }

    public static void showMessageDialog(MESSAGE_TYPE type, String bundle, String summaryKey, String detailKey,
                                         boolean inline)
    {
        showMessageDialog(type, bundle, summaryKey, detailKey, inline, null);
    }

    /** Shows a message against the component of the given client id. */
    public static void showMessageDialog(String clientId, MESSAGE_TYPE type, String summary, String detail)
    {
        showMessageDialog(type, summary, detail, true, clientId);
    }

    public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail)
    {
        showMessageDialog(type, summary, detail, false, null);
    }

    public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail, boolean inline)
    {
        showMessageDialog(type, summary, detail, inline, null);
    }

    public static void showMessageDialog(FacesContext context, MESSAGE_TYPE type, String summary, String detail,
                                         boolean inline, String clientId)
    {
        showMessageDialog(type, summary, detail, inline, clientId);
    }

    /** Shows a message given by its bundle keys in the page's message dialog. */
    public static void showMessageDialog(FacesContext context, MESSAGE_TYPE type, String bundle, String summaryKey,
                                         String detailKey, boolean inline, String clientId)
    {
        showMessageDialog(type, bundle, summaryKey, detailKey, inline, clientId);
    }
}
