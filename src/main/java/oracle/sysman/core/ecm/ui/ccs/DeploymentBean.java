/*
 * Backs a page that lists the CCS deployments held in a CcsDeployments model, and lets the user
 * queue deploy, redeploy and undeploy actions on table rows before submitting them. Targets picked
 * in a target selector dialog are added as DEPLOY rows, a dialog writes base directory and JDBC
 * values onto the selected rows, and markForUndeployment turns rows to UNDEPLOY or drops rows that
 * were never saved. applyDeployments and saveDeployments validate the rows and open a confirmation
 * dialog, and its yes answer reaches handleConfirmation. That runs processDeployments, which
 * writes repository rows, submits undeploy and deploy jobs, clears the actions and reloads the
 * table. Each row's pending action is kept as an Action enum name string, with null read as NONE,
 * and refreshTable carries pending actions across a user-triggered reload.
 */
package oracle.sysman.core.ecm.ui.ccs;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.ccs.model.CcsDeployments;
import oracle.sysman.core.ecm.ui.ccs.model.Deployment;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.ccs.view.CcsMetadataVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Implements AdvConfirmationDlgListener so that the confirmation dialog opened under BEAN_NAME
 * calls back handleConfirmation; ccsDeployments must be injected before any action method runs,
 * since nearly every method reads it.
 */
public class DeploymentBean implements AdvConfirmationDlgListener 
{
	// Managed bean name used by the confirmation dialog
	private static final String BEAN_NAME = "deploymentBean";
	/**
	 * Used to log the large-list exclusion query in prepareTargetSelector and the search criteria
	 * in refreshStatus.
	 */
	private static Logger logger = Logger.getLogger(DeploymentBean.class);

	// UI elements of the backing page are mapped to these
	// components to use them directly
	private RichTable viewDeploymentsTable;
	private RichCommandButton okButton;
	private RichCommandButton applyButton;
	private RichInputText hostNameInput;
	private RichInputText targetNameInput;
	private RichSelectOneChoice statusList;
	
	// Deployments shown in the table, with their pending actions
	private CcsDeployments ccsDeployments;
	
	// Values entered in the base directory / JDBC dialog
	private String baseDirectory;
	/**
	 * Like baseDirectory, null here means no override; handleDialog copies both fields onto every
	 * selected row when the dialog closes with OK.
	 */
	private String jdbcUrl;
	
	/**
	 * Goes into the target selector's status filter next to the up status code, so targets that
	 * report this value are still offered.
	 */
	private static final int NO_STATUS_APPLICABLE = -1;

	public void setCcsDeployments(CcsDeployments ccsDeployments) {
		this.ccsDeployments = ccsDeployments;
	}

	public CcsDeployments getCcsDeployments() {
		return ccsDeployments;
	}

	public void setViewDeploymentsTable(RichTable viewDeploymentsTable) {
		this.viewDeploymentsTable = viewDeploymentsTable;
	}

	public RichTable getViewDeploymentsTable() {
		return viewDeploymentsTable;
	}

	public void setApplyButton(RichCommandButton applyButton) {
		this.applyButton = applyButton;
	}

	public RichCommandButton getApplyButton() {
		return applyButton;
	}

	public void setOkButton(RichCommandButton okButton) {
		this.okButton = okButton;
	}

	public RichCommandButton getOkButton() {
		return okButton;
	}
	
	public RichInputText getHostNameInput() {
		return hostNameInput;
	}

	public void setHostNameInput(RichInputText hostNameInput) {
		this.hostNameInput = hostNameInput;
	}

	public RichInputText getTargetNameInput() {
		return targetNameInput;
	}

	public void setTargetNameInput(RichInputText targetNameInput) {
		this.targetNameInput = targetNameInput;
	}

	public RichSelectOneChoice getStatusList() {
		return statusList;
	}

	public void setSelectOneChoice(RichSelectOneChoice statusList) {
		this.statusList = statusList;
	}
	
	///////////////////////////////////////////////////////////////
	//////   Dialog for Target Chooser (aka Target Selector)
	///////////////////////////////////////////////////////////////
	

