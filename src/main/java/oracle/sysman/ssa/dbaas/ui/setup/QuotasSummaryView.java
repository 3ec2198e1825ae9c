/*
 * Backs the database-as-a-service quota summary page: the constructor checks whether the software
 * library is set up and disables creation if not, and the table handlers add, check and delete
 * quota rows by role name. Deletion runs in two steps: deleteListener checks every selected row
 * and opens the confirmation popup only if none fails, then onDeleteObject runs the bound "Delete"
 * operation and commits, or rolls back on any other answer. The role check loads all service
 * template entries into serviceTemplates, and the same list is later used to turn matching GUIDs
 * into template names for the error text.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class QuotasSummaryView extends BaseSummaryView{

	private boolean disableCreate = false;
	private String roleName = null;
	private List<CfwEntityInfo> serviceTemplates = null;
	private boolean deleteValid = true;
	private RichPopup deletePopup = null;

	private static final Logger logger=Logger.getLogger(QuotasSummaryView.class);

	/**
	 * The provision context must be set before isSwlibSetup is called, and the finally block
	 * always removes it, even on failure. If getting the connection throws SQLException, the error
	 * is only logged, setSwlibsetup is not called, and disableCreate stays false.
	 */
	public QuotasSummaryView() {
		SsaSwlibManager mgr = SsaSwlibManager.getInstance();
		try {
			mgr.setProvisionContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getEMUser());
			if (mgr.isSwlibSetup()) {
				setSwlibsetup(true);
			} else {
				setSwlibsetup(false);
				disableCreate = true;
			}
		} catch (SQLException e) {
			logger.severe("Unable to fetch repository connection: " + e.getMessage(), e);
		} finally {
			mgr.removeProvisionContext();
		}
	}

	@Override
	public String getTypeLowercase() {
		return getNLSString("SSA_DBAAS_QUOTAS_LOWERCASE");
	}

	@Override
	public String getTypeLowercasePlural() {
		return getNLSString("SSA_DBAAS_QUOTAS_LOWERCASE_PLURAL");
	}

	@Override
	public String getTypeCamelCaps() {
		return getNLSString("SSA_DBAAS_QUOTAS_CAMELCAPS");
	}

	@Override
	public String getTypeCamelCapsPlural() {
		return getNLSString("SSA_DBAAS_QUOTAS_CAMELCAPS_PLURAL");
	}

	protected String getCreateNavigationRule() {
		return null;
	}

	protected String getEditNavigationRule() {
		return null;
	}

	public CollectionModel getCollectionModel() {
		return null;
	}

	protected HandlerType getHandlerType() {
		return HandlerType.QUOTA;
	}

	protected HandlerProxy getPreferredHandler() {
		return null;
	}

	protected String getServiceFamily() {
		return "DBAAS";
	}

	public String getSelectorTitle() {
		return getNLSString("DBAAS_QUOTA_HANDLER_SELECTOR_TITLE");
	}

	@Override
	public boolean isObjectSetupDone() {
		// Reads the setup state from the DBaaS application module on each call, so the result is
		// never cached in this bean.
		return SsaDbaasCommonUtil.getDbaasApplicationModule().isDbaasQuotaSetupDone();
	}

	public boolean isDisableCreate() {
		return disableCreate;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleName() {
		return roleName;
	}

	/**
	 * deleteValid is reset on each click, so an earlier failed check does not block a later
	 * delete. If nothing is selected the loop is skipped and the popup opens right away.
	 */
	public void deleteListener(ActionEvent ae){
		if (ae == null) return;
		deleteValid = true;
		RichTable table = getObjectTableUI();
		RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
		Iterator selection = null;
		if (keys != null && keys.getSize() > 0) {
			selection = keys.iterator();
			while (selection.hasNext()) {
				// Moves the table's current row to each selected key so that getRowData returns
				// that row; validateDeletion then reads the role name set from the row's first
				// attribute.
				table.setRowKey(selection.next());
				JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) table.getRowData();
				Row row = rowData.getRow();
				this.setRoleName((String)row.getAttribute(0));
				try {
					this.validateDeletion();
				}
				catch (StateValidationException e) {
					// One failing row is enough to block the popup, but the loop keeps going so
					// that error messages are gathered for every selected role.
					deleteValid = false;
					DbaasUiUtil.addErrorMessages(e.getMessageList());
				}
			}
		}
		if(deleteValid){
			showPopup(getDeletePopup());
		}
	}
	
	/**
	 * Only the "yes" outcome deletes and commits; any other outcome rolls back pending changes.
	 * Any exception from the delete, commit or refresh shows one generic page-level error and is
	 * not rethrown.
	 */
	public void onDeleteObject(DialogEvent dialogEvent){
		try {
            if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
                BindingContext.getCurrent().getCurrentBindingsEntry().getOperationBinding("Delete").execute();
                commitDbaasAppModuleTransaction();
                // Marks the table for partial refresh so the deleted row disappears without
                // reloading the page.
                AdfUtil.addPartialTarget(getObjectTableUI());
            } else {
                rollbackDbaasAppModuleTransaction();
            }
        } catch (Exception ex) {
        	showPageLevelErrorMesaage ("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY", "SSA_DBAAS_OBJECT_DELETE_ERROR");
        }		
	}

	public void showPopup(RichPopup popup) {
		RichPopup.PopupHints hints = new RichPopup.PopupHints();
		popup.show(hints);
	}
	
	/**
	 * Collects messages instead of failing on the first problem, and throws one
	 * StateValidationException only if at least one message was added. For example, if role R is
	 * listed on two templates named A and B, the error gets R and "A, B".
	 */
	private void validateDeletion() throws StateValidationException{

		List<StateFlowMessage> messageList = null;
		List<String> templateList = null;
		List<String> templateNames = null;

		Connection conn = null;
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			// Stores the full template list on the bean so that getTemplateNameFromGuid can map
			// GUIDs to names later without fetching them again.
			setServiceTemplates(SsaCommonUtil.getServiceTemplateGuids());
			if (getServiceTemplates() != null) {
				for (CfwEntityInfo st : getServiceTemplates()) {
					List<String> roles = SsaCommonUtil.getSTRoles(st.getGuid());
					if (roles.contains(getRoleName())) {
						if (templateList == null)
							templateList = new ArrayList<String>();
						templateList.add(st.getGuid());
					}
				}
			}
		}
		catch (Exception e) {
			// Any failure while scanning templates adds a single generic quota error; GUIDs
			// already matched before the failure are still kept in templateList.
			if (messageList == null) {
				messageList = new ArrayList<StateFlowMessage>();
				StateFlowMessage message = new StateFlowMessage("DBAAS_QUOTA_EXCEPTION",
						SsaDbaasCommonUtil.getStringFromResourceBundle("DBAAS_QUOTA_EXCEPTION"),
						StateFlowMessage.MESSAGE_TYPE.ERROR);
				messageList.add(message);
			}
		}

		if (templateList != null) {
			try {
				templateNames = getTemplateNameFromGuid(templateList);
			}
			catch (SQLException e) {
				if (messageList == null) {
					messageList = new ArrayList<StateFlowMessage>();
				}
				StateFlowMessage message = new StateFlowMessage("DBAAS_QUOTA_EXCEPTION",
						SsaDbaasCommonUtil.getStringFromResourceBundle("DBAAS_QUOTA_EXCEPTION"),
						StateFlowMessage.MESSAGE_TYPE.ERROR);
				messageList.add(message);
			}
			if (templateNames == null || templateNames.size() == 0) {
			}
			else {
				if (messageList == null) {
					messageList = new ArrayList<StateFlowMessage>();
				}
				// Joins the matched template names with ", " for the argument to the resource
				// bundle message.
				String stList = SsaCommonUtil.implodeList(templateNames, ", ");
				StateFlowMessage message = new StateFlowMessage("DBAAS_QUOTA_EDIT_ERROR",
						SsaDbaasCommonUtil.getStringFromResourceBundle("DBAAS_QUOTA_EDIT_ERROR",
								new Object[] { getRoleName(), stList }), StateFlowMessage.MESSAGE_TYPE.ERROR);
				messageList.add(message);
			}
		}

		if (messageList != null) {
			throw new StateValidationException(messageList);
		}
	}

	public void setServiceTemplates(List<CfwEntityInfo> serviceTemplates) {
		this.serviceTemplates = serviceTemplates;
	}

	public List<CfwEntityInfo> getServiceTemplates() {
		return serviceTemplates;
	}

	/**
	 * Returns null when the input list is empty or no templates are cached; otherwise names come
	 * out in templateList order, one for each cached entry whose GUID matches.
	 */
	private List<String> getTemplateNameFromGuid(List<String> templateList) throws SQLException {
		List<String> templateNames = null;

		if (templateList != null && templateList.size() > 0 && getServiceTemplates() != null) {
			templateNames = new ArrayList<String>(templateList.size());
			for (String stGuid : templateList) {
				for (CfwEntityInfo ti : getServiceTemplates()) {
					if (ti.getGuid().equals(stGuid)) {
						templateNames.add(ti.getName());
					}
				}
			}
		}
		return templateNames;
	}
	
	/**
	 * Runs when the add-quota dialog returns: commits the new quota and refreshes the table if it
	 * is bound.
	 */
	public void quotaAdded(ReturnEvent re){
		commitDbaasAppModuleTransaction();
		if (getObjectTableUI() != null) {
			AdfUtil.addPartialTarget(getObjectTableUI());
		}
	}
	
	/**
	 * True when one or more rows are selected; false when the table is unbound or has no
	 * selection.
	 */
	public boolean isRowSelected() {
		RichTable table = getObjectTableUI();
		RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
		if (keys != null && keys.size() > 0) {
			return true;
		}
		return false;
	}

	public void setDeletePopup(RichPopup deletePopup) {
		this.deletePopup = deletePopup;
	}

	public RichPopup getDeletePopup() {
		return deletePopup;
	}

}
