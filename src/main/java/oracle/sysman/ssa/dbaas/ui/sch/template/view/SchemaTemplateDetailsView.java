/*
 * Backing bean for the details step of the schema template train. It edits and removes workload
 * rows in the inherited table and manages a separate roles table with its own remove button.
 * Workload edits and deletes pass through validateEditDelete, which skips all checks while the
 * template is being created and otherwise turns each workload that fails validation into an error
 * message. All changes go to the details state of the SchemaTemplateTrain instance captured at
 * construction. The toolbar buttons are enabled or disabled here as the workload and role lists
 * become empty or selected.
 */
package oracle.sysman.ssa.dbaas.ui.sch.template.view;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.beans.DBRoleInput;
import oracle.sysman.ssa.dbaas.model.common.beans.RoleInput;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;
import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasAbstractTableViewBean;
import oracle.sysman.ssa.dbaas.ui.sch.template.pagemodel.SchemaTemplateTrain;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class SchemaTemplateDetailsView extends SsaDbaasAbstractTableViewBean
{

	/**
	 * Captured once in the constructor; the handlers read and write workloads and roles through
	 * its details state.
	 */
	private SchemaTemplateTrain trainBean = null;

	private static final Logger s_logger = Logger
			.getLogger(SchemaTemplateDetailsView.class);
	
	/**
	 * Dialog outcome that getEditAction returns after a selected workload passes validation.
	 */
	private static final String ACTION_VALUE = "dialog:editWorkflow";

	/**
	 * Set to null when validation fails, so that getEditAction yields null instead of the dialog
	 * outcome.
	 */
	private String m_editAction = null;
       /**
	 * removeRole Button
	 */
	protected RichCommandToolbarButton removeRoleButton; 
	/**
     * rolesTable Table
     */
	protected RichTable rolesTable;

	
	public SchemaTemplateDetailsView()
	{
		this.trainBean = SchemaTemplateTrain.getCurrentInstance();
		m_editAction = ACTION_VALUE;
	}

	/**
	 * Validates each selected row on its own. A row that passes becomes the details state's
	 * selected workload and restores the edit outcome; a failure reports the error messages, or
	 * logs the SQL error, and clears the outcome. With several rows selected, the last row
	 * processed decides what getEditAction returns.
	 */
	public void editSelectedWorkload(ActionEvent ae)
	{
		if (ae == null)
		{
			return;
		}

		RowKeySet keys = this.table.getSelectedRowKeys();
		for (Iterator selection = keys.iterator(); selection.hasNext();)
		{
			// Moving the table to this row key makes getRowData return that row's workload.
			this.table.setRowKey(selection.next());
			List<SchaasWorkLoadInput> toedit = new ArrayList<SchaasWorkLoadInput>();
			SchaasWorkLoadInput selected = (SchaasWorkLoadInput) this.table
					.getRowData();
			toedit.add(selected);
			try	{
				this.validateEditDelete(toedit, "WORKLOAD_EDIT_ERR_MSG");
				this.trainBean.getDetailsState().setSelectedWorkload(selected);
				m_editAction = ACTION_VALUE;
		}
		catch(StateValidationException e)	{
			DbaasUiUtil.addErrorMessages(e.getMessageList());	
			m_editAction = null;
		}
		catch(SQLException e)	{
			s_logger.severe("Exception occured while fetching data from repository. " + e.getMessage(),e);
			m_editAction = null;
		}
	}
		
	}

	/**
	 * Collects every selected workload first and validates them as one batch, so a single failing
	 * workload blocks the removal of the whole selection.
	 */
	public void removeWorkloads(ActionEvent ae)
	{
		List<SchaasWorkLoadInput> removed = new ArrayList<SchaasWorkLoadInput>();
		if (ae == null)
		{
			return;
		}

		RowKeySet keys = this.table.getSelectedRowKeys();
		for (Iterator selection = keys.iterator(); selection.hasNext();)
		{
			this.table.setRowKey(selection.next());
			SchaasWorkLoadInput bean = (SchaasWorkLoadInput) this.table
					.getRowData();
			removed.add(bean);
		}
		try	{
			this.validateEditDelete(removed, "WORKLOAD_DELETE_ERR_MSG");
			for (SchaasWorkLoadInput bean : removed) {
				this.trainBean.getDetailsState().getWorkloadChars().remove(bean);
			}
			// With the list empty there is nothing left to edit or delete, so both buttons are
			// disabled; returnFromCreateWorkload enables them again.
			if (this.trainBean.getDetailsState().getWorkloadChars().size() == 0) {
				this.deleteButton.setDisabled(true);
				this.editButton.setDisabled(true);
				
			}
			this.refreshUI();
		} catch(StateValidationException e)	{
			DbaasUiUtil.addErrorMessages(e.getMessageList());
		}
		catch(SQLException e)	{
			s_logger.severe("Exception occured while fetching data from repository. " + e.getMessage(),e);
		}
	}

	/**
	 * Returns without checks while the template is being created. Otherwise the details state's
	 * validateDelete returns the names of workloads that fail against the service template GUID.
	 * Each name is substituted as argument {0} into the resource pattern for errMsgId to make one
	 * ERROR message, and all messages are thrown together in one exception.
	 */
	private void validateEditDelete(List<SchaasWorkLoadInput> modifiedWorkloads, String errMsgId) throws StateValidationException, SQLException	{
		String workloadname = null;
		List<StateFlowMessage> msgs = null;
		if(this.trainBean.getSchemaModel().isCreate())
			return;
		List<String> failedwrkloads = this.trainBean.getDetailsState().validateDelete(modifiedWorkloads, this.trainBean.getSchemaModel().getServiceTemplateGuid());
		if(failedwrkloads != null && !failedwrkloads.isEmpty())	{
			msgs = new ArrayList<StateFlowMessage>();
			for(Iterator iter = failedwrkloads.iterator();iter.hasNext();)	{
				workloadname = (String)iter.next();
				String val = MessageFormat.format(DbaasUiUtil
						.getResourceString(errMsgId), workloadname);
				StateFlowMessage msg = new  StateFlowMessage(errMsgId,val, StateFlowMessage.MESSAGE_TYPE.ERROR);
				msgs.add(msg);
			}
		}
		if(msgs != null && msgs.size() > 0)
			throw new StateValidationException(msgs);
	}
	/**
	 * Runs when the create-workload dialog returns; a null return value means nothing was added.
	 */
	public void returnFromCreateWorkload(ReturnEvent re) {
		if(re != null && re.getReturnValue() != null)	{
			// The buttons are enabled again when the list is still empty, because removeWorkloads
			// disabled them at zero rows. This happens before the add, even if addWorkLoad then
			// rejects the workload.
			if(this.trainBean.getDetailsState().getWorkloadChars() != null && this.trainBean.getDetailsState().getWorkloadChars().size() == 0) {
					this.deleteButton.setDisabled(false);
					this.editButton.setDisabled(false);
			}
			try {
				// The UI refreshes only when addWorkLoad reports that the workload was added.
				if(this.trainBean.getDetailsState().addWorkLoad((SchaasWorkLoadInput)re.getReturnValue()))
					this.refreshUI();
			} catch (StateValidationException e)	{
        		DbaasUiUtil.addErrorMessages(e.getMessageList());
			}
		}
	}
	/**
	 * @return the editAction
	 */
	public String getEditAction()
	{
		return m_editAction;
	}
	
	/**
	 * Only the NO_LIMIT choice, compared without regard to case, changes state by turning
	 * auto-extend on. Any other value leaves the existing setting untouched.
	 */
	public void handleMaxTableSpaceOption(ValueChangeEvent vce)
	{
		if(vce != null &&  vce.getNewValue() != null)	{
			String value = (String)vce.getNewValue();
			if(value.equalsIgnoreCase("NO_LIMIT"))	{
				this.trainBean.getDetailsState().setEnableAutoExtend(true);
			}
		}
	}
	
	public void returnFromSelectRoles(ReturnEvent re) {
 		if(re != null && re.getReturnValue() != null)	{
 			this.trainBean.getDetailsState().addRoles((DBRoleInput)re.getReturnValue());
 			if(this.trainBean.getDetailsState().getSelectedRolesBean().getRolesList() != null && this.trainBean.getDetailsState().getSelectedRolesBean().getRolesList().size() == 0) {
					this.removeRoleButton.setDisabled(false);
			}
			// When the roles table is bound, it is added as a partial target so the added roles
			// are rendered.
			if (this.rolesTable != null)	{
				AdfUtil.addPartialTarget(this.rolesTable);
			}
 		}
	}

	 
	 /**
	  * Gathers the selected RoleInput rows and removes them from the selected roles list. It then
	  * clears the table selection and disables the remove button, since no row remains selected.
	  */
	 public void removeRole(ActionEvent ae) {
			List<RoleInput> removed = new ArrayList<RoleInput>();
			if (ae == null) {
				return;
			}
			
			RowKeySet keys = this.rolesTable.getSelectedRowKeys();
			for (Iterator selection = keys.iterator(); selection.hasNext();) {
				this.rolesTable.setRowKey(selection.next());
				RoleInput roleInput = (RoleInput) this.rolesTable.getRowData();
				removed.add(roleInput);
			}
			for (RoleInput bean : removed) {
				this.trainBean.getDetailsState().getSelectedRolesBean().getRolesList().remove(bean);
			}
			
			if (this.rolesTable
					!= null) {
					this.rolesTable
							.getSelectedRowKeys().clear();
					 
					AdfUtil.addPartialTarget(this.rolesTable); 
					 AdfUtil.addPartialTarget(this.removeRoleButton); 
					  this.removeRoleButton.setDisabled(true); 
				}
		}

	 /**
	  * Enables the remove button when at least one role row is selected. An empty selection leaves
	  * the button as it was; removeRole is what disables it.
	  */
	 public void rolesTableSelectionListener(
				SelectionEvent selectionEvent) {
			if (selectionEvent != null) {
				RowKeySet selection = this.rolesTable.getSelectedRowKeys();
				if (selection.size() > 0 && this.removeRoleButton != null) {
					this.removeRoleButton.setDisabled(false);
					AdfUtil.addPartialTarget(this.removeRoleButton);
				}
			}
		}

	  public void setRemoveRoleButton(RichCommandToolbarButton removeRoleButton) {
	        this.removeRoleButton = removeRoleButton;
	    }

	    public RichCommandToolbarButton getRemoveRoleButton() {
	        return removeRoleButton;
	    }

	    public void setRolesTable(RichTable rolesTable) {
	        this.rolesTable = rolesTable;
	    }

	    public RichTable getRolesTable() {
	        return rolesTable;
	    }
 
}
