/*
 * Backs the database pool setup summary page and keeps a pools view object, the page's iterator
 * binding and the row selection in step. The constructor checks once whether the software library
 * is set up and turns off pool creation if it is not. Deletion reads the selected table rows,
 * refuses any pool that another zone protects as a standby, validates each pool and deletes them
 * together, then reselects a row and re-queries. Edit and delete privileges follow the iterator
 * binding's current row, not the table selection. launchPool records the chosen pool type and its
 * handler for the create flow.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.TrainNavigationUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCacheManager;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.setup.PoolsSummaryModel;
import oracle.sysman.ssa.xaas.service.SsaXaasPrivileges;
import oracle.sysman.ssa.xaas.ui.setup.SetupViewHelper;
import oracle.sysman.ssa.xaas.ui.util.Utils;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class PoolsSummaryView extends BaseSummaryView {
	
	/**
	 * Rows whose EntityType equals this value are the only ones isStandbyPool reads
	 * data_protected_by associations for.
	 */
	public static final String ZONE_TARGET_TYPE = "oracle_cloud_zone";
	/**
	 * Set only by launchPool, so it stays null until a pool type menu item is launched.
	 */
	private HandlerProxy selectedHandler = null;
    /**
     * True only when the constructor finds the software library not set up; a SQLException there
     * leaves it false.
     */
    private boolean disableCreate = false;
	/**
	 * Overwritten by launchPool only when the component id matches one of its three patterns.
	 */
	private SsaDbTargetTypes poolType = null;

	public PoolsSummaryView() {

		// The manager is a shared instance, so the provision context set on it is removed in
		// finally whether or not the check succeeds.
		SsaSwlibManager mgr = SsaSwlibManager.getInstance();
		try {
			mgr.setProvisionContext(EMExecutionContext.getExecutionContext()
					.getConnection(), EMExecutionContext.getExecutionContext()
					.getEMUser());
			if (mgr.isSwlibSetup()) {
				setSwlibsetup(true);
			} else {
				setSwlibsetup(false);
				disableCreate = true;
			}
		} catch (SQLException e) {
			// Only logged: setSwlibsetup is not called and creation stays enabled.
			logger.severe("Unable to fetch repository connection: "
					+ e.getMessage(), e);
		} finally {
			mgr.removeProvisionContext();
		}

	}

	@Override
	public String getTypeLowercase() {
		return getNLSString("SSA_DBAAS_POOLS_LOWERCASE");
	}

	@Override
	public String getTypeLowercasePlural() {
		return getNLSString("SSA_DBAAS_POOLS_LOWERCASE_PLURAL");
	}

	@Override
	public String getTypeCamelCaps() {
		return getNLSString("SSA_DBAAS_POOLS_CAMELCAPS");
	}

	@Override
	public String getTypeCamelCapsPlural() {
		return getNLSString("SSA_DBAAS_POOLS_CAMELCAPS_PLURAL");
	}

	/**
	 * Cached result of the CREATE_TARGET check, valid only once isHasCreatePrivilegeSet is true.
	 */
	private boolean hasCreatePrivilege = false;
	/**
	 * Set only after a successful check, so a failed check is retried on the next call.
	 */
	private boolean isHasCreatePrivilegeSet = false;

	private static final Logger logger = Logger
			.getLogger(PoolsSummaryView.class);

	@Override
	public boolean isObjectSetupDone() {
		return Utils.getPoolAppModule().isPoolSetupDone("DBAAS");
	}

	protected HandlerType getHandlerType() {
		return HandlerType.POOL;
	}

	protected String getServiceFamily() {
		return "DBAAS";
	}

	public CollectionModel getCollectionModel() {
		return getModelBean().getCollectionModel();
	}

	protected HandlerProxy getPreferredHandler() {
		return getPoolHandler();
	}

	protected String getCreateNavigationRule() {
		return "goto_dbssa-setup-create-pool-taskflow";
	}

	protected String getEditNavigationRule() {
		return "goto_dbaas-setup-edit-pool-taskflow";
	}

	protected void notifyNoHandlers() {
		SetupViewHelper.showPageLevelErrorMesaage("DBAAS_SETUP_GENERIC_ERROR",
				"DBAAS_SETUP_NO_HANDLER_ERROR_ZONES");
	}

	public String getSelectorTitle() {
		return getNLSString("DBAAS_POOLS_HANDLER_SELECTTOR_TITLE");
	}

	public void objectAdded(ReturnEvent returnEvent) {
		if (returnEvent != null) {
			refresh();
		}
	}

	/**
	 * Runs only when the user confirms with yes. Pools are deleted only after every selected row
	 * passes the standby check and validatePoolDelete, so one failing row stops all of them. The
	 * finally block runs on every path, including the early standby return: it closes the
	 * iterator, reselects the view object's current row and re-queries.
	 */
	public void onDeleteObject(DialogEvent dialogEvent)
			throws ValidatorException {
		if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
			ViewObject vo = null;
			RowKeySet keys = null;
			RowSetIterator rowIter = null;
			try {
				// get selected rows to remove
				RichTable rt = this.getObjectTableUI();
				keys = rt.getSelectedRowKeys();

				// iterate through selected rows and collect the guid of each
				Iterator selection = keys.iterator();
				vo = getObjectVO();
				// A separate iterator lets the loop move between rows without moving the view
				// object's own current row.
				rowIter = vo.createRowSetIterator(null);
				Set<String> guids = new HashSet<String>();
				while (selection.hasNext()) {
					// Each selected row key is a List whose first element is the ADF row Key.
					Key key = (Key) ((List) selection.next()).get(0);
					rowIter.setCurrentRow(rowIter.getRow(key));
					String guid = rowIter.getCurrentRow().getAttribute("EntityGuid")
							.toString();
					String poolName = rowIter.getCurrentRow().getAttribute("EntityName")
							.toString();
					// a pool that is the standby of another pool cannot be deleted
					if (isStandbyPool(poolName)) {
						String summaryMsg = getNLSString("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY");
						String errorMsg = getNLSString("SSA_DBAAS_OBJECT_DELETE_STANDBY_FAILURE");
						FacesMessage message = new FacesMessage(
								FacesMessage.SEVERITY_ERROR, summaryMsg,
								errorMsg);
						FacesContext.getCurrentInstance().addMessage(null,
								message);
						// Returning here means deletePools is never called, even for rows already
						// checked in earlier passes.
						return;
					}
					guids.add(guid);
					Utils.getPoolAppModule().validatePoolDelete(guid);

				}

				// delete the selected pools
				Utils.getPoolAppModule().deletePools(guids);

				vo.getCurrentRow();
			} catch (SSADataValidationException e) {
				// The messages are joined with no separator; for example, messages "A" and "B"
				// give the detail text "AB".
				StringBuffer msgbuffer = new StringBuffer();
				List<LocalizableString> msgList = e
						.getOLocalizableMessageList();
				Iterator iter = msgList.listIterator();
				while (iter.hasNext()) {
					msgbuffer.append(((LocalizableString) iter.next())
							.toString());
				}

				String summaryMsg = getNLSString("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY");
				FacesMessage message = new FacesMessage(
						FacesMessage.SEVERITY_ERROR, summaryMsg,
						msgbuffer.toString());
				FacesContext.getCurrentInstance().addMessage(null, message);
			} catch (Exception ex) {
				showPageLevelErrorMesaage(
						"SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY",
						"SSA_DBAAS_OBJECT_DELETE_ERROR");
			} finally {
				if (rowIter != null) {
					rowIter.closeRowSetIterator();
				}
				// after delete, select current row
				if (vo != null && keys != null) {
					keys.clear();
					Row currentRow = vo.getCurrentRow();
					if (currentRow != null) {
						keys.add(Collections.singletonList(currentRow.getKey()));
						getObjectTableUI().setSelectedRowKeys(keys);
					}
				}
				refresh();
			}
		}
	}
	/**
	 * Scans every row of the pools view object. For each zone row it gets that zone's
	 * data_protected_by associations and returns true if any destination has the given name.
	 * Example: if zone Z1 protects Z2, checking Z2 returns true and checking Z1 returns false
	 * unless some other zone protects Z1. The iterator is closed in finally, also on the early
	 * return.
	 */
	private boolean isStandbyPool(String selectedPoolName) {
		boolean isStandbyPool = false;
		ViewObject vo = getObjectVO();
		RowSetIterator rs = vo.createRowSetIterator(null);
		try {
		while (rs.hasNext()) {
			Row r = rs.next();
			String poolName = (String) r.getAttribute("EntityName");
			String poolType = (String) r.getAttribute("EntityType");
			
			if(PoolsSummaryView.ZONE_TARGET_TYPE.equals(poolType)) {
				// Source associations
				List<AssocInstance> assocs = SsaDbLifecycleOperationHelper.getTargetAssociations(poolName, PoolsSummaryView.ZONE_TARGET_TYPE, "data_protected_by");
				if (assocs != null ) {
					Iterator<AssocInstance> iterator = assocs.iterator();
					
					while(iterator.hasNext()) {
						AssocInstance assoc = iterator.next();
						ManageableEntity standbyPoolEntity = assoc.getDestination();
						String standbyPool = standbyPoolEntity.getName();
						if (selectedPoolName.equals(standbyPool)) {
							return true;
						}
					}
				}
			}
		}
		} finally {
			rs.closeRowSetIterator();
		}
		
		return isStandbyPool;
	}
	/**
	 * The view object instance that delete, isStandbyPool and refresh all query.
	 */
	private ViewObject getObjectVO() {
		return Utils.getPoolAppModule().findViewObject("SdkssaPools1");
	}

	/**
	 * Page binding whose current row drives getSelectedZoneName and getPoolHandler, and so the
	 * edit and delete privilege checks.
	 */
	private JUIteratorBinding getObjectIteratorBinding() {
		return (JUIteratorBinding) AdfUtil
				.resolveVariable("bindings.SdkssaPools1Iterator");
	}

	public PoolsSummaryModel getModelBean() {
		return (PoolsSummaryModel) AdfUtil
				.resolveVariable("viewScope.ssa_dbaas_setup_pools_model");
	}

	/**
	 * Drops cached rows and re-runs the query filtered to the DBAAS service family. Any failure is
	 * logged and rethrown as EMSystemException, so the partial targets are not added. A null view
	 * object skips the query but still repaints.
	 */
	public void refresh() {
		try {
			ViewObject vo = getObjectVO();
			if (vo != null) {
				vo.clearCache();
				ViewCriteria vc = vo.getViewCriteriaManager()
						.getViewCriteria("ServiceFamilyCriteria");
				// Clearing first keeps exactly one criteria row; without it each refresh would add
				// another.
				vc.clear();
				ViewCriteriaRow vcRow = vc.createViewCriteriaRow();
				vcRow.setAttribute("ServiceFamilyName",
						"DBAAS");
				vc.add(vcRow);
				vo.applyViewCriteria(vc);
				vo.executeQuery();
			}
		} catch (Exception e) {
			logger.severe("Failed to load pool summary", e);
			throw new EMSystemException(
					MessageType.ERROR,
					new LocalizedMessage(
							"oracle.sysman.ssa.xaas.ui.SsaXaasUiMsg",
							"MWAAS_SETUP_POOLS_SUMMARY_ERROR"), null, e);
		}
		// Both partial targets are repainted so the page layout and the table's panel collection
		// show the new rows.
		AdfUtil.addPartialTarget("emT:lrmd1:master:pgl");
		AdfUtil.addPartialTarget(this.getObjectPanelCollectionUI());
	}

	/**
	 * Returns the cached value once a check has succeeded; on SQLException it returns false and
	 * leaves the cache unset.
	 */
	public boolean getHasCreatePrivilege() {
		if (isHasCreatePrivilegeSet) {
			return hasCreatePrivilege;
		}

		try {
			hasCreatePrivilege = SsaXaasPrivileges
					.checkSystemPrivilege("CREATE_TARGET");
			isHasCreatePrivilegeSet = true;
		} catch (SQLException sqle) {
			logger.warning(
					"Unable to check whether user has CREATE_TARGET privilege when trying to create cloud zone",
					sqle);
			return false;
		}
		return hasCreatePrivilege;
	}

	/**
	 * Not cached: checks CONFIGURE_TARGET on the current row's name and its handler's target type
	 * each time it is called.
	 */
	public boolean getHasEditPrivilege() {
		try {
			return SsaXaasPrivileges.checkPrivilegeOnTarget(
					getSelectedZoneName(), getPoolTargetType(),
					"CONFIGURE_TARGET");
		} catch (SQLException sqle) {
			logger.warning(
					"Unable to check whether user has CONFIGURE_TARGET privilege when trying to edit cloud zone",
					sqle);
			return false;
		}
	}

	/**
	 * Not cached: checks FULL_TARGET on the current row's name and its handler's target type each
	 * time it is called.
	 */
	public boolean getHasDeletePrivilege() {
		try {
			return SsaXaasPrivileges.checkPrivilegeOnTarget(
					getSelectedZoneName(), getPoolTargetType(),
					"FULL_TARGET");
		} catch (SQLException sqle) {
			logger.warning(
					"Unable to check whether user has FULL_TARGET privilege when trying to delete cloud zone",
					sqle);
			return false;
		}
	}

	@Override
	public boolean isCreateObjectDisabled() {
		return super.isCreateObjectDisabled() || !getHasCreatePrivilege();
	}

	@Override
	public boolean isEditObjectDisabled() {
		return super.isEditObjectDisabled() || !getHasEditPrivilege();
	}

	@Override
	public boolean isDeleteObjectDisabled() {
		return super.isDeleteObjectDisabled() || !getHasDeletePrivilege();
	}

	/**
	 * Null means no tooltip text is needed because the user may create pools.
	 */
	public String getCreateButtonMsg() {
		if (!getHasCreatePrivilege()) {
			return getNLSString("SSA_DBAAS_ZONES_NO_CREATE_PRIV_MSG");
		}

		return null;
	}

	/**
	 * Returns the no-edit-privilege text when getHasCreatePrivilege is false, otherwise the
	 * no-selection text.
	 */
	public String getEditButtonMsg() {
		if (!getHasCreatePrivilege()) {
			return getNLSString("SSA_DBAAS_ZONES_NO_EDIT_PRIV_MSG");
		}

		return getNLSString("SSA_DBAAS_ZONES_NO_SELECTED_MSG");
	}

	public String getDeleteButtonMsg() {
		if (!getHasDeletePrivilege()) {
			return getNLSString("SSA_DBAAS_ZONES_NO_DELETE_PRIV_MSG");
		}

		return getNLSString("SSA_DBAAS_ZONES_NO_SELECTED_MSG");
	}

	/**
	 * Null when the iterator binding has no current row.
	 */
	private String getSelectedZoneName() {
		RowSetIterator iter = getObjectIteratorBinding().getRowSetIterator();
		Row curRow = iter.getCurrentRow();
		if (curRow != null) {
			return (String) curRow.getAttribute("EntityName");
		}
		return null;
	}

	/**
	 * Null when getPoolHandler finds no handler for the current row.
	 */
	public String getPoolTargetType() {
		HandlerProxy proxy = getPoolHandler();
		return proxy != null ? Utils.getPoolAppModule().getPoolTargetType(proxy)
				: null;
	}

	/**
	 * Looks up the handler by the current row's type and name. Any exception is logged and gives
	 * null, the same result as having no current row.
	 */
	public HandlerProxy getPoolHandler() {
		try {
			RowSetIterator iter = getObjectIteratorBinding()
					.getRowSetIterator();
			Row curRow = iter.getCurrentRow();
			if (curRow == null) {
				return null;
			}
			String zoneName = (String) curRow.getAttribute("EntityName");
			String zoneType = (String) curRow.getAttribute("EntityType");

			return Utils.getPoolAppModule().getPoolHandlerProxy(zoneType,
					zoneName);

		} catch (Exception e) {
			logger.severe("Failed trying to read serviceType", e);
		}
		return null;
	}
	/**
	 * A zone count above zero navigates to the create flow. A zero count shows an error dialog and
	 * returns to the pools page. On SQLException the count stays 0, so the user sees the SQL error
	 * dialog and then the creation error dialog.
	 */
	public String createPoolAction(){
		int zoneCount = 0;
		try {
			zoneCount = getModelBean().getZoneCount();
			
		} catch (SQLException e) {
			logger.severe("SQL Exception " + e.getMessage(), e);
			String mText = getNLSString("SQL_EXCEPTION");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
		}
		if(zoneCount > 0){
			return "create-pool";
		}else{
			String mText = getNLSString("SSA_DBAAS_DATABASE_POOL_CREATION_ERROR");
			AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
			return "goto_ssa-dbaas-setup-pools";
		}
	}
	/**
	 * Checks the id of the component that fired the event for cmi1, then cmi2, then cmi3, and the
	 * first match sets poolType. It takes the first handler proxy for the DBAAS family and that
	 * pool type's service type, and stores the current URL so the train flow can return here.
	 */
	public void launchPool(javax.faces.event.ActionEvent ae){
		String compId = ae.getComponent().getId();
		if(compId.contains("cmi1")){
			poolType = SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE;
		}
		else if(compId.contains("cmi2")){
			poolType = SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE;
		}
		else if(compId.contains("cmi3")){
			poolType = SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE;
		}

		selectedHandler = (HandlerProxy) HandlerManager.getHandlerProxies(getHandlerType(),
				new String[] { getServiceFamily(), poolType.getServiceType() }).first();
		TrainNavigationUtil.storeCurrentURL();
	}
	/**
	 * The PDB pool option is shown only when the cache manager reports the oracle.sysman.db plugin
	 * deployed at the version given.
	 */
	public boolean isRenderPdbaasOption(){
		SsaCacheManager mgr = SsaCacheManager.getCurrentCache();
		return (mgr.isPluginDeployed("oracle.sysman.db", "12.1.0.5.0"));
	}
	public HandlerProxy getSelectedHandler(){
		return selectedHandler;
	}
	/**
	 * Stores the current URL before handing off to the base edit navigation, as launchPool does
	 * for create.
	 */
	@Override
	public void onEdit(ActionEvent ae) {
		TrainNavigationUtil.storeCurrentURL();
		super.onEdit(ae);
	}
	public boolean isDisableCreate(){
		return disableCreate;
	}
	public SsaDbTargetTypes getPoolType(){
		return poolType;
	}
}
