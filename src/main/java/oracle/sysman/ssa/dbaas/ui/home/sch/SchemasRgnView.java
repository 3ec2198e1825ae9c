/*
 * Drives a schema table and its change-password dialog. A table selection stores the chosen row,
 * opening the popup clears both password fields and puts the schema name in the title, and the
 * validator rejects a confirmation that differs from the stored new password. Confirming the
 * dialog sends the schema name and new password to the model bean and posts a localized success or
 * error message. The sequence is select a row, open the popup, then confirm, because each step
 * relies on state the previous one set.
 */
package oracle.sysman.ssa.dbaas.ui.home.sch;

import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.RefreshBean;
import oracle.sysman.ssa.dbaas.model.sch.region.SchemaRow;
import oracle.sysman.ssa.dbaas.model.sch.region.SchemasRgnModel;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class SchemasRgnView {

    private String m_targetName = null;

    private String m_targetType = null;

    private String m_newPassword = null;

    private String m_confirmNewPassword = null;

    private RichCommandToolbarButton m_changePwdButton = null;

    private SchemaRow m_selectedRow = null;

    private RichTable m_schemaTable = null;

    private String m_popupTitle = null;

    private ResourceBundle m_rb = null;

    public static final String S_SCOPE_BEAN_NAME = "#{pageFlowScope.sch_svc_schemasrgn_model}";

    private static final Logger s_logger = Logger.getLogger(SchemasRgnView.class);

    public SchemasRgnView()
    {
        // The message bundle is loaded once, in the execution context's locale at construction,
        // and every popup title, status message and validation message here reads from it.
        this.m_rb = NLSUtil.getBundle(EMExecutionContext.getExecutionContext().getLocale(),
                "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg");
    }

    public String initSchemaRgnBackingBean()
    {
        // Always returns the same outcome, since this bean needs no setup before the page renders.
        return "success";
    }

    public void setTargetName(String targetName)
    {
        this.m_targetName = targetName;
    }

    public void setTargetType(String targetType)
    {
        this.m_targetType = targetType;
    }

    public void setNewPassword(String newPassword)
    {
        this.m_newPassword = newPassword;
    }

    public String getNewPassword()
    {
        return this.m_newPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword)
    {
        this.m_confirmNewPassword = confirmNewPassword;
    }

    public String getConfirmNewPassword()
    {
        return this.m_confirmNewPassword;
    }

    public void handleSchemaRowSelection(SelectionEvent se)
    {

        if (se != null) {

            RowKeySet addedSet = se.getAddedSet();

            // Only the first key of the added set is used, which fits single selection, and an
            // empty set leaves the previous row selected.
            if (addedSet != null && addedSet.getSize() > 0) {

                Object rowkey = addedSet.iterator().next();

                // The table has to be positioned on the key before getRowData can return that row.
                this.m_schemaTable.setRowKey(rowkey);

                this.m_selectedRow = (SchemaRow) this.m_schemaTable.getRowData();

                // Refreshes the page so that components depending on the selected row render
                // again.
                RefreshBean.refreshPage();
            }
        }

    }

    public void handlePopUpFetchEvent(PopupFetchEvent pfe)
    {
        // The password fields are cleared each time the popup opens, so values typed earlier never
        // reappear.
        this.m_confirmNewPassword = null;
        this.m_newPassword = null;
        this.m_popupTitle = this.m_rb.getString("SCHEMA_CHANGE_PASSWORD_TITLE");
        if (pfe != null && this.m_selectedRow != null) {
            // With a selected row the title becomes the localized title, " - ", then the schema
            // name; without one only the localized title is shown.
            this.m_popupTitle = this.m_popupTitle + " - " + this.m_selectedRow.getSchemaName();
        }
    }

    public void handleChangePassword(DialogEvent de)
    {
        // Only ok and yes outcomes send the change, and any other outcome closes the dialog
        // without any action.
        if (de.getOutcome().equals(DialogEvent.Outcome.ok) || de.getOutcome().equals(DialogEvent.Outcome.yes)) {

            try {
                getModelBean().changePassword(this.m_selectedRow.getSchemaName(), this.m_newPassword);

                String succMsg = this.m_rb.getString("SCHEMA_CHANGE_PASSWORD_SUCCESS");

                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, succMsg, succMsg);

                // A null client id adds the message at page level instead of attaching it to a
                // component.
                FacesContext.getCurrentInstance().addMessage(null, msg);
            }
            catch (Exception e) {
                // Any exception from the change is logged in full, but the user sees only the
                // generic localized error text.
                s_logger.severe("Exception occured while changing password. " + e.getMessage(), e);
                String errMsg = this.m_rb.getString("SCHEMA_CHANGE_PASSWORD_ERROR");

                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsg);

                FacesContext.getCurrentInstance().addMessage(null, msg);
            }
        }
    }

    public String getPopupTitle()
    {
        return this.m_popupTitle;
    }

    public static SchemasRgnModel getModelBean()
    {
        SchemasRgnModel bean = (SchemasRgnModel) AdfUtil.evaluateExpression(S_SCOPE_BEAN_NAME,
                SchemasRgnModel.class);
        return (bean);
    }

    public void setSchemaTable(RichTable schemaTable)
    {
        this.m_schemaTable = schemaTable;
    }

    public RichTable getSchemaTable()
    {
        return this.m_schemaTable;
    }

    public SchemaRow getSelectedRow()
    {
        return this.m_selectedRow;
    }

    public void setChangePwdButton(RichCommandToolbarButton changePwdButton)
    {
        this.m_changePwdButton = changePwdButton;
    }

    public RichCommandToolbarButton getChangePwdButton()
    {
        return this.m_changePwdButton;
    }

    public void passwordValidator(FacesContext facesContext, UIComponent uIComponent, Object object)
    {
        String confPass = (String) object;
        // Compares the submitted confirmation with m_newPassword as it stands at validation time,
        // and a mismatch raises a ValidatorException whose summary and detail are the same
        // localized text.
        if (!confPass.equals(this.m_newPassword)
                && uIComponent != null
                && facesContext != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    this.m_rb.getString("SCHEMA_CONFIRM_PASSWORD_ERROR"),
                    this.m_rb.getString("SCHEMA_CONFIRM_PASSWORD_ERROR")));
        }
    }

}
