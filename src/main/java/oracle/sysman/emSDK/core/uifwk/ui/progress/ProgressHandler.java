package oracle.sysman.emSDK.core.uifwk.ui.progress;

import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * The state of a long task shown in the progress dialog: the EL method the dialog polls to do
 * the work, its progress (value of maximum; -1 for not known), its status, messages and what
 * happens when the dialog closes. The task's page launches it, which stores it in the page flow
 * scope where the progress dialog takes it from.
 */
public class ProgressHandler
{
    /** The client id of the progress dialog's popup, as the pages include it. */
    private static final String PROGRESS_POPUP_ID = "emT:progPopup";

    /** Page flow scope key of the launched handler. */
    public static final String PROGRESS_HANDLER_KEY = "sdk_core_uifwk_progressParams";

    public enum Status
    {
        RUNNING,
        COMPLETED,
        FAILED,
        CANCELLED
    }

    public enum CloseDlgBehavior
    {
        /** The dialog closes itself once the task completed. */
        CLOSE_ON_COMPLETE,
        /** The dialog offers the user to close it on completion. */
        SHOW_AUTOCLOSE_OPTION
    }

    /** The handler launched outside a page request, kept for the launching thread. */
    private static final ThreadLocal<ProgressHandler> s_threadHandler = new ThreadLocal<ProgressHandler>();

    private String m_method;
    private Class[] m_argTypes = new Class[0];
    private Object[] m_args = new Object[0];
    private String m_taskName;
    private long m_maximum = -1L;
    private long m_value = -1L;
    private Status m_status = Status.RUNNING;
    private String m_currentMessage = "";
    private boolean m_displayAllProgressTexts;
    private String m_successAction;
    private String m_successMessage;
    private String m_failureMessage;
    private String m_onCancelMethod;
    private String m_onDlgCloseMethod;
    private boolean m_refreshBasePage = true;
    private CloseDlgBehavior m_closeDlgBehavior = CloseDlgBehavior.SHOW_AUTOCLOSE_OPTION;

    /**
     * Stores this handler for the progress dialog to run.
     */
    public void launchProgress()
    {
        Map<String, Object> scope = getPageFlowScope();
        if (scope != null)
        {
            scope.put(PROGRESS_HANDLER_KEY, this);
            // the page's progress dialog is shown for this task, its content fetched anew
            FacesContext context = FacesContext.getCurrentInstance();
            if (context != null)
                Service.getRenderKitService(context, ExtendedRenderKitService.class).addScript(context,
                    "AdfPage.PAGE.findComponent('" + PROGRESS_POPUP_ID + "').show();");
        }
        else
            s_threadHandler.set(this);
    }

    /** The handler launched last; null when none was. */
    public static ProgressHandler getStoredProgressHandler()
    {
        Map<String, Object> scope = getPageFlowScope();
        return scope != null ? (ProgressHandler) scope.get(PROGRESS_HANDLER_KEY) : s_threadHandler.get();
    }

    private static Map<String, Object> getPageFlowScope()
    {
        RequestContext rc = RequestContext.getCurrentInstance();
        return rc == null ? null : rc.getPageFlowScope();
    }

    public String getMethod()
    {
        return m_method;
    }

    public void setMethod(String method)
    {
        m_method = method;
    }

    public Class[] getArgTypes()
    {
        return m_argTypes;
    }

    public Object[] getArgs()
    {
        return m_args;
    }

    public String getTaskName()
    {
        return m_taskName;
    }

    public void setTaskName(String taskName)
    {
        m_taskName = taskName;
    }

    public long getMaximum()
    {
        return m_maximum;
    }


    public long getValue()
    {
        return m_value;
    }

    public void setValue(long value)
    {
        m_value = value;
    }

    public Status getStatus()
    {
        return m_status;
    }

    public void setStatus(Status status)
    {
        m_status = status;
    }

    public String getCurrentMessage()
    {
        return m_currentMessage;
    }

    public void setCurrentMessage(String currentMessage)
    {
        m_currentMessage = currentMessage;
    }

    public boolean isDisplayAllProgressTexts()
    {
        return m_displayAllProgressTexts;
    }

    public String getSuccessAction()
    {
        return m_successAction;
    }

    public void setSuccessAction(String successAction)
    {
        m_successAction = successAction;
    }

    public String getSuccessMessage()
    {
        return m_successMessage;
    }

    public void setSuccessMessage(String successMessage)
    {
        m_successMessage = successMessage;
    }

    public String getFailureMessage()
    {
        return m_failureMessage;
    }

    public void setFailureMessage(String failureMessage)
    {
        m_failureMessage = failureMessage;
    }

    public String getOnCancelMethod()
    {
        return m_onCancelMethod;
    }

    public String getOnDlgCloseMethod()
    {
        return m_onDlgCloseMethod;
    }

    public boolean isRefreshBasePage()
    {
        return m_refreshBasePage;
    }

    public void setRefreshBasePage(boolean refreshBasePage)
    {
        m_refreshBasePage = refreshBasePage;
    }

    public CloseDlgBehavior getCloseDlgBehavior()
    {
        return m_closeDlgBehavior;
    }

    public void setCloseDlgBehavior(CloseDlgBehavior closeDlgBehavior)
    {
        m_closeDlgBehavior = closeDlgBehavior;
    }

    public void setCancelButtonVisible(boolean cancelButtonVisible)
    {
    }

    public void setCustomButtonText(String customButtonText)
    {
    }

    public void setMaximum(long maximum)
    {
    }

    public void setNoCancelMsg(String noCancelMsg)
    {
    }

    /** The method (an EL method expression) whose outcome the dialog follows when it closes. */
    public void setOnDlgCloseMethod(String onDlgCloseMethod)
    {
        m_onDlgCloseMethod = onDlgCloseMethod;
    }
}
