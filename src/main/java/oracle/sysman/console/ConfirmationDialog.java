package oracle.sysman.console;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.ExternalContext;
import javax.faces.event.ActionEvent;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.ConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * The confirmation dialog of the faces screens (/WEB-INF/confirmationDialog.xhtml, included by the
 * views): a bean opens it with ConfirmationDlgUtil, which leaves its data and the name of the
 * listener bean in the page-flow scope. The pressed button (sdk_cnf_yes_id or sdk_cnf_no_id) closes
 * it and goes to the listener's handleConfirmation, with the data's USER_DATA; the ACTION the
 * listener returns is the outcome the page follows.
 */
public class ConfirmationDialog
{
    private static final String USER_DATA = "USER_DATA";
    private static final String ACTION = "ACTION";
    private static final String CONFIRMATION_DATA = "CONFIRMATIONDATA";
    private static final String ACTION_HANDLER = "ACTIONHANDLER";

    private String m_outcome;

    public ConfirmationData getData()
    {
        return (ConfirmationData) AdfUtil.pageFlowScope().get(ConfirmationDlgUtil.CONFIRMATION_DATA);
    }

    /** The question: its text, or its key in the data's bundle. */
    public String getQuestion()
    {
        ConfirmationData data = getData();
        return data.getQuestionText() != null ? data.getQuestionText() : text(data, data.getQuestionKey(), null);
    }

    public String getYesLabel()
    {
        return text(getData(), getData().getYesButtonLabelKey(), "Yes");
    }

    public String getNoLabel()
    {
        return text(getData(), getData().getNoButtonLabelKey(), "No");
    }

    private static String text(ConfirmationData data, String key, String fallback)
    {
        if (key == null || data.getBundle() == null)
            return fallback;
        ResourceBundle bundle = ResourceBundle.getBundle(data.getBundle(),
                                                         data.getLocale() != null ? data.getLocale() : AdfUtil.getClientLocale());
        return bundle.containsKey(key) ? bundle.getString(key) : fallback;
    }

    /** The action listener of the dialog's buttons: closes the dialog and hands the answer to its listener. */
    public void answer(ActionEvent event)
    {
        ConfirmationData data = getData();
        String listenerName = (String) AdfUtil.pageFlowScope().get(ConfirmationDlgUtil.LISTENER_BEAN);
        ConfirmationDlgUtil.hideConfirmationDlg(null);
        if (data == null || listenerName == null)
            return;
        Object listener = AdfUtil.resolveVariable(listenerName);
        if (listener instanceof AdvConfirmationDlgListener)
        {
            HashMap input = new HashMap();
            input.put(USER_DATA, data.getUserData());
            Map result = ((AdvConfirmationDlgListener) listener).handleConfirmation(event, input);
            if (result != null)
                m_outcome = (String) result.get(ACTION);
        }
        else if (listener instanceof ConfirmationDlgListener)
            ((ConfirmationDlgListener) listener).handleConfirmation(event);
    }

    /** The action of the dialog's buttons: the outcome that the listener returned. */
    public String navigate()
    {
        return m_outcome;
    }

    /**
     * Opens the delete confirmation of a target through its type's delete handler; the target's
     * properties (target, type) are the dialog's user data.
     */
    public void showDeleteConfirmation(TargetConfigHandler handler, Map properties)
    {
        ExternalContext ec = AdfUtil.facesContext().getExternalContext();
        Map deleteData = handler.getDeleteConfirmationData((ServletContext) ec.getContext(),
                                                           (ServletRequest) ec.getRequest(), properties);
        ConfirmationData data = (ConfirmationData) deleteData.get(CONFIRMATION_DATA);
        data.setUserData(new Hashtable(properties));
        ConfirmationDlgUtil.showConfirmationDlg(data, (String) deleteData.get(ACTION_HANDLER));
    }
}