	public void prepareTargetSelector(javax.faces.event.ActionEvent ae) {
		// Configures a TargetSelectorUIBean for the CM target type and adds hidden filters:
		// targets already in the deployment list are hidden, targets whose status is neither up
		// nor -1 are hidden unless the type's plugin id starts with oracle.ccs, and targets
		// matched by the repository's blackout constraint are hidden. The bean is then published
		// through TargetSelectorUtils for the dialog.
		String targetType = ccsDeployments.getCMTargetType();
		String cmkind = ccsDeployments.getKind();
		String cmup_version = ccsDeployments.getUiname();
		String snapType = ccsDeployments.getCMSnapType();

		TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
	    TargetSelectorSearchBean targetSelectorSearchBean =
	        targetSelectorUIBean.getSearchBean();

	    List<String> targetTypesToChooseFrom = new ArrayList<String>(1);
	    targetTypesToChooseFrom.add(targetType);
	    targetSelectorSearchBean.setTargetTypesToChooseFrom(targetTypesToChooseFrom);
	    
	    List<String> entityGuids = new ArrayList<String>();
	    
	    /*Get the list of entityGuids*/
	    List<Deployment> deployments = ccsDeployments.getDeployments();
	    // Entity GUIDs of every row now in the model, including DEPLOY rows that have not been
	    // saved yet, form the exclusion list.
	    Iterator<Deployment> dIter = deployments.iterator();
	    while (dIter.hasNext()) {
	    	Deployment d = dIter.next();
	    	entityGuids.add(d.getEntityGuid().stringValue());
	    }

	    String callToGetscheduledTargetsConstraint  =
	    	 "begin ? := EM_COMPLIANCE_UTIL.get_sch_blackout_t_constraint(?); end; ";
	    
	    // Exclude targets that already have a deployment
	    if((entityGuids !=null)&&(!entityGuids.isEmpty())){
	    	int guidCount = entityGuids.size();
	    	// Above 2000 GUIDs the exclusion is done by a repository subquery instead of a literal
	    	// list; for example 2500 rows use the subquery and 2000 use the list. The subquery
	    	// checks stored em_ccs_deployments rows for this kind and snapshot type, not the
	    	// in-memory list.
	    	if (guidCount > 2000) {
			    String filterQuery = " select target_guid from mgmt_targets tgt" +
			    " where target_type ='" + targetType + "'" +
			    " and not exists (select 1 FROM mgmt_ecm_snapshot_metadata meta,em_ccs_deployments ccs" +
			    " WHERE meta.target_type ='" +
			    targetType + "' AND meta.target_type=ccs.target_type AND ccs.snapshot_type=meta.snapshot_type AND kind='"+cmkind+"'" +
			    " AND meta.snapshot_type='" +  snapType +
			    "' AND tgt.target_guid=ccs.target_guid " +
				")";
				logger.info("CCS:DeployfilterQuery",filterQuery);
				// Appended to the existing hidden filter list so that it combines with the filters
				// added further down.
				targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLTargetFilter(filterQuery));
	    	}
	    	
	    	else {
	    		try {
	    			List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>(1);
	    			// Building the list filter can throw SQLException, which is wrapped as an
	    			// EMSystemException.
	    			ListSQLExcludeTargetFilter filter = new ListSQLExcludeTargetFilter(entityGuids);
	    			filters.add(filter);
	    			// Installed with setHiddenFilters before the later filters are appended
	    			// through getHiddenFilters, so this call has to stay ahead of them.
	    			targetSelectorSearchBean.setHiddenFilters(filters);
	    		}
				catch (SQLException e) {
					throw new EMSystemException(MessageType.ERROR, null, null, e);
				}    		
	    	}
	    }
	    
	    // Worked form: with an up status code U this reads ((--CUR_STATUS--=U OR --CUR_STATUS--=
	    // -1) OR EXISTS (...)), so status is ignored whenever the target type's plugin_id begins
	    // with oracle.ccs.
	    String queryS = "((--CUR_STATUS--="
			+ AvailState.AVAIL_UP.getStatusCode() + " OR "
			+ "--CUR_STATUS--" + "= " + NO_STATUS_APPLICABLE
			+ ")  OR EXISTS (SELECT TARGET_TYPE from mgmt_target_types WHERE TARGET_TYPE = '"
			+ targetType + "' AND plugin_id  LIKE 'oracle.ccs%'" + "))";
	    targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLFragmentTargetFilter(queryS));

	    // Exclude targets under a scheduled blackout
	    try (CallableStatement callableStatement = Utility.getCurrentConnection().prepareCall(callToGetscheduledTargetsConstraint)) {
	    	// The stored function returns a SQL condition written against this alias. The alias is
	    	// then rewritten to the --TARGET_GUID-- marker, in the same marker style as
	    	// --CUR_STATUS-- above, and the whole condition is negated with NOT.
	    	String target_guid_alias = "target_guid_" + ".alias";
	    	callableStatement.registerOutParameter(1, java.sql.Types.VARCHAR);
	    	callableStatement.setString(2, target_guid_alias);
	    	callableStatement.execute();
	    	targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLFragmentTargetFilter(" NOT " +
	    			callableStatement.getString(1).replaceAll(target_guid_alias,
	    			"--TARGET_GUID--")));
	    } catch (SQLException e) {
	    	// If the constraint cannot be fetched, the whole preparation stops with an unchecked
	    	// exception and the selector is never published.
	    	throw new RuntimeException(e);
	    }
	    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
	}

	/////////////////////////////////////////////////////
	//  Return from dialog
	////////////////////////////////////////////////////

	public void returnFromTargetSelector(ReturnEvent re) 
	{
		 // The return value is null when the dialog closes without a selection bean; nothing is
		 // added then and the table is not repainted.
		 TargetSelectorUIBean bean = (TargetSelectorUIBean) re.getReturnValue();
		 
		 if (bean != null) {
		    List<TargetSelectorTarget> targets = bean.getSelectedTargets();
		    if (targets != null) {
		      Iterator<TargetSelectorTarget> targetsItr = targets.iterator();
		      while (targetsItr.hasNext()) {
		        TargetSelectorTarget target = targetsItr.next();
		        try {
		        	
					///////////////////////////////////
					// Check for Target privilege
					///////////////////////////////////
					boolean hasTargetPrivs = CCSUtil.userHasCCSDeplTargetPriv(target.getTargetName(),
																			  target.getTargetType());
					// The check runs per target inside the loop. A target without privilege throws
					// a user exception, and the targets handled earlier stay in the model while
					// the table repaint below is skipped.
					if (!hasTargetPrivs) {
						Object[] NLSargs = { target.getTargetName() };
						throw (EcmModelNLSUtil.getUserException(
							"oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
							"INSUFFICIENT_TARGET_DEPLOY_PRIVS", NLSargs));
					}
					
			        String targetGuid = target.getTargetGUID();
			        // The selector supplies the GUID as a hex string, which is turned into Raw
			        // bytes. The same value is used as both target GUID and entity GUID, and the
			        // entity GUID later feeds the exclusion list in prepareTargetSelector.
			        Raw targetGuidRaw = new Raw(Raw.hexString2Bytes(targetGuid));
		        
    		        Deployment d = new Deployment();
    		        d.setTargetGuid(targetGuidRaw);
    		        d.setEntityGuid(targetGuidRaw);
    		        // New rows start as DEPLOY with the SUBMITTED_FOR_DEPLOYMENT status key and
    		        // take the model's current metadata version.
    		        d.setAction(CcsMetadataVORowImpl.Action.DEPLOY.name());
    		        d.setDisplayName(target.getDisplayName());
    		        d.setFullTargetName(target.getTargetName());
    		        d.setHostName(target.getHostName());
    		        d.setTargetType(target.getTargetType());
    		        d.setStatusKey("SUBMITTED_FOR_DEPLOYMENT");
    		        
    		        Integer verInt = new Integer(ccsDeployments.getMetadataVersion());
    		        d.setVersion(verInt);
    		        ccsDeployments.addDeployment(d);
    		          		        
				} catch (SQLException e) {
					throw new EMSystemException(MessageType.ERROR, null, null, e);
				} catch (IllegalStateException e) {
					throw new EMSystemException(MessageType.ERROR, null, null, e);
				}		
		      }// end while
		      // Repaints only the table, through partial page rendering, once all targets have
		      // been added.
		      RequestContext.getCurrentInstance().addPartialTarget(viewDeploymentsTable);
		    }// if targets
	
	  }// if bean
	}// returnFromTargetSelector
	
	/**
	 * Only the OK outcome applies the dialog values, and nulls are applied too. When the selected
	 * rows held different values the field is null, so pressing OK without editing sets null on
	 * every selected row.
	 */
	public void handleDialog(DialogEvent event) {
		if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
			Iterator iter = viewDeploymentsTable.getSelectedRowKeys().iterator();
			while (iter.hasNext()) {
				Object rowKey = iter.next();
				viewDeploymentsTable.setRowKey(rowKey);
				Deployment d = (Deployment) viewDeploymentsTable.getRowData();
				d.setNewBasePath(baseDirectory);
				d.setNewDbConnectionInfo(jdbcUrl);
				
				String actionString = d.getAction();
				// An action string that names no Action constant makes Enum.valueOf throw
				// IllegalArgumentException, while null is read as NONE; the same decoding is
				// repeated in the other methods.
				CcsMetadataVORowImpl.Action action = (actionString != null) ? Enum.valueOf(CcsMetadataVORowImpl.Action.class, actionString) :
											 CcsMetadataVORowImpl.Action.NONE;
				// Only rows with no pending action become REDEPLOY; DEPLOY and UNDEPLOY rows keep
				// their action and just take the new values.
				if (action.equals(CcsMetadataVORowImpl.Action.NONE)) {
					d.setAction(CcsMetadataVORowImpl.Action.REDEPLOY.name());
				}
			}		
			// Repaints the table and the OK and apply buttons in the same partial response.
			RequestContext.getCurrentInstance().addPartialTarget(viewDeploymentsTable);
			RequestContext.getCurrentInstance().addPartialTarget(applyButton);
			RequestContext.getCurrentInstance().addPartialTarget(okButton);
		}
	}// handleDialog
	
	/*
	 * Returns the value shared by all selected rows, or null if the rows
	 * hold different values, so the dialog does not show one row's value
	 * while applying it to every selected row.
	 */
	private String getDialogValue(boolean isBaseDir) {
		// Positions the table on each selected key in turn to read its row. As a side effect the
		// result is stored in the matching dialog field, so rendering the dialog alone resets
		// baseDirectory or jdbcUrl.
		String value = null;
		RowKeySet rowKeySet = viewDeploymentsTable.getSelectedRowKeys();
		int size = rowKeySet.size();
		if (size > 0) {
			Deployment d;
			String nextValue;
			boolean sameValue;
			Iterator iter = rowKeySet.iterator();
			Object rowKey = iter.next();
			viewDeploymentsTable.setRowKey(rowKey);
			d = (Deployment) viewDeploymentsTable.getRowData();
			
			if (isBaseDir) {
				value = d.getNewBasePath();
			} else {
				value = d.getNewDbConnectionInfo();
			}
			sameValue = true;
			nextValue = null;
			// The loop stops at the first mismatch. For example, paths /a, /a, /b give sameValue
			// true, then false, so value becomes null; two nulls count as equal and keep sameValue
			// true.
			while (iter.hasNext() && sameValue) {
				rowKey = iter.next();
				viewDeploymentsTable.setRowKey(rowKey);
				d = (Deployment) viewDeploymentsTable.getRowData();
				nextValue = null;
				
				if (isBaseDir) {
					nextValue = d.getNewBasePath();
				} else {
					nextValue = d.getNewDbConnectionInfo();
				}
				sameValue =  (value == null) && (nextValue == null)
						|| (value != null && value.equals(nextValue)) ? true : false;
			}
			if (! sameValue) {
				value = null;
			}

		}
		// With no rows selected, value stays null and the field is cleared.
		if (isBaseDir) {
			setDialogBaseDirectory(value);
		} else {
			setDialogJdbcUrl(value);
		}			
		return value;
	}
	
	
	/**
	 * A null from getDialogValue, whether unset or mixed across rows, is shown as the localized
	 * USE_DEFAULT text wrapped in braces.
	 */
	public String getDialogBaseDirectory() {
		String baseDir = getDialogValue(true);
		if (baseDir == null) {
			baseDir = "{" + EcmNLSUtil.getUiString("USE_DEFAULT") + "}";
		}
		return baseDir;
	}

	public void setDialogBaseDirectory(String baseDirectory) {
		// The braced placeholder must be built exactly as getDialogBaseDirectory builds it;
		// otherwise submitting it unchanged would store the placeholder text as a path.
		String USE_DEFAULT = "{"+EcmNLSUtil.getUiString("USE_DEFAULT")+"}";

		// Blank input (after trim) and the placeholder both mean no override and store null; any
		// other input is kept as entered, without trimming.
		if (baseDirectory == null || baseDirectory.trim().isEmpty()) {
			this.baseDirectory = null;
		} else {
			if (baseDirectory.equals(USE_DEFAULT)) { 
				this.baseDirectory = null; // Do not qualify
			}
			else {
				this.baseDirectory = baseDirectory;
			}
		}
	}
	
	/**
	 * Applies the same mapping as setDialogBaseDirectory on each value change, so the field
	 * follows the input before the dialog's OK is handled.
	 */
	public void updateDialogBaseDir(ValueChangeEvent valueChangeEvent) {
		String newVal = (String)valueChangeEvent.getNewValue();
		String USE_DEFAULT = "{"+EcmNLSUtil.getUiString("USE_DEFAULT")+"}";
		if (newVal == null || newVal.trim().isEmpty()) {
			baseDirectory = null;
		} else {
			if (newVal.equals(USE_DEFAULT)) {
				baseDirectory  = null;
			} else {
				baseDirectory = newVal;
			}
		}

	}
	
	
	/**
	 * The placeholder depends on the CM target type: database types show USE_DEFAULT and others
	 * show NOT_SPECIFIED, both in braces.
	 */
	public String getDialogJdbcUrl() {
		String jdbcUrl = getDialogValue(false);
		if (jdbcUrl == null) {
			if (Utility.isDBType(ccsDeployments.getCMTargetType())) {
				jdbcUrl = "{"+ EcmNLSUtil.getUiString("USE_DEFAULT") +"}";
			} else {
				jdbcUrl = "{"+ EcmNLSUtil.getUiString("NOT_SPECIFIED") +"}";
			}
		}		
		return jdbcUrl;
	}

	public void setDialogJdbcUrl(String jdbcUrl) {
		String USE_DEFAULT = "{"+EcmNLSUtil.getUiString("USE_DEFAULT")+"}";
		String NOT_SPECIFIED = "{"+EcmNLSUtil.getUiString("NOT_SPECIFIED")+"}";
		// Each target category maps only its own placeholder to null. For example, on a database
		// type the braced NOT_SPECIFIED text matches neither check and is stored as the URL.
		if (jdbcUrl == null || jdbcUrl.trim().isEmpty()) {
			this.jdbcUrl = null;
		} else {
			if (Utility.isDBType(ccsDeployments.getCMTargetType())) {
				if (jdbcUrl.equals(USE_DEFAULT)) { 
					this.jdbcUrl = null; // Do not qualify
				}
				else {
					this.jdbcUrl = jdbcUrl;
				}
			} else {  // target not DB type, deployment
				if (jdbcUrl.equals(NOT_SPECIFIED)) { 
					this.jdbcUrl = null; // Do not qualify
				}
				else {
					this.jdbcUrl = jdbcUrl;
				}	
			}
		}

	}
	
	
	/**
	 * Mirrors setDialogJdbcUrl for value change events, including the choice of placeholder by
	 * target type.
	 */
	public void updateDialogJdbcUrl(ValueChangeEvent valueChangeEvent) {
		String newVal = (String)valueChangeEvent.getNewValue();
		String USE_DEFAULT = "{"+EcmNLSUtil.getUiString("USE_DEFAULT")+"}";
		String NOT_SPECIFIED = "{"+EcmNLSUtil.getUiString("NOT_SPECIFIED")+"}";

		if (newVal == null || newVal.trim().isEmpty()) {
				  jdbcUrl = null;				
		} else {
			if (Utility.isDBType(ccsDeployments.getCMTargetType())) {
				if (newVal.equals(USE_DEFAULT)) {
					jdbcUrl = null;
				}
				else {
					jdbcUrl = newVal;
				}
			} else {  // target not DB type, deployment
				if (newVal.equals(NOT_SPECIFIED)) { 
					jdbcUrl = null; // Do not qualify
				}
				else {
					jdbcUrl = newVal;
				}
			}
		}
	}
	
	public boolean isComplianceCCS(){
		boolean result = false;
		// Queries through the current connection on every call. Checked exceptions are rethrown
		// unchecked: CCSException through the NLS helper, and the others as EMSystemException.
		try {
			OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
			result = CCSUtil.isComplianceCCS(connection, ccsDeployments.getCMTargetType(), 
											ccsDeployments.getCMSnapType());
			return result;
		}catch (CCSException e) {
			throw EcmModelNLSUtil.getRuntimeException(e);
		} catch (SQLException e) {
			throw new EMSystemException(MessageType.ERROR, null, null, e);
		} catch (RepositoryOperationException e) {
			throw new EMSystemException(MessageType.ERROR, null, null, e);
		}
	}
	/*
	 * Marks the selected rows for undeployment; not allowed for a compliance CCS
	 */
	public void markForUndeployment(ActionEvent actionEvent) {
		// A compliance CCS rejects undeployment with a user exception before any row is touched;
		// the no-argument overload below does not make this check.
		if(isComplianceCCS()){
			throw EcmModelNLSUtil.getUserException(
					"oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
					"UNDEPLOY_COMPLIANCE_CCS_NOT_ALLOWED",(Object[])null);
		}
		markForUndeployment();
	}

	
	public void markForUndeployment() {
		// With no selection nothing happens, not even a table repaint.
		RowKeySet rowKeySet = this.viewDeploymentsTable.getSelectedRowKeys();
		int size = rowKeySet.size();
		if (size > 0) {
			Deployment deployment;
			List<Deployment> actionedOnList = new ArrayList();

			// Collect the selected rows first, since removing a row changes the table
			Iterator iter = rowKeySet.iterator();
			while (iter.hasNext()) {
				Object rowKey = iter.next();
				viewDeploymentsTable.setRowKey(rowKey);
				deployment = (Deployment) viewDeploymentsTable.getRowData();
				actionedOnList.add(deployment);
			}
			Iterator<Deployment> aoIter = actionedOnList.iterator();
			while (aoIter.hasNext()) {
				Deployment d = aoIter.next();
				String actionString = d.getAction();
				CcsMetadataVORowImpl.Action action = (actionString != null) ? Enum.valueOf(CcsMetadataVORowImpl.Action.class, actionString) :
											 CcsMetadataVORowImpl.Action.NONE;
				// REDEPLOY and NONE rows both become UNDEPLOY, which replaces a pending redeploy;
				// rows already marked UNDEPLOY go to the default branch and are left unchanged.
				switch (action) {
					case DEPLOY:
						// Not yet deployed, so just drop it
						ccsDeployments.removeDeployment(d);
						break;
					case REDEPLOY:
						d.setAction(CcsMetadataVORowImpl.Action.UNDEPLOY.name());
						break;
					case NONE: 
						String targetType = d.getTargetType();
						d.setAction(CcsMetadataVORowImpl.Action.UNDEPLOY.name());
						break;
					default:
						break;
				}
			}
			RequestContext.getCurrentInstance().addPartialTarget(viewDeploymentsTable);
			
		}// if items
	}// markForUndeployment
	
	
	// To implement AdvConfirmationDlgListener.
	public void showConfirmationDialogDeployment() {
		// Builds the dialog data from the CoreEcmUiMsg bundle in the view's locale, with the title
		// and question taken from message keys; BEAN_NAME lets the dialog call handleConfirmation
		// on this bean.
		Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		ConfirmationData data = new ConfirmationData("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", null,
			null, locale);
		String questionText = Utility.getMessagePattern("PENDING_DEPLOY_ACTION_CONFIRM", null);
		data.setQuestionText(questionText);
		data.setConfirmationDlgTitleKey("DEPLOY_CCS");
		ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
	}

	/**
	 * When database expressions exist, requires every pending deployment or
	 * redeployment on a non-database target to have a valid JDBC connection.
	 */
	public void showJdbcWarningDeployments() {
		
		// NumDbExpressions is read from the current page's binding container; without that binding
		// the whole check is skipped.
		DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        AttributeBinding attr = (AttributeBinding)bindings.getControlBinding("NumDbExpressions");
        if (attr != null) {
        	// With zero expressions no JDBC connection is needed, so no row is checked.
        	int numDbExpressions  = (Integer)attr.getInputValue();
        	if (numDbExpressions > 0) {
    	    	/* If the expressions are not blank, we need a JDBC connection */
                List<Deployment> deployments = ccsDeployments.getDeployments();
    			Iterator<Deployment> dIter = deployments.iterator();
    			while (dIter.hasNext()) {
    				 Deployment deployment = dIter.next();
    				String actionString = deployment.getAction();
    				CcsMetadataVORowImpl.Action action = (actionString != null) ? Enum.valueOf(CcsMetadataVORowImpl.Action.class, actionString) :
    											 CcsMetadataVORowImpl.Action.NONE;
                    switch (action) {
                        case DEPLOY: 
                        case REDEPLOY: 
            	        	// Database-type targets are skipped. For the others, a null or empty
            	        	// connection string throws DEPLOY_JOBS_JDBC_REQUIRED, and a string
            	        	// that CCSUtils.convertJdbcUrlToPerl rejects with CCSException throws
            	        	// INVALID_JDBC. The converted result is discarded, so the call only
            	        	// validates.
            	        	if (! Utility.isDBType(deployment.getTargetType())) {
            		        	if (deployment.getNewDbConnectionInfo() == null || deployment.getNewDbConnectionInfo().isEmpty()) {
                                    throw EcmModelNLSUtil.getUserException(
                                            "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                            "DEPLOY_JOBS_JDBC_REQUIRED",null);    						
            		        	}
            		        	else {
	                        		try {
	                        			CCSUtils.convertJdbcUrlToPerl(deployment.getNewDbConnectionInfo());
	                        		}
	                        		catch (CCSException e) {
	                                    throw EcmModelNLSUtil.getUserException(
	                                            "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
	                                            "INVALID_JDBC",null);    						
	                        		}            		        		
            		        	}                    			
            	        	}
                            break;
    
                        // UNDEPLOY and NONE rows need no connection.
                        default:
                        	break;
                	}
    			}// while deployments                          
        	}
        }
	}
	

	/**
	 * Validation runs before the dialog opens, so any user exception it throws stops the
	 * submission and no dialog appears.
	 */
	public void applyDeployments(ActionEvent actionEvent) {
		// The flag makes handleConfirmation show a submitted message instead of returning from the
		// page. saveDeployments clears the flag.
		ccsDeployments.setSubmitPendingActions(true);
		showJdbcWarningDeployments();
            Utility.checkEmptyCredsForDeployments(
                    ccsDeployments.getCMTargetType(),
                    ccsDeployments.getCMSnapType(),
                    ccsDeployments.getDeployments());
		showConfirmationDialogDeployment();
	}

	/**
	 * Save changes from Target Selection
	 * @param actionEvent
	 */
	public void saveDeployments(ActionEvent actionEvent) {
		// Runs the same validation and dialog as applyDeployments; with the flag cleared, a yes
		// answer also returns from the page through the ACTION entry.
		ccsDeployments.setSubmitPendingActions(false);
		showJdbcWarningDeployments();
            Utility.checkEmptyCredsForDeployments(
                    ccsDeployments.getCMTargetType(),
                    ccsDeployments.getCMSnapType(),
                    ccsDeployments.getDeployments());
		showConfirmationDialogDeployment();
	}
	
	
	// Submits the pending deploy, redeploy and undeploy actions
	public void processDeployments() {

		// Works in two phases. First, each row's action is written to the repository and its GUID
		// is sorted into a deploy or an undeploy list. Then jobs are submitted for those lists.
		// Every visited row's action is reset to null, so the refreshTable(false) at the end finds
		// nothing pending.
		OracleConnection connection = null;

		List<String> deployList = new ArrayList<String>();
		List<String> undeployList = new ArrayList<String>();

		List<Deployment> deployments = ccsDeployments.getDeployments();

		try {
			connection = (OracleConnection)Utility.getCurrentConnection();
			// The multi-agent flag comes from the first row's target type and is applied to every
			// row and job; an empty list yields false without running the query.
			boolean isMAT = !deployments.isEmpty() && CCSDeploymentsDAO.isMultiAgentTargetType(connection,
					deployments.get(0).getTargetType());
			Iterator<Deployment> di = deployments.iterator();

			// Sort the target guids by pending action
			while (di.hasNext()) {
				Deployment d = di.next();
				String actionString = d.getAction();
				CcsMetadataVORowImpl.Action action = (actionString != null) ? Enum.valueOf(CcsMetadataVORowImpl.Action.class,
						actionString) : CcsMetadataVORowImpl.Action.NONE;
				String targetGuid = d.getTargetGuid().stringValue();

				switch (action) {
				// DEPLOY inserts a new repository row with the entered base path and connection
				// info before its job is submitted.
				case DEPLOY:
					deployList.add(targetGuid);
					CCSDeploymentsDAO.insertDeployment(connection,
							ccsDeployments.getCMTargetType(),
						    ccsDeployments.getCMSnapType(), 
						    d.getTargetGuid(), d.getNewBasePath(),
							d.getNewDbConnectionInfo(), isMAT);
					break;
				case UNDEPLOY:
					undeployList.add(targetGuid);
					break;
				// REDEPLOY updates the stored row with the new values and is then redeployed
				// through the same deploy job as new rows.
				case REDEPLOY:
					deployList.add(targetGuid);
					// update the base path and jdbc info if any was specified
					Utility.updateDeployment(connection,
							ccsDeployments.getCMTargetType(),
						   	ccsDeployments.getCMSnapType(), 
						   	d.getTargetGuid(), d.getNewBasePath(),
							d.getNewDbConnectionInfo());
					break;
				default:
					break;
				}
				// Cleared for every row, UNDEPLOY and NONE included; if an exception is thrown
				// midway, rows already visited keep a null action.
				d.setAction(null);
			}
			// Example: rows DEPLOY G1, NONE G2 and UNDEPLOY G3 give deployList [G1] and
			// undeployList [G3]. The undeploy job is submitted first, then the deploy job with the
			// model's metadata version.
			if ((undeployList.size() > 0) || (deployList.size() > 0)) {
				// Create the interaction handler and make the calls to deploy /
				// undeploy
				CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
				if (undeployList.size() > 0) {
					handler.submitUndeployCCSJob(connection,
							ccsDeployments.getCMTargetType(),
							ccsDeployments.getCMSnapType(),
							undeployList.toArray(new String[undeployList.size()]),
							false, isMAT);
				}
				if (deployList.size() > 0) {
					handler.submitDeployCCSJob(connection,
							ccsDeployments.getCMTargetType(),
							ccsDeployments.getCMSnapType(),
							deployList.toArray(new String[deployList.size()]),
							false, false, false, Integer.valueOf(ccsDeployments.getMetadataVersion()), isMAT);
				}
			}


		} catch (SQLException e) {
			// On any of these errors the table is not reloaded, since refreshTable runs only after
			// the try block completes.
			throw new EMSystemException(MessageType.ERROR, null, null, e);
		} catch (RepositoryOperationException e) {
			throw new EMSystemException(MessageType.ERROR, null, null, e);
		} catch (CCSDeploymentException e) {
			throw EcmModelNLSUtil.getRuntimeException(e);
		} catch (CCSUndeploymentException e) {
			throw EcmModelNLSUtil.getRuntimeException(e);
		}
		// A non-user refresh reloads without search criteria and without restoring pending marks.
		refreshTable(false);
	}

	/**
	 * Listener for the confirmation dialog.
	 * On yes, submits the pending deployments, redeployments and undeployments.
	 * @param event
	 */
	public HashMap handleConfirmation(ActionEvent event, HashMap checkBoxData) {
		// Only the yes button, identified by the component id sdk_cnf_yes_id, does anything; any
		// other button returns an empty map and leaves the actions pending.
		HashMap action = new HashMap();
		
		// set the return action unless pending actions were submitted from the apply button
		if (event.getComponent().getId().equals("sdk_cnf_yes_id")) { 
			// The flag set by applyDeployments leads to submitting, clearing the flag and showing
			// a confirmation message in the page's inline message layout while staying on the
			// page. The saveDeployments path submits and asks the caller to return.
			if ( ccsDeployments.getSubmitPendingActions()) {
				processDeployments();
				ccsDeployments.setSubmitPendingActions(false);
				AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, 
						"oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
						"DEPLOY_CCS", 
						"DEPLOY_JOBS_SUBMITTED", 
						true, "emT:inlineMsgParentLayout");
			} else {
				processDeployments();
				action.put("ACTION", "return");
			}
		}
		return action;
	}
		
	/* Returns the snapshot ID of the single selected row, or null.
	 * Same lookup as checkSnapID but without raising an exception.
	 */
	public String getSnapGuidIB() {
		// Exactly one selected row is required; zero or several give null. Rows with a pending
		// DEPLOY are looked up like any other.
		String snapID = null;
		RowKeySet rowKeySet = viewDeploymentsTable.getSelectedRowKeys();
		int size = rowKeySet.size();
		if (size == 1) {  
			Iterator iter = rowKeySet.iterator();
			Object rowKey = iter.next();
			viewDeploymentsTable.setRowKey(rowKey);
			Deployment d = (Deployment) viewDeploymentsTable.getRowData();
			Raw targetGuid = d.getTargetGuid();
			String targetType = d.getTargetType();
			String snapshotType = d.getSnapType();
			Raw snapRaw = Utility.getSnapshotGuid(targetGuid, snapshotType, targetType);			
			snapID = (snapRaw != null) ? snapRaw.toString() : null;
		}
		return snapID;
	}
	
	/* Check if View is allowed. Counts on UI assumption of single selection so we just get
	 * the first row that is selected
	 */
	public void checkSnapID(ActionEvent actionEvent) {
		// Gates viewing by throwing user exceptions. A pending DEPLOY row is refused by its
		// display name, and a missing snapshot raises VIEW_NOT_ALLOWED_NO_SNAPSHOT; that includes
		// any selection other than exactly one row.
		String snapID = null;
		RowKeySet rowKeySet = viewDeploymentsTable.getSelectedRowKeys();
		int size = rowKeySet.size();
		if (size == 1) {
			Iterator iter = rowKeySet.iterator();
			Object rowKey = iter.next();
			viewDeploymentsTable.setRowKey(rowKey);
			Deployment d = (Deployment) viewDeploymentsTable.getRowData();
			
			String actionString = d.getAction();
			CcsMetadataVORowImpl.Action action = (actionString != null) ? Enum.valueOf(CcsMetadataVORowImpl.Action.class, actionString) :
										 CcsMetadataVORowImpl.Action.NONE;
			if (action == CcsMetadataVORowImpl.Action.DEPLOY) {
				Object[] args = {d.getDisplayName()} ;
				throw EcmModelNLSUtil.getUserException(
						"oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
						"VIEW_NOT_ALLOWED_NOT_DEPLOYED", args);
			}
			Raw targetGuid = d.getTargetGuid();
			String targetType = d.getTargetType();
			String snapshotType = d.getSnapType();

			Raw snapRaw = Utility.getSnapshotGuid(targetGuid, snapshotType, targetType);
			snapID = (snapRaw != null) ? snapRaw.toString() : null;
		}
		if (snapID == null) {
			throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
					"VIEW_NOT_ALLOWED_NO_SNAPSHOT",null);
		}
	}

	/*
	 * Reads the search values from the page and refreshes the table with them
	 */
	public void refreshStatus(ActionEvent actionEvent) {
		// The search controls are found by the ids it3, it4 and soc1, relative to the triggering
		// component; a missing component or a null value leaves that criterion null.
		String statusValue = null;
		String targetSearchStr = null;
		String hostSearchStr = null;
		RichInputText rText;
		
		UIComponent comp = actionEvent.getComponent();
		
		rText = (RichInputText) comp.findComponent("it3");
		if (rText != null && rText.getValue() != null) {
			targetSearchStr = rText.getValue().toString();
		}
		rText = (RichInputText) comp.findComponent("it4");
		if(rText != null && rText.getValue() != null) {
			hostSearchStr = rText.getValue().toString();
		}
		RichSelectOneChoice statusChoice = (RichSelectOneChoice) comp.findComponent("soc1");
		
		if (statusChoice != null && statusChoice.getValue() != null) {
			statusValue = (String) statusChoice.getValue(); 
		} 
		logger.info("refreshStatus  hostSearchStr"+ (hostSearchStr==null?"No value":hostSearchStr));
		logger.info("refreshStatus  targetSearchStr"+ (targetSearchStr==null?"No value":targetSearchStr));
		logger.info("refreshStatus statusValue "+ (statusValue==null?"No value":statusValue));
		
		// A user refresh keeps pending actions across the reload; when all three criteria are
		// null, refreshTable uses the unfiltered reload.
		refreshTable(true, hostSearchStr, targetSearchStr, statusValue);
	}
	
	// Reloads the deployments; on a user refresh the pending actions are kept
	private void refreshTable(boolean userRefresh) {
		// Passes no search criteria, so the unfiltered reload is used.
		refreshTable(userRefresh, null,null,null);
	}
	private void refreshTable(boolean userRefresh, 
			                  String hostSearchStr, 
			                  String targetSearchStr, 
			                  String statusValue) {

		// Works in order: collect the pending rows by action, reload the model, then restore them.
		// The pending lists hold the row objects from before the reload, so they must be filled
		// first.
		Deployment d;
		List<Deployment> deployments;
		
		List<Deployment> pendingDeployments = new ArrayList<Deployment>();
		List<Deployment> pendingUndeployments = new ArrayList<Deployment>();
		List<Deployment> pendingRedeployments = new ArrayList<Deployment>();
		
		pendingDeployments.clear();
		pendingUndeployments.clear();
		pendingRedeployments.clear();
			
		Iterator<Deployment> dIter;
		// Collects pending rows only on a user refresh; after processDeployments every action is
		// null anyway.
		if (userRefresh) {
			deployments = ccsDeployments.getDeployments();
		
			dIter = deployments.iterator();
			while (dIter.hasNext()) {
				d = dIter.next();
				String actionString = d.getAction();
				CcsMetadataVORowImpl.Action action = (actionString != null) ? Enum.valueOf(CcsMetadataVORowImpl.Action.class, actionString) :
											 CcsMetadataVORowImpl.Action.NONE;
				switch (action) {
					case DEPLOY:
						pendingDeployments.add(d);
						break;
					case UNDEPLOY:
						pendingUndeployments.add(d);
						break;
					case REDEPLOY:
						pendingRedeployments.add(d);
					case NONE: 
						break;
				}
			}
		}

		if (hostSearchStr == null && targetSearchStr == null && statusValue == null) {
			ccsDeployments.refreshDeployments();			
		} else {
			ccsDeployments.refreshDeployments(hostSearchStr, targetSearchStr, statusValue);
		}
	
		// Restore the pending undeploy / redeploy marks on the reloaded rows
		if (userRefresh) {
			// Matching is by target GUID, comparing every reloaded row with every pending row.
			// Only the action string is copied onto the matching reloaded row, not the base path
			// or connection values entered on the old object.
			if (pendingUndeployments.size() > 0 || pendingRedeployments.size() > 0) {
				deployments = ccsDeployments.getDeployments(); 
			
				dIter = deployments.iterator();
				while (dIter.hasNext()) {
					d = dIter.next();
					if (pendingUndeployments.size() > 0 ) {
						Iterator<Deployment> udIter = pendingUndeployments.iterator();
						while (udIter.hasNext()) {
							Deployment ud = udIter.next();
							if (d.getTargetGuid().equals(ud.getTargetGuid())) {
								d.setAction(CcsMetadataVORowImpl.Action.UNDEPLOY.name());
							}
						}
					}
					if (pendingRedeployments.size() > 0 ) {
						Iterator<Deployment> rdIter = pendingRedeployments.iterator();
						while (rdIter.hasNext()) {
							Deployment rd = rdIter.next();
							if (d.getTargetGuid().equals(rd.getTargetGuid())) {
								d.setAction(CcsMetadataVORowImpl.Action.REDEPLOY.name());
							}
						}	
					}
				}
				
			}
			
		}

		// Add any pending deployment that was added ...
		if (userRefresh) {
			// DEPLOY rows are written to the repository only by processDeployments, so the old
			// objects are added back with their entered values. Even a reload filtered by search
			// criteria re-adds every one of them.
			if (pendingDeployments.size() > 0) {
				Iterator<Deployment> pdIter = pendingDeployments.iterator();
				while (pdIter.hasNext()) {
					d = pdIter.next();
					ccsDeployments.addDeployment(d);
				}
			}
		}
		// The table is repainted for both kinds of refresh.
		RequestContext.getCurrentInstance().addPartialTarget(viewDeploymentsTable);
		
	}// refreshTable
		
	public boolean isFromCCS() {
		return true;
	}

	/**
	 * Returns a value only when exactly one row is selected, and leaves the table's current row on
	 * that selection as a side effect.
	 */
	public String getTargetName() {
		String targetName = null;
		RowKeySet rowKeySet = viewDeploymentsTable.getSelectedRowKeys();
		int size = rowKeySet.size();
		if (size == 1) {
			Iterator iter = rowKeySet.iterator();
			Object rowKey = iter.next();
			viewDeploymentsTable.setRowKey(rowKey);
			Deployment d = (Deployment) viewDeploymentsTable.getRowData();
			targetName = d.getFullTargetName();
		}
		return targetName;
	}// getTargetName

	/**
	 * Gives the selected row's error text for a single selection, and null for zero or several
	 * rows.
	 */
	public String getErrorMessage() {
		String errorMessage = null;
		RowKeySet rowKeySet = viewDeploymentsTable.getSelectedRowKeys();
		int size = rowKeySet.size();
		if (size == 1) { 
			Iterator iter = rowKeySet.iterator();
			Object rowKey = iter.next();
			viewDeploymentsTable.setRowKey(rowKey);
			Deployment d = (Deployment) viewDeploymentsTable.getRowData();		
			errorMessage = d.getErrorMessage();
		}		
		return errorMessage;
	}// getErrorMessage
	
	public void dummySelectionListener(SelectionEvent selectionEvent) {
		
	}
	
	public int getNumSelected() {
		return Utility.getNumRowsSelected(viewDeploymentsTable);
		
	}// getNumSelected
	
}// DeploymentBean
