package oracle.sysman.core.ecm.ui.cmp.map;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.cmp.util.CmpUiJspConsts;
import oracle.sysman.core.ecm.ui.cmp.util.CmpUiUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.SelectItemComparator;
import oracle.sysman.core.gccompliance.view.library.rule.configDriftRule.ConfigCompareRuleWizardBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractParameterizedTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable.BindVariableType;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.PropertyTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.InputTextTargetFilterGroup;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapTargetMapType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.CmpMapType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.MapManager;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMap;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.map.TargetMapNode;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.util.CmpUtil;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkTableUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkTreeUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

/**
 * CMP mapping management UI bean.
 */
public class MappingUiBean implements Serializable
{
	/**
	 * CMP def target (found in page flow, may be null).
	 */
	private CmpDefTarget m_cmpDefTarget;

	/**
	 * Tree model for current map.
	 */
	private MapTreeModel m_currentMapTreeModel = null;

	/**
	 * List of maps valid for CMP def target.
	 */
	private List<TargetMap> m_mapList = null;

	/**
	 * Direct map ID (used instead of CMP def target).
	 */
	private oracle.jbo.domain.Number m_singleMapId = null;

	/**
	 * Map type for direct map ID 
	 */
	private String m_singleMapTypeIdStr = null;
	
	/**
	 * Input target name for consistency direct map.
	 */
	private String m_singleMapConsTarget = null;

	/**
	 * List of maps to select from.
	 */
	private List<SelectItem> m_targetMapSelectList = null;

	/**
	 * List of map tree models for maps that can be selected.
	 */
	private List<MapTreeModel> m_treeModels;

	/**
	 * Selected map node.
	 */
	private TargetMapNode m_selectedMapRow;
	
	/** 
	 * Map name for saving a copy of the map.
	 */
	private String m_savingMapAs = null;
	
	/**
	 * Map description for saving a copy of the map.
	 */
	private String m_saveAsDesc = null;
	
	/**
	 * Ignore all set on system map.
	 */
	private Boolean m_isIgnoreAll;

	/**
	 * Map changed state (truth is more complicated).
	 */
	private boolean m_isMapChanged = false;

	/**
	 * If recompare is needed for this map.
	 */
	private Boolean m_recompareNeeded = false;

	/** 
	 * List of second targets for a remap operation. 
	 */
	private List<TargetMapNode> m_selectedSecondTargets = null;
	
	/**
	 * First target for remap operation.
	 */
	private TargetMapNode m_selectedFirstTarget = null;
	
	/**
	 * System map node targeted for ignore operations.
	 */
	private TargetMapNode m_selectedForIgnore = null;
	
	/**
	 * Original map ID (before new map selected).
	 */
	private NUMBER m_origMapID = null;
	
	/**
	 * Available member target types on the selected map.
	 */
	private List<SelectItem> m_memberTargetTypes = null;
	
	/**
	 * Type of ignored status filter state.  Must be A, Y, or N.
	 */
	private String m_filterHideIgnored = "A";
	
	/**
	 * Filter state for which target types are included.
	 */
	private List<String> m_filterIncludeTargetTypes = null;
	
	/**
	 * Filter string for first target name.
	 */
	private String m_filterFirstName = null;
	
	/**
	 * Filter string for second target name.
	 */
	private String m_filterSecondName = null;
	
	/**
	 * Filter state for drift status.
	 */
	private List<String> m_filterIncludeStatus = null;
	
	/**
	 * OK action.
	 */
	private String m_okAction;
	
	/**
	 * Error state for table.
	 */
	private boolean m_showError = false;
	
	/**
	 * Filter state.  1 if any filter is set.  0 otherwise.
	 */
	private int m_filterState = 0;

	private static final String S_CONSISTENCY = "C";
	private static final String S_DONE_ACTION = "done";
	private static final int    S_NUM_STATUS_TYPES = 6;

	private static final String S_FULL_PAGE_COMP_ID                = "emT:smapAll";
	private static final String S_CENTER_PSL                       = "emT:psl2";
	private static final String S_CONSISTENCY_TABLE_COMP_ID        = "emT:conspc:constab";
	private static final String S_REMAP_FIRST_POPUP_ID    		   = "emT:mapFpop";
	private static final String S_TREE_TABLE_COMP_ID               = "emT:pc1:maptt";
	private static final String S_OK_BUTTON_CMP_ID                 = "emT:ctb6";
	private static final String S_MAP_DROPDOWN_ID				   = "emT:mapSoc";
	private static final String S_MEMBER_TTYPES 				   = "emT:tt_smc";
	private static final String S_FILTERS_ACTIVE				   = "emT:sdh1";
	private static final String S_MAP_PANEL_COLLECTION_ID          = "emT:pc1";
	private static final String S_CONSISTENCY_PANEL_COLLECTION_ID  = "emT:conspc";

	/**
	 * Logger instance to use.
	 */
	private static Logger s_log = Logger.getLogger(MappingUiBean.class);
	
	private boolean memberDataInit = false;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 */
	@SuppressWarnings("unchecked")
	public MappingUiBean()
	{
		Map<String, Object> pfs = AdfFacesContext.getCurrentInstance().getPageFlowScope();
		m_cmpDefTarget = (CmpDefTarget)pfs.get("cmpDefTarget");
		m_singleMapId = (oracle.jbo.domain.Number)pfs.get("cmpMapId");
		m_singleMapTypeIdStr = (String)pfs.get("cmpMapTypeIdStr");
		m_singleMapConsTarget = (String)pfs.get("cmpMapConsistencyTarget");
		
		this.memberDataInit = false;
		launchInitProgress();
	}
	
	/**
	 * Clears error status.
	 */
	private void clearError() {
		this.m_showError = false;
	}
	
	/**
	 * Listener to select first map.
	 * @param clientEvent  Ignored.
	 */
	public void selectFirstMap(ClientEvent clientEvent) {
		RichSelectOneChoice soc = (RichSelectOneChoice)AdfUtil.findComponent("soc1");
		if (soc != null) {
			// get(0) on an empty map list throws rather than returning null, so the null check
			// only covers a null first element.
			if (soc.getValue() == null && this.m_mapList != null && this.m_mapList.get(0) != null) {
				soc.setValue(this.m_mapList.get(0));			
			}
		}
	}
	
	/**
	 * Listener to select the default map.
	 * @param phaseEvent ignored.
	 */
	public void selectDefaultMap(PhaseEvent phaseEvent) {
		RichSelectOneChoice soc = (RichSelectOneChoice)AdfUtil.findComponent("soc1");
		if (soc != null) {
			if (soc.getValue() == null && this.m_mapList != null && this.m_mapList.get(0) != null) {
				soc.setValue(this.m_mapList.get(0));			
			}
		}
	}

	/**
	 * Gets the current map ID.
	 * @return NUMBER   The current map ID.
	 */
	private NUMBER getCurrentMapID() 
	{	
		CmpDefTarget cdt = this.getCmpDefTarget();
		NUMBER curMapID = null;
		if (cdt != null) {
			curMapID = this.getCmpDefTarget().getMapId();	
		}
		else {
			// With no CMP def target the single map ID must be set; a null ID fails here.
			curMapID = new NUMBER(this.getSingleMapId().getBytes());
		}
		
		return curMapID;
	}
	
	/**
	 * Initializes the current map tree model.
	 */
	private void initCurrentMapTreeModel() 
	{
		List<MapTreeModel> treeModels = this.getMapTreeModels();
		// Falls back to the first model when no model matches the current map ID; an empty model
		// list makes this get(0) throw.
		MapTreeModel curTreeModel = treeModels.get(0);
		NUMBER curMapID = this.getCurrentMapID();
				
		for (MapTreeModel mapTreeModel : treeModels) {
			TargetMap targetMap = mapTreeModel.getTargetMap();
			NUMBER mapId = targetMap.getMapId();
			if (mapId.equals(curMapID)) {
				curTreeModel = mapTreeModel;
				break;
			}
		}

		this.setCurrentMapTreeModel(curTreeModel);		
		// The first map shown becomes the baseline for later "map changed" checks and for whether
		// save() records a new map ID on the CMP def target; it is never overwritten here.
		if (m_origMapID == null) {
			m_origMapID = curTreeModel.getTargetMap().getCmpMapId();
		}
		// Runs after setCurrentMapTreeModel, which marks the map changed, so the initial load does
		// not count as a user change.
		this.setIsMapChanged(false);
	}

	/**
	 * Gets the list of map tree models to select from.
	 * @return  List<SelectItem>  The map list.
	 */
	public List<SelectItem> getTargetMapList() 
	{
		if (this.m_targetMapSelectList == null) {
			try {
				m_targetMapSelectList = new ArrayList<SelectItem>();
				// Init tree models
				List<MapTreeModel> treeModels = getMapTreeModels();
				for (MapTreeModel mapTreeModel : treeModels) {
					SelectItem sItem = new SelectItem();
					TargetMap targetMap = mapTreeModel.getTargetMap();
					sItem.setLabel(targetMap.getMapDisplayName());
					sItem.setValue(mapTreeModel);
					m_targetMapSelectList.add(sItem);
				}
				Collections.sort(m_targetMapSelectList, new SelectItemComparator());
			}
			catch (Exception e) {
				AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
						this.getLockErrorMessage(e), null);
			}
		}
		return m_targetMapSelectList;
	}

	/**
	 * Adds a target map to the list of maps in the dropdown.
	 * @param targetMap  The new map.
	 */
	private void addTargetMap(TargetMap targetMap)
	{
		MapTreeModel mtm = new MapTreeModel(getCmpDefTarget(), targetMap);
		List<SelectItem> targetList = this.getTargetMapList();
		SelectItem sItem = new SelectItem();
		sItem.setLabel(targetMap.getMapDisplayName());
		sItem.setValue(mtm);
		targetList.add(sItem);
		setCurrentMapTreeModel(mtm);
		setMapFilterTree(mtm);
	}
	
	/**
	 * Gets the current map tree model.
	 * @return MapTreeModel  The map tree model.
	 */
	public MapTreeModel getMapTreeModel()
	{
		return this.m_currentMapTreeModel;
	}
	
	/**
	 * Sets the current map tree model.
	 * @param treeModel  The map tree model.
	 */
	public void setCurrentMapTreeModel(MapTreeModel treeModel)
	{
		m_currentMapTreeModel = treeModel;
		// Order matters: the ignore-all state is read from the newly set model before the changed
		// flag is recomputed against it.
		setIgnoreAllFromMap();
		setIsMapChanged(true);
	}	
	
	/**
	 * Get the currently selected map
	 * @return selected map tree model
	 */
	public MapTreeModel getCurrentMapTreeModel() {
		if (m_currentMapTreeModel == null) {
			this.getTargetMapList();
		}		
		return m_currentMapTreeModel;
	}
	
	/**
	 * Set the name for the "Save As" option.
	 * @param savingMapAs the new map name
	 */
	public void setSavingMapAs(String savingMapAs) 
	{
		m_savingMapAs = savingMapAs;
	}
	
	/**
	 * Get the name for the "Save As" option.
	 * @return The new map name.
	 */
	public String getSavingMapAs() 
	{
		return m_savingMapAs;
	}
	
	/**
	 * Save the current map under a new name.
	 * @param dialogEvent
	 */
	public void saveAs(DialogEvent dialogEvent) 
	{
		if (dialogEvent.getOutcome() != DialogEvent.Outcome.ok) {
			return;
		}

		try {

			if (this.getSavingMapAs() != null && !this.getSavingMapAs().trim().equals("")) { //$NON-NLS-1$ 
				String newName = this.getSavingMapAs().trim();
				
				// Names are checked and saved after trimming.
				if (!MapManager.isMapNameDuplicate(getConnection(), newName, EMExecutionContext
						.getExecutionContext().getEMUser())) {
					TargetMap curMap = this.m_currentMapTreeModel.getTargetMap();
					TargetMap newMap = curMap.saveMapAs(getConnection(), 
							newName,
							this.getSaveAsDesc(),
							true);
					// The current model keeps the original map object; the copy returned by
					// saveMapAs becomes the current map through switchToNewMap below.
					this.m_currentMapTreeModel.setTargetMap(curMap);
					
					CmpDefTarget cdt = this.getCmpDefTarget();
					if (cdt != null) {
						// The CMP def target is pointed at the copy so later saves and comparisons
						// use the new map.
						cdt.setMapId(newMap.getCmpMapId());
						cdt.setMapName(newMap.getMapName());
						cdt.setMapDisplayName(newMap.getMapDisplayName());
					}

					this.switchToNewMap(newMap);
					setSaveAsDesc(null);
					// Clearing the inputs only after a successful copy leaves the dialog fields
					// filled if the name is rejected or an error occurs.
					setSavingMapAs(null);					
				}
				else {
					String msg = EcmNLSUtil.getUiString("NAME_IN_USE");
					AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR, msg, null);					
				}
			}
		} catch (Exception e) {
			if(CmpUtil.isResourceBusyException(e)) {
				
				AdfUtil.showMessageDialog(MESSAGE_TYPE.INFORMATION,EcmNLSUtil.getUiString("MAP_MODIFIED_ABORT"), null); //$NON-NLS-1$
				
			}
			else {
				String errMsg = EcmModelNLSUtil.getExceptionString(e);
	    		CmpUiUtil.showUnexpectedErrorDialog(errMsg, "Error saving map: ", e); //$NON-NLS-1$
			}
		}
	}

	/**
	 * Switches to a newly added or selected map.
	 * @param newMap  The new map.
	 */
	private void switchToNewMap(TargetMap newMap)
	{
		this.addTargetMap(newMap);
		this.getTargetMapList();
		AdfUtil.addPartialTarget(S_MAP_DROPDOWN_ID);
		this.filterTree();
		AdfUtil.addPartialTarget(S_CENTER_PSL);
		AdfUtil.addPartialTarget(S_FULL_PAGE_COMP_ID);
	}

	/**
	 * OK button for system/consistency map
	 * @param ae
	 */
	public void save(ActionEvent ae) {
		s_log.fine("get into save. "); //$NON-NLS-1$
		      
		try {
			boolean isChanged = this.isChanged();
			if (isChanged) {		               
			    setRecompareNeeded(true);

	            // Save the map
	            TargetMap targetMap = this.getCurrentTargetMap();
	            OracleConnection conn = getConnection();

	            targetMap.save(conn);
				                                                           
				// The new map is recorded on the CMP def target only when the user switched away
				// from the originally loaded map; this assumes a CMP def target exists in that
				// case.
				if (!targetMap.getCmpMapId().equals(this.m_origMapID)) {
					this.m_cmpDefTarget.saveChangedMap(conn, 
							targetMap.getCmpMapId(), 
							targetMap.getMapName(), 
							targetMap.getMapDisplayName());
				}
			}			
		}
		catch (Exception e) {
			s_log.fine("Exception in save", e);
			if(CmpUtil.isResourceBusyException(e)) {
				s_log.fine("show the dialog");
				AdfUtil.showMessageDialog(MESSAGE_TYPE.INFORMATION,EcmNLSUtil.getUiString("MAP_MODIFIED_ABORT"), null); //$NON-NLS-1$
			}
			else {				 
	    		String errMsg = EcmModelNLSUtil.getExceptionString(e);

	    		// Errors carrying ORA-20001 are reported as a concurrent-modification notice
	    		// instead of an unexpected error, and nothing is rethrown for them.
	    		if( !errMsg.contains("ORA-20001")) {
	    			CmpUiUtil.showUnexpectedErrorDialog(errMsg, "Error saving map: ", e); //$NON-NLS-1$
					throw EcmModelNLSUtil.getSystemException("CMP_ERR_SAVING_MAP",  //$NON-NLS-1$
							new String[] {errMsg},
								e);
	    		} else {
	    			AdfUtil.showMessageDialog(MESSAGE_TYPE.INFORMATION,EcmNLSUtil.getUiString("MAP_MODIFIED_ABORT"), null); //$NON-NLS-1$
	    		}
			}
			// Clearing the OK action keeps the page flow from navigating to "done" after a failed
			// save.
			this.setOKAction(null);
		}		
	}


	/**
	 * Sets the CmpDefTarget property.
	 * @param cmpDefTarget  The cmpDefTarget to set.
	 */
	public void setCmpDefTarget(CmpDefTarget cmpDefTarget) 
	{
		m_cmpDefTarget = cmpDefTarget;
	}
	
	/**
	 * Gets the CmpDefTarget property.
	 * @return CmpDefTarget  The cmpDefTarget.
	 */
	public CmpDefTarget getCmpDefTarget() 
	{
		return m_cmpDefTarget;
	}
	
	/**
	 * Performs cleanup when mapping dialog canceled.
	 * @param actionEvent  Ignored.
	 */
	public void systemMapCancelActionListener(ActionEvent actionEvent)
	{
		this.setIsMapChanged(false);
	}

	/**
	 * Returns done to page flow on OK for single-system pages.
	 * @param actionEvent  Ignored.
	 */
	public void systemMapOKActionListener(ActionEvent actionEvent) 
	{
		// The OK action is set before saving; save() resets it to null on failure so the page
		// stays open.
		this.setOKAction(S_DONE_ACTION);
	    TargetMap map = this.getCurrentTargetMap(); 
		if(map != null) {
			// Copies the chosen map onto the CMP def target before saving, so save() compares
			// against the original map ID with the target already updated.
			this.updateCmpDefTargetMap(map);
		}
		this.save(actionEvent);
	}
	
	/**
	 * Sets the pagflow property for "done" (or empty).
	 * @param okAction  Flow string for OK action.
	 */
	public void setOKAction(String okAction) 
	{
		m_okAction = okAction;
	}
	
	/**
	 * Gets the pageflow property for "done" (or empty).
	 * @return String  Flow string for OK action.
	 */
	public String getOKAction() 
	{
		return m_okAction;
	}
	
	/**
	 * Determines if OK button should be disabled for single system mapper.
	 * @return true if disabled, false otherwise.
	 */
	public boolean getOKDisabled()
	{
		// The OK button is enabled only when something changed, for single system maps as well.
		return ! this.isChanged();
	}
	
	/**
	 * Determines if remove mapping icon should be disabled.
	 * @return true if disabled.
	 */
	public boolean getRemoveMappingDisabled() 
	{
		boolean removeDisabled = true;
		TargetMapNode selectedNode = this.getSelectedTargetMapNode();
	    // Removing is allowed only for a matched, non-root node on a map that is not a system map.
	    if (selectedNode != null &&
	    		! this.getIsSystemMap() &&
	    		CmpMapTargetMapType.MATCHED.equals(selectedNode.getMapType()) &&
	    		selectedNode.getParent() != null) {
	    	removeDisabled = false;
	    }
		return removeDisabled;
	}
	
	/**
	 * Gets a connection to the repository.
	 * @return OracleConnection  The database connection.
	 */
	static OracleConnection getConnection()
	{
		OracleConnection conn = null;

		try {
			conn = (OracleConnection) EMExecutionContext
					.getExecutionContext().getConnection();
		} catch (SQLException e) {
			s_log.severe("Error getting repository connection", e); //$NON-NLS-1$
			throw EcmModelNLSUtil.getSystemException("CMP_ERR_GET_MAP",  //$NON-NLS-1$
					null, e);
		}

		return conn;
	}
	
	/**
	 * Applies filters for a map tree model.
	 * @param mtm  The tree model.
	 */
	@SuppressWarnings("null")
	private void setMapFilterTree(MapTreeModel mtm)
	{
	    try {
	    	List<String> ttypesList = this.getFilterIncludeTargetTypes();
	    	List<String> statusList = this.getFilterIncludeStatus();
			// Filter lists are copied into fresh sets so the tree filter cannot change the bean's
			// own lists; null lists are passed through as "no restriction".
			mtm.filterTree(m_filterHideIgnored, 
					ttypesList != null ? new HashSet<String>(ttypesList) : null,
					m_filterFirstName,
					m_filterSecondName,
					statusList != null ? new HashSet<String>(statusList) : null);
		} catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}
	
	/**
	 * Listener to handle mapping change.
	 * @param valueChangeEvent
	 */
	public void mapSelectionValueChangeListener(
			ValueChangeEvent valueChangeEvent) 
	{
		try {
			Object newVal = valueChangeEvent.getNewValue();
			if(newVal != null) {
				MapTreeModel newMapTreeModel = (MapTreeModel)newVal;
				this.setCurrentMapTreeModel(newMapTreeModel);
				this.setIsMapChanged(true);
				this.setMapFilterTree(newMapTreeModel);
				this.doChoiceRefresh();
			}
			// Filters are reapplied even when the new value is null.
			this.searchActionListener(null);
		}
		catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}

	/**
      * Initializes the tree models, including the default system map.
      */
	@SuppressWarnings("deprecation")
	private void initTreeModels() 
	{
		try {
			m_treeModels = new ArrayList<MapTreeModel>();
			
			CmpDefTarget cdt = getCmpDefTarget(); 
			if (cdt != null) {
				// Looking for all maps for this Cmp Def target.
				initTreeModels(cdt);
			}
			else {
				// Must be a single system map.
				NUMBER mapId = null;
				try {
					mapId = new NUMBER(this.getSingleMapId().getBytes());
				}
				catch (Exception e) {
					throw EcmModelNLSUtil.getSystemException(
							"CMP_ERR_BAD_MAP_ID",  //$NON-NLS-1$
							new Object[] {this.getSingleMapId()}, e);
				}
				
				this.initTreeModels(mapId, this.m_singleMapTypeIdStr);
			}
		} catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}
	
	private void initTreeModels(CmpDefTarget cdt)
	{
		m_mapList = MapManager.getMappingList(getConnection(), cdt);
		TargetMap defaultMap = null;
		for (TargetMap targetMap : m_mapList) {
			MapTreeModel mtm = new MapTreeModel(
					getCmpDefTarget(), targetMap);
			m_treeModels.add(mtm);

			// The default map is the first system map
			if (defaultMap == null && targetMap.getIsSystemMap()) {
				defaultMap = targetMap;
			}
		}
		
		// If no default map is set, use the first system map as default
		if (cdt.getMapId() == null) {
			// If the list holds no system map, defaultMap is null here.
			this.updateCmpDefTargetMap(defaultMap);
		}
	}
	
	private void initTreeModels(NUMBER mapId, String mapTypeIdStr)
	{
		TargetMap map = 
			new TargetMap(mapId, CmpMapType.valueOfId(mapTypeIdStr.charAt(0)));
		MapTreeModel mtm = new MapTreeModel(getCmpDefTarget(), map);
		// The map is initialized after the tree model wraps it, with the repository connection.
		map.init(getConnection());
		m_treeModels.add(mtm);		
	}

	/**
	 * Gets the tree models (initializing them if required).
	 * @return List<MapTreeModel>
	 */
	private List<MapTreeModel> getMapTreeModels() 
	{
		if (this.m_treeModels == null) {
			this.initTreeModels();
		}
		return this.m_treeModels;
	}

	/**
	 * Sets the tree models to use.
	 * @param treeModels
	 */
	public void setTreeModels(List<MapTreeModel> treeModels) 
	{
		m_treeModels = treeModels;
	}
	
	/**
	 * Gets the tree models.
	 * @return List<MapTreeModel>
	 */
	public List<MapTreeModel> getTreeModels() 
	{
		return m_treeModels;
	}
	
	/**
	 * Set the description of a saved map.
	 */
	public void setSaveAsDesc(String saveAsDesc)
	{
		this.m_saveAsDesc = saveAsDesc;
	}
	
	/**
	 * Get the description of a saved map.
	 */
	public String getSaveAsDesc()
	{
		return this.m_saveAsDesc;
	}

	/**
	 * Listener for selecting target.
	 * @param actionEvent
	 */
	public void prepareTargetSelector(ActionEvent actionEvent) 
	{
		List<AbstractTargetFilterGroup> mainFilterGroups = new ArrayList<AbstractTargetFilterGroup>();
		List<AbstractTargetSelectorColumn> myColumns = new ArrayList<AbstractTargetSelectorColumn>();
		
		try {
			CmpDefTarget cdt = this.getCmpDefTarget();
			TargetMapNode selectedRow = (TargetMapNode)EcmSdkTableUtil.getSelectedPojoTableRow(this.getConsistencyTable());
			this.setSelectedTargetMapNode(selectedRow);
			String memberTargetType = selectedRow.getTargetType();
			
			// Create TargetSelectorUI Bean
			TargetSelectorUIBean tgtselBean = new TargetSelectorUIBean();	
			
			// Hidden Filters 
			String sql = "SELECT /* S_SQL_GET_SYS_MEMBER_GUIDS_FOR_TYPE */ "             + //$NON-NLS-1$
				"second_target_guid "                                              + //$NON-NLS-1$
			" FROM em_ecm_cmp_map_target "                                         + //$NON-NLS-1$
			" WHERE cmp_map_id = ? "                                               + //$NON-NLS-1$ 
			"   AND map_type = 'M' "                                               + //$NON-NLS-1$
			"   AND status = 'V' "                                                 + //$NON-NLS-1$
			"   AND target_type = ? "                                              + //$NON-NLS-1$
			"UNION "                                                               + //$NON-NLS-1$
			"SELECT first_target_guid "                                            + //$NON-NLS-1$
			" FROM em_ecm_cmp_map_target "                                         + //$NON-NLS-1$
			" WHERE cmp_map_id = ? "                                               + //$NON-NLS-1$ 
			"   AND map_type = 'C' "                                               + //$NON-NLS-1$
			"   AND status = 'V' "                                                 + //$NON-NLS-1$
			"   AND target_type = ? ";                                             //$NON-NLS-1$
			
	        SQLTargetFilter sqltf = new SQLTargetFilter(sql);
	        // Set bind variables for map id, member target type twice
	        Long mapId = (cdt != null ? cdt.getMapId().longValue() : this.getSingleMapId().longValue());
	        ArrayList<TargetFilterBindVariable> bindVariables = new ArrayList<TargetFilterBindVariable>();
	        // Bind order follows the placeholders in the UNION query: map ID and type for the
	        // matched branch, then again for the consistency branch.
	        bindVariables.add(new TargetFilterBindVariable(BindVariableType.LONG, mapId));
	        bindVariables.add(new TargetFilterBindVariable(BindVariableType.STRING, memberTargetType));
	        bindVariables.add(new TargetFilterBindVariable(BindVariableType.LONG, mapId));
	        bindVariables.add(new TargetFilterBindVariable(BindVariableType.STRING, memberTargetType));
	        sqltf.setBindVariables(bindVariables);   
			
			// Exclude list filter allows to exclude selected Reference Target from selectable targets
			ArrayList<String> excludeGuids = new ArrayList<String>(1);
			// Excludes the row's current reference target so it cannot be chosen again.
			excludeGuids.add(selectedRow.getFirstTargetGuid().stringValue());
			ListSQLExcludeTargetFilter exclude = new ListSQLExcludeTargetFilter(excludeGuids);	

			// Hidden Filters
			TargetSelectorSearchBean searchBean = tgtselBean.getSearchBean();
			ArrayList<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
			filters.add(sqltf);
			filters.add(exclude);
			searchBean.setHiddenFilters(filters);
			
			// Requested Display Columns
			myColumns.add(new TargetSelectorColumn(
					TABLE_COLUMN.TARGET_NAME.getDisplayName(), 
					TABLE_COLUMN.TARGET_NAME));
			myColumns.add(new TargetSelectorColumn(
					TABLE_COLUMN.TARGET_TYPE.getDisplayName(), 
					TABLE_COLUMN.TARGET_TYPE));
			
			// Supported target types for table display
			ArrayList<String> targetTypes = new ArrayList<String>(1);
			targetTypes.add(memberTargetType);
			searchBean.setTargetTypesToChooseFrom(targetTypes);
			
			// add Target Version Filter and Column Display for database targets
			if(memberTargetType.equals("oracle_database")) { //$NON-NLS-1$
				// Filter
				SQLTargetFilter versionTargetFilter = new SQLTargetFilter(); 
				String versionQuery = 
						" select t.target_guid from mgmt$target t , mgmt$target_properties tp"+ //$NON-NLS-1$
						" where t.target_name = tp.target_name"+ //$NON-NLS-1$
						" and property_name ='DBVersion'  and property_value LIKE ? and tp.target_type ='oracle_database'"; //$NON-NLS-1$
				versionTargetFilter.setSql(versionQuery);
				AbstractParameterizedTargetFilter tgtVersionTargetFilter = new ConfigCompareRuleWizardBean.SQLParameterizedMatchFilter(versionTargetFilter);
				tgtVersionTargetFilter.setActive(true);
				
				InputTextTargetFilterGroup versionFilterGroup = new InputTextTargetFilterGroup(tgtVersionTargetFilter);
				versionFilterGroup.setFilter(tgtVersionTargetFilter);
				versionFilterGroup.setVisible(true);
				versionFilterGroup.setDisplayName(EcmNLSUtil.getUiString("TARGET_VERSION")); //$NON-NLS-1$
				mainFilterGroups.add(versionFilterGroup);
				
				// Column
				myColumns.add(new PropertyTargetSelectorColumn(
						EcmNLSUtil.getUiString("TARGET_VERSION"),  //$NON-NLS-1$
						"DBVersion"));  //$NON-NLS-1$
			}
			
			myColumns.add(new TargetSelectorColumn(
					TABLE_COLUMN.HOST_NAME.getDisplayName(), 
					TABLE_COLUMN.HOST_NAME));
			myColumns.add(new TargetSelectorColumn(
					TABLE_COLUMN.CURRENT_STATUS.getDisplayName(), 
					TABLE_COLUMN.CURRENT_STATUS));
			
			searchBean.setFilterGroups(mainFilterGroups);
			
			tgtselBean.setColumns(myColumns);
			tgtselBean.setSearchBean(searchBean);
			tgtselBean.setPageHeader(EcmNLSUtil.getUiString("CHANGE_REF_TARGET")); //$NON-NLS-1$			
			tgtselBean.setSingleSelect(true);
			tgtselBean.setEmptySearchText(EcmNLSUtil.getUiString("CHANGE_REF_TARGET_EMPTY")); //$NON-NLS-1$

			TargetSelectorUtils.setTargetSelectorParameters(tgtselBean);
		}
		catch (Exception e) {
			String errMsg = EcmModelNLSUtil.getExceptionString(e);
			CmpUiUtil.showUnexpectedErrorDialog(errMsg, "Consistency map - Error launching target selector: ", e ); //$NON-NLS-1$
			throw EcmModelNLSUtil.getSystemException(errMsg, e);					
		}

	}	
	public void returnFromTargetSelector(ReturnEvent returnEvent)
	{
		TargetSelectorUIBean bean = (TargetSelectorUIBean) returnEvent
				.getReturnValue();
		if (bean == null) {
			return;
		}

		try {
			TargetMapNode curNode = this.getSelectedTargetMapNode();
			List<TargetSelectorTarget> targets = bean.getSelectedTargets();
			if (targets != null && !targets.isEmpty()) {
				// The selector is single-select, so only the first returned target is used.
				TargetSelectorTarget newRefTarget = targets.get(0);
				RAW newGuid = RAW.newRAW(newRefTarget.getTargetGUID());

				// An unchanged reference target is not marked as user mapped.
				if (!newGuid.equals(curNode.getFirstTargetGuid())) {
					curNode.setFirstTarget(newRefTarget.getTargetName(), newGuid);
					curNode.setIsUserMapped(true);
				}

				AdfUtil.addPartialTarget(S_CONSISTENCY_TABLE_COMP_ID);
				this.refreshOKButton();
			}
		}
		catch (Exception e) {
			String errMsg = EcmModelNLSUtil.getExceptionString(e);
			CmpUiUtil.showUnexpectedErrorDialog(errMsg, "Error saving reference target: " + errMsg, e ); //$NON-NLS-1$
			throw EcmModelNLSUtil.getSystemException(errMsg, e);					
		}
	}	
	
	/**
	 * System mapping target selection listener.
	 * @param selectionEvent
	 */
	public void driftSelectionListener(SelectionEvent selectionEvent) 
	{
		try {
			RowKeySet selectedRks = selectionEvent.getAddedSet();
			if(!selectedRks.isEmpty()) {
				Object oldRowKey = null;
				RichTreeTable tree = null;
				try {
					Iterator iter = selectedRks.iterator();
					Object rk = iter.next();
					tree = this.getTreeTable();
					// The tree's current row key is saved and restored in finally, because
					// setRowKey moves the shared row cursor used during rendering.
					oldRowKey = tree.getRowKey();
					tree.setRowKey(rk);
					this.setSelectedTargetMapNode((TargetMapNode)tree.getRowData());
				}
				finally {
					//Reset the table rowKey to the old rowKey. 
					if (tree != null) {
						tree.setRowKey(oldRowKey);
					}
				}
				this.refreshOKButton();				
			}
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}
	}
	
	public void consistencySelectionListener(SelectionEvent selectionEvent) 
	{
		try {
			this.refreshOKButton();			
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}
	}
	
	private RichTable getConsistencyTable()
	{
		return (RichTable)AdfUtil.findComponent(S_CONSISTENCY_TABLE_COMP_ID );
	}

	/**
	 * Sets the selected map node.
	 * @param selectedMapRow
	 */
	public void setSelectedTargetMapNode(TargetMapNode selectedMapRow) 
	{
		m_selectedMapRow = selectedMapRow;
	}

	/**
	 * Gets the selected map node.
	 * @return TargetMapNode
	 */
	public TargetMapNode getSelectedTargetMapNode()
	{
		TargetMapNode selectedRow = null;
		// Consistency maps read the selection directly from the table each time; other maps use
		// the node stored by the selection listener.
		if (CmpMapType.CONSISTENCY.equals(this.getCmpMapType())) {
			selectedRow = (TargetMapNode) EcmSdkTableUtil.getSelectedPojoTableRow(this.getConsistencyTable());
		}
		else {
			selectedRow = m_selectedMapRow;
		}
		return selectedRow;
	}

	/**
	 * Sets the ignoreAll option.  If null, it is recomputed from the map.
	 * @param isIgnoreAll
	 */
	public void setIsIgnoreAll(Boolean isIgnoreAll)
	{
		m_isIgnoreAll = isIgnoreAll;		
	}
	
	/**
	 * Gets the ignoreAll option, computing it from the map if not yet set.
	 * @return Boolean
	 */
	public Boolean getIsIgnoreAll()
	{
		if (m_isIgnoreAll == null) {
			this.setIgnoreAllFromMap();
		}
		
		return m_isIgnoreAll;
	}
	
	/**
	 * Listener for turning ignore all on and off.
	 * @param valueChangeEvent
	 */
	public void handleIgnoreAllChangedListener(ValueChangeEvent valueChangeEvent) 
	{
		try {
			// Ensure we have an actual change.
			Boolean newState = (Boolean)valueChangeEvent.getNewValue();
			if (newState == null) {
				return;
			}
			// Update the target map with change for ignoreAll.			
			this.setIgnoreAll(newState);
			this.refreshOKButton();
		}
		catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}
	
	/**
	 * Gets the number of drift rows in the current map.
	 * @return  Number of rows.
	 */
	public int getDriftRowCount()
	{
		int count = 0;
		
		TargetMap curMap = this.getCurrentTargetMap();
		if (curMap != null) {
			count = curMap.getRowCount();
		}
		
		return count;
	}
	
	/**
	 * Listener for turning ignore on/off for a node.
	 * @param valueChangeEvent The checkbox event.
	 */
	public void handleIgnoreOneChangedListener(ValueChangeEvent valueChangeEvent) 
	{
		try {
			// Ensure we have an actual change.
			Boolean newState = (Boolean)valueChangeEvent.getNewValue();
			if (newState == null) {
				return;
			}

			// Checking one node could complete an "ignore all" state, so the flag is cleared for
			// lazy recomputation; unchecking one node rules it out.
			if (newState) {
				this.setIsIgnoreAll(null);
			}
			else {
				this.setIsIgnoreAll(false);
			}
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}		
	}
	
	/**
	 * Sets the ignore all value from the map.
	 */
	private void setIgnoreAllFromMap()
	{
		TargetMap curMap = this.getCurrentTargetMap();		
		Boolean isIgnoreAll = Boolean.FALSE;
		if (curMap != null) {
			TargetMap targetMap = this.getCurrentTargetMap();
			if (targetMap != null) {
				isIgnoreAll = targetMap.getIgnoreStateAllNodes(getConnection());
			}
		}
		
		this.setIsIgnoreAll(isIgnoreAll);
	}

	/**
	 * Sets whether or not the user has selected an existing map.
	 * @param isChanged
	 */
	public void setIsMapChanged(boolean isChanged)
	{
		// Passing true does not force the flag on: it is recomputed as "the current map's ID
		// differs from the one first loaded", so selecting the original map again clears it.
		if (isChanged) {
			TargetMap map = this.getCurrentTargetMap();
			m_isMapChanged = (map != null) && 
				!map.getCmpMapId().equals(m_origMapID);
		}
		else {
			// Only false is stored as given; true is always recomputed from the current map ID
			// above.
			m_isMapChanged = isChanged;
		}
	}
	
	/**
	 * Detemines if the map has changed.
	 * @return true if changed, false otherwise.
	 */
	public boolean isChanged()
	{
		// The flag set when a different map is selected wins; otherwise the answer comes from the
		// map's own edit state.
		boolean changed = m_isMapChanged;
		
		if (! changed) {
			changed = this.mapChanged();
		}
		
		return changed;
	}

	/**
	 * Determines whether the system map has been changed.
	 * @return
	 */
	private boolean mapChanged() 
	{
		MapTreeModel selectedModel = this.getCurrentMapTreeModel();
		TargetMap targetMap = selectedModel.getTargetMap();
		
		return targetMap.isChanged();
	}	
	
	/**
	 * Gets the first mapping candidates for the selected target.
	 * @return
	 */
	public List<SelectItem> getMapToFirstCandidates()
	{
		List<SelectItem> candidates = null;
		
		TargetMapNode selectedNode = this.getSelectedTargetMapNode();
		if (selectedNode != null) {
		    List<TargetMapNode> nodes = selectedNode.getFirstMapCandidates();
		    if (nodes != null) {
		    	candidates = new ArrayList<SelectItem>();
		    	for (TargetMapNode node : nodes) {
		    		SelectItem item = new SelectItem();
		    		item.setLabel(node.getSecondDisplayTargetName());
		    		item.setValue(node);
		    		candidates.add(item);
		    	}
    			Collections.sort(candidates, new SelectItemComparator());		    	
		    }
		}
		
		return candidates;
	}
	
	/**
	 * Action listener for remap popup.  Shows the popup.
	 * @param actionEvent
	 */	
	public void remapFirstActionLIstener(ActionEvent actionEvent) 
	{
		try {
		    RichPopup popup = this.getRemapFirstPopup();
		    RichPopup.PopupHints hints = new RichPopup.PopupHints();
		    popup.show(hints);
		}
		catch(Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}
	}
	
	/**
	 * Gets the remap first popup component.
	 * @return
	 */
    private RichPopup getRemapFirstPopup()
    {
       return (RichPopup) AdfUtil.findComponent(S_REMAP_FIRST_POPUP_ID);
    }
    
    /**
     * Remap dialog listener.
     * @param dialogEvent
     */
	public void remapFirstDialogListener(DialogEvent dialogEvent)
	{
		this.remap( dialogEvent.getOutcome() );
	}

	/**
	 * Performs remapping for selected targets.
	 * @param outcome
	 */
	public void remap(DialogEvent.Outcome outcome)
	{
		if(!DialogEvent.Outcome.ok.equals(outcome)) {
			// Cancel
			this.clearRemapSelections();
			return;
		}
		
		try {

			TargetMapNode remapNode = this.getSelectedTargetMapNode();
			// Ancestor keys are collected before the remap because the tree is rebuilt and the
			// disclosure state would otherwise be lost.
			List<Object> ancestorKeys = this.getAncestorRowKeys(remapNode);
			this.getCurrentMapTreeModel().remapFirstTarget(remapNode,
					this.getSelectedSecondTargets());
			this.discloseNodes(ancestorKeys);
			this.clearRemapSelections();
			// The selected node is cleared because it may no longer exist in the remapped tree.
			this.setSelectedTargetMapNode(null);
			this.filterTree();
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}
		// Runs after both success and failure so the OK button reflects any partial change.
		this.refreshOKButton();
	}
	
	/**
	 * Sets selected target list.
	 * @param selectedSecondTargets
	 */
    public void setSelectedSecondTargets(
			List<TargetMapNode> selectedSecondTargets) 
    {
    	// A null list is normalized to empty, so removeMappingActionListener remaps the node to no
    	// second targets.
    	if (selectedSecondTargets == null) {
    		selectedSecondTargets = 
    			new ArrayList<TargetMapNode>();
    	}
    	
		m_selectedSecondTargets = selectedSecondTargets;
	}

    /**
     * Get selected second target list.
     * @return
     */
	public List<TargetMapNode> getSelectedSecondTargets() 
	{
		// If nothing is set yet, preselect the candidates already mapped
		// to the selected node's first target.
		if ( this.m_selectedSecondTargets == null ) {
		    this.m_selectedSecondTargets = 
		    	new ArrayList<TargetMapNode>();

		    List<SelectItem> candidates = this.getMapToFirstCandidates();
		    if (candidates != null) {
		    	TargetMapNode selectedNode = this.getSelectedTargetMapNode();
		    	String firstTargetName = selectedNode.getFirstFullTargetName();
		    	// Assumes the selected node has a parent; the root node would fail here.
		    	List<TargetMapNode> siblings = selectedNode.getParent().getChildren();
		    	HashSet<String> mappedSecondTargetNames = new HashSet<String>();
		    	for (TargetMapNode sibling : siblings) {
		    		// Siblings sharing this node's first target are taken as already mapped; their
		    		// second targets are preselected in the dialog.
		    		if (firstTargetName.equals(sibling.getFirstFullTargetName())) {
		    			mappedSecondTargetNames.add(sibling.getSecondFullTargetName());
		    		}
		    	}
		    	
		    	for (SelectItem candidate : candidates) {
		    		TargetMapNode node = (TargetMapNode)candidate.getValue();
		    		String candidateName = node.getSecondFullTargetName();
		    		if (mappedSecondTargetNames.contains(candidateName)) {
		    			this.m_selectedSecondTargets.add(node);
		    		}
		    	}
		    }		    
		}
		return m_selectedSecondTargets;
	}
	
	/**
	 * Gets the second target count for usage in UI.
	 * @return second target count
	 */
	public Integer getSelectedSecondTargetCount() {
		return this.getSelectedSecondTargets().size();
	}
	
	/**
	 * Gets the current mapping from the map tree model.
	 * @return TargetMap
	 */
	private TargetMap getCurrentTargetMap()
	{
		// Check if current map tree model is null
		// This occurs the first time the mapper is launched
		TargetMap targetMap = null;
		
		// On first use the tree model is null, so this initializes it and still returns null for
		// this call; callers must treat null as "not ready yet".
		if(getCurrentMapTreeModel() == null) {
			this.initCurrentMapTreeModel();
		}
		else {
			targetMap = this.getCurrentMapTreeModel().getTargetMap();
		}
		return targetMap;
	}

	/**
	 * Sets the "map to first" anchor node.
	 * @param selectedFirstTarget
	 */
	public void setSelectedFirstTarget(TargetMapNode selectedFirstTarget) 
	{
		m_selectedFirstTarget = selectedFirstTarget;
	}

	/**
	 * Gets the "map to first" anchor node.
	 * @return
	 */
	public TargetMapNode getSelectedFirstTarget()
	{
		// Used for fetching of first map dialog; defaults to the selected node.
		if (m_selectedFirstTarget == null) {
			m_selectedFirstTarget = this.getSelectedTargetMapNode();
		}
		
		return m_selectedFirstTarget;
	}
	
	/**
	 * Clears all map to first selections.
	 */
	private void clearRemapSelections()
	{
		m_selectedFirstTarget = null;
		m_selectedSecondTargets = null;
	}
	
	/**
	 * Gets the ancestors of the node being remapped, so they can be recovered
	 * after the remap operation.
	 * @param node
	 * @return
	 */
	private List<Object> getAncestorRowKeys(TargetMapNode node)
	{
		HashSet<TargetMapNode> ancestors = node.getAncestors();
		RichTreeTable treeTable = this.getTreeTable();
		RowKeySet rks = treeTable.getDisclosedRowKeys();
		Iterator oldRksIter = rks.iterator();
		ArrayList<Object> ancestorKeys = new ArrayList<Object>();
		Object oldRowKey = treeTable.getRowKey();
		while (oldRksIter.hasNext()) {
			Object rk = oldRksIter.next();
			// This moves the tree's row cursor; it is restored after the loop.
			treeTable.setRowKey(rk);
			TargetMapNode disclosedNode = (TargetMapNode) treeTable
					.getRowData();
			if (ancestors.contains(disclosedNode)) {
				ancestorKeys.add(rk);
			}
		}
		treeTable.setRowKey(oldRowKey);
		
		return ancestorKeys;
	}
	
	/**
	 * Disclose all nodes that should be disclosed.
	 * @param rowKeys
	 */
	@SuppressWarnings("rawtypes")
	private void discloseNodes(List<Object> rowKeys)
	{
		RichTreeTable treeTable = this.getTreeTable();
		ChildPropertyTreeModel model = (ChildPropertyTreeModel) treeTable
				.getValue();
		// A fresh key set replaces all disclosures, so only the recorded ancestors stay expanded.
		RowKeySet newRks = new RowKeySetTreeImpl();
		newRks.setCollectionModel(model);

		for (Object key : rowKeys) {
			newRks.add(key);
		}

		treeTable.setDisclosedRowKeys(newRks);
	}

	/**
	 * Gets the map tree table component.
	 * @return
	 */
	private RichTreeTable getTreeTable()
	{
		return (RichTreeTable) AdfUtil
				.findComponent(S_TREE_TABLE_COMP_ID);
	}
	
	/** 
	 * Action listener to remove mapping for an orphan.
	 * @param actionEvent
	 */
	public void removeMappingActionListener(ActionEvent actionEvent) 
	{
		try {
			// Just set the selected to nothing and treat like a map remap
			this.setSelectedSecondTargets(null);
			this.remap(DialogEvent.Outcome.ok);
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}
	}
	
	/**
	 * Listener to handle ignore is checked - handles one node at a time.
	 * @param valueChangeEvent
	 */
	public void ignoreDriftValueChangeListener(
			ValueChangeEvent valueChangeEvent) 
	{
		try {
			Boolean newState = (Boolean)valueChangeEvent.getNewValue();

			// Update the target map for the selected subtree.
			TargetMapNode node = this.getSelectedForIgnore();			
			this.getCurrentMapTreeModel().ignoreSubtree(node, newState);
			// A null new value fails when unboxed here; the exception is reported by the catch
			// below.
			if (newState) {
				this.setIsIgnoreAll(null);
			}
			else {
				this.setIsIgnoreAll(false);
			}
			AdfUtil.addPartialTarget(S_TREE_TABLE_COMP_ID);
			this.refreshOKButton();			
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}		
	}
	
	/**
	 * System maps ignore all checkbox listener.
	 * @param valueChangeEvent
	 */
	public void driftIgnoreAllValueChangeListener(
			ValueChangeEvent valueChangeEvent) 
	{
		try {
			// Ensure we have an actual change.
			Boolean newState = (Boolean)valueChangeEvent.getNewValue();
			if (newState == null) {
				return;
			}
			// Update the target map with change for ignoreAll.			
			this.setIgnoreAll(newState);
			AdfUtil.addPartialTarget(S_TREE_TABLE_COMP_ID);
			this.refreshOKButton();
		}
		catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}		
	}
	
	/**
	 * Sets the ignoreAll on the current map.
	 * @param newState
	 */
	private void setIgnoreAll(Boolean newState)
	{
		TargetMap curMap = this.getCurrentTargetMap();
		if (curMap != null) {
			curMap.setIgnoreStateAllNodes(getConnection(), newState);
		}		
	}
	
	/**
	 * Sets the node targeted for ignore operations.
	 * @param selectedForIgnore  First map node to ignore.
	 */
	public void setSelectedForIgnore(TargetMapNode selectedForIgnore) {
		m_selectedForIgnore = selectedForIgnore;
	}
	/**
	 * Gets the node targeted for ignore operations.
	 * @return the first mapped node.
	 */
	public TargetMapNode getSelectedForIgnore() {
		return m_selectedForIgnore;
	}



	/**
	 * Refreshes the secondary dialog OK button.
	 */
	private void refreshOKButton() 
	{
		AdfUtil.addPartialTarget(S_OK_BUTTON_CMP_ID);
	}
	
	/**
	 * Determine if this is a consistency comparison or not.  Works for
	 * either single map OR map from target def.
	 * @return
	 */
	public boolean isConsistencyType()
	{
		String mapType = null;
		if (m_singleMapTypeIdStr != null) {
			// The map type given directly for a single map takes precedence over the CMP def
			// target and over the loaded map.
			return m_singleMapTypeIdStr.equals(S_CONSISTENCY);
		}
		else {
			if (m_cmpDefTarget != null) {
				return m_cmpDefTarget.getCmpDef().getCmpType() == CmpType.CONSISTENCY;
			}
			
			try {
				if(this.getCurrentTargetMap() != null) {
					mapType = CmpMapType.getIdStr(this.getCurrentTargetMap().getMapType());
				}
			} catch (Exception e) {
	    		CmpUiUtil.showUnexpectedErrorDialog(e);
			} 	
		}
		
		// Compares references, not contents, so this is true only when the map-type string is the
		// same object as the constant; an equal string built elsewhere gives false.
		return mapType == S_CONSISTENCY;
	}
	
	/**
	 * Intentionally empty.
	 * @param mapTypeStr  Ignored.
	 */
	public void setMapTypeStr(String mapTypeStr) 
	{
	}
	
	public void mapTypeValueChangeListener(ValueChangeEvent valueChangeEvent) 
	{
		try {
			Object newVal = valueChangeEvent.getNewValue();
			if(newVal != null) {
				CmpMapType mapType = CmpMapType.TOPOLOGY;
				// Any value other than the flat type ID is treated as topology.
				if(newVal.equals(CmpMapType.getIdStr(CmpMapType.FLAT))) {
					mapType = CmpMapType.FLAT;
				}					
				MapTreeModel tm = getMapTreeModel();
				if ( tm != null ) {
					tm.changeMapType(mapType);
					// The dropdown list is rebuilt so its labels reflect the changed map type.
					this.m_targetMapSelectList = null;
					this.getTargetMapList();
					AdfUtil.addPartialTarget(S_MAP_DROPDOWN_ID);					
				}
				AdfUtil.addPartialTarget(S_MAP_PANEL_COLLECTION_ID);				
				this.setIsMapChanged(true);
			}
		}
		catch (Exception e) {
			CmpUiUtil.showUnexpectedErrorDialog(e);
		}		
	}
	
	/**
	 * "Map To First" popup fetch listener.
	 * @param popupFetchEvent
	 */
	public void mapFirstPopupFetchListener(PopupFetchEvent popupFetchEvent) 
	{
		// Clearing the cached list forces getSelectedSecondTargets to recompute the preselection
		// for the node now shown.
		this.m_selectedSecondTargets = null;
	}

	/**
	 * Sets new map info on the CMP def target.
	 * @param map The new map.
	 */
	private void updateCmpDefTargetMap(TargetMap map)
	{
		CmpDefTarget cdt = this.getCmpDefTarget();
		if (cdt != null) {
			cdt.setMapId(map.getCmpMapId());
			cdt.setMapName(map.getMapName());
			cdt.setMapDisplayName(map.getMapDisplayName());
		}
	}
	
	/**
	 * Listener for complete filtering.
	 * @param actionEvent
	 */
	public void searchActionListener(ActionEvent actionEvent) {
		try {
			this.filterTree();
		}
		catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}
	
	/**
	 * Listener for clearing filters.
	 * @param actionEvent
	 */
	public void resetActionListener(ActionEvent actionEvent) 
	{
		this.clearSearchFilters();
		this.searchActionListener(actionEvent);
	}
	
	/**
	 * Gets available member target types for filtering drilldown.
	 * @return List of target types.
	 */
	public List<SelectItem> getMemberTargetTypes()
	{
		if (m_memberTargetTypes == null ) {
			try {				
                // Loads the map list first so a current tree model exists before types are read.
                if (m_targetMapSelectList == null) {
                	this.getTargetMapList();
                }
				ArrayList<SelectItem> memberTypes = new ArrayList<SelectItem>();
				ArrayList<String> selectedMemberTypes = new ArrayList<String>();
				MapTreeModel tm = this.getCurrentMapTreeModel();
				if(tm != null) {
        	    	// The result is discarded; the call is made so the tree is built before its
        	    	// member target types are read.
        	    	tm.getTreeModel();
        	    	HashSet<String> types = tm.getTargetMap().getMemberTargetTypes();
        	    	for (String type : types) {
	  			    	SelectItem item = new SelectItem(type);
	  			    	item.setLabel(TargetMetricUtil.getLocalizedTargetTypeLabel(type));
	  			    	memberTypes.add(item);
	  			    	selectedMemberTypes.add(type);
        	    	}
        	    	Collections.sort(memberTypes, new SelectItemComparator());
        	    	this.m_memberTargetTypes = memberTypes;	
        	    	// All member types start selected, so the type filter initially hides nothing.
        	    	this.setFilterIncludeTargetTypes(selectedMemberTypes);			 				
        	    }    	    	
			}
			catch (Exception e) {
				this.handleProgressException(e);
			}
		}
		
		return m_memberTargetTypes;
	}

	/**
	 * Gets all possible member target types (for filter reset state).
	 * @return List of all member target types.
	 */
	private List<String> getAllTypes()
	{
		ArrayList<String> typeList = new ArrayList<String>();
		// Returns an empty result only after getMemberTargetTypes succeeds; if it is still null
		// this loop throws.
		List<SelectItem> typeSelectItems = this.getMemberTargetTypes();
		for (SelectItem item : typeSelectItems) {
			typeList.add((String)item.getValue());
		}
		return typeList;
	}

	/**
	 * Target type selection filter listener.
	 * @param valueChangeEvent
	 */
	public void filterTargetTypeValueChangeListener(
			ValueChangeEvent valueChangeEvent) 
	{
		try {
			@SuppressWarnings("unchecked")
			List<String> selections = (List<String>)valueChangeEvent.getNewValue();
			this.setFilterIncludeTargetTypes(selections);
		}
		catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}


	/**
	 * Filter for hiding / showing ignored entries.
	 * @param filterHideIgnored  A, Y, or N
	 */
	public void setFilterHideIgnored(String filterHideIgnored) {
		m_filterHideIgnored = filterHideIgnored;
	}
	
	/**
	 * Filter for hiding / showing ignored entries.
	 * @return A, Y, or N
	 */
	public String getFilterHideIgnored() {
		return m_filterHideIgnored;
	}

	/**
	 * Filter for include member target types.
	 * @param filterIncludeTargetTypes  List of target types to include.
	 */
	public void setFilterIncludeTargetTypes(List<String> filterIncludeTargetTypes) {
		m_filterIncludeTargetTypes = filterIncludeTargetTypes;
	}
	
	/**
	 * Filter for include member target types.
	 * @return List of target types to include.
	 */
	public List<String> getFilterIncludeTargetTypes() 
	{
		// Member types are loaded lazily only after the initial search has finished, so the filter
		// is not built from an unpopulated tree.
		if ( m_filterIncludeTargetTypes == null && this.memberDataInit) {
			this.getMemberTargetTypes();
		}
		
		return m_filterIncludeTargetTypes;
	}
	
	/**
	 * Filter for first direction name.
	 * @param filterFirstName
	 */
	public void setFilterFirstName(String filterFirstName) {
		m_filterFirstName = filterFirstName;
	}
	
	/**
	 * Filter for first direction name.
	 * @return first name filter
	 */
	public String getFilterFirstName() {
		return m_filterFirstName;
	}

	/**
	 * Filter for second direction name.
	 * @param filterSecondName
	 */
	public void setFilterSecondName(String filterSecondName) {
		m_filterSecondName = filterSecondName;
	}
	
	/**
	 * Filter for second direction name.
	 * @return second name filter
	 */
	public String getFilterSecondName() {
		return m_filterSecondName;
	}
	
	/**
	 * Filter for included statuses.
	 * @param filterIncludeStatus
	 */
	public void setFilterIncludeStatus(List<String> filterIncludeStatus) {
		m_filterIncludeStatus = filterIncludeStatus;
	}
	
	/**
	 * Filter for included statuses (all statuses by default).
	 * @return List of statuses to include.
	 */
	public List<String> getFilterIncludeStatus() 
	{
		// By default all six statuses are included, which getFiltersActive treats as "no status
		// filter" via S_NUM_STATUS_TYPES.
		if (m_filterIncludeStatus == null) {
			m_filterIncludeStatus = new ArrayList<String>();
			m_filterIncludeStatus.add(CmpUiJspConsts.S_CMP_MAP_STATUS_FIRST_ONLY);
			m_filterIncludeStatus.add(CmpUiJspConsts.S_CMP_MAP_STATUS_SECOND_ONLY);
			m_filterIncludeStatus.add(CmpUiJspConsts.S_CMP_MAP_STATUS_USER_MATCHED);
			m_filterIncludeStatus.add(CmpUiJspConsts.S_CMP_MAP_STATUS_SYSTEM_MATCHED);
			m_filterIncludeStatus.add(CmpUiJspConsts.S_CMP_MAP_STATUS_IGNORED);
			m_filterIncludeStatus.add(CmpUiJspConsts.S_CMP_MAP_STATUS_ERROR);
		}
		
		return m_filterIncludeStatus;
	}
	
	/** 
	 * Determines if search meta data is active or not.
	 * @return
	 */
	public boolean getFiltersActive()
	{
		// Filters count as active when a name is set, ignored entries are not shown as "A", fewer
		// or more than six statuses are chosen, or the type selection differs in size from the
		// available types.
		return m_filterFirstName != null || 
			m_filterSecondName != null ||
			!"A".equals(m_filterHideIgnored) ||
			(m_filterIncludeStatus != null &&
				m_filterIncludeStatus.size() != S_NUM_STATUS_TYPES) ||
			(m_filterIncludeTargetTypes != null && 
			m_memberTargetTypes != null &&		
			m_memberTargetTypes.size() != m_filterIncludeTargetTypes.size());
	}
	
	/**
	 * Master filter function.
	 */
	private void filterTree()
	{
		// With no filters the tree is still filtered once, then selections and disclosures are
		// cleared and the root expanded.
		if (!this.getFiltersActive()) {
			this.resetTree();
			m_filterState = 0;
		}
		else {
			this.applyTreeFilters();
			m_filterState = 1;
		}
		
		refreshMapTable();
	}

	private void refreshMapTable() 
	{
		if (!this.isConsistencyType()) {
			// System maps refresh the map panel collection
			AdfUtil.addPartialTarget(S_MAP_PANEL_COLLECTION_ID);			
		}
		else {
			// Consistency maps refresh the consistency panel collection
			AdfUtil.addPartialTarget(S_CONSISTENCY_PANEL_COLLECTION_ID);			
		}		
	}
	
	/**
	 * Clears the filters and disabled filter bits for the current mapping.
	 */
	private void resetTree()
	{
		// Do a full tree filter to make sure all the latent state clears
		this.applyTreeFilters();		
		
		// Clear selections and disclosures, then expand the root node
	    RichTreeTable treeTable = this.getTreeTable();
	    ChildPropertyTreeModel treeModel = (ChildPropertyTreeModel)this.getCurrentMapTreeModel().getTreeModel();
	    EcmSdkTreeUtil.clearTreeSelectionsAndDisclosures(treeTable, treeModel);
	    EcmSdkTreeUtil.expandPojoTreeTableRoot(treeTable, treeModel);
	}
	
	/**
	 * Filters the tree using current filter set.
	 */
	private void applyTreeFilters()
	{
		// Filter the map
		MapTreeModel treeModel = this.getCurrentMapTreeModel();
		this.setMapFilterTree(treeModel);
		this.refreshMapTable();
	}	

	/**
	 * Set as to whether recompare is needed.
	 * @param recompareNeeded
	 */
	public void setRecompareNeeded(Boolean recompareNeeded)
	{
		m_recompareNeeded = recompareNeeded;
	}
	
	/**
	 * Get as to whether recompare is needed.
	 * @return recompare needed
	 */
	public Boolean getRecompareNeeded()
	{
		return m_recompareNeeded;
	}

	/**
	 * Resets the search filters to default.
	 */
	private void clearSearchFilters()
	{
		// Clear filters in UI only
		
		this.m_filterHideIgnored = "A"; //$NON-NLS-1$
		// Resets the type filter to every available type, matching the sizes checked in
		// getFiltersActive.
		this.m_filterIncludeTargetTypes = this.getAllTypes(); 
		this.m_filterFirstName = null;
		this.m_filterSecondName = null;
		// Null status means the getter rebuilds the full six-status default.
		this.m_filterIncludeStatus = null;
		m_filterState = 0;
	}

	/**
	 * Sets a single system map for use if the mapping UI was called
	 * outside the scope of a target definition.
	 * @param singleMapId
	 */
	public void setSingleMapId(oracle.jbo.domain.Number singleMapId)
	{
		m_singleMapId = singleMapId;
	}

	/**
	 * Gets a single system map for use if the mapping UI was called
	 * outside the scope of a target definition.
	 * @return
	 */
	public oracle.jbo.domain.Number getSingleMapId()
	{
		return m_singleMapId;
	}
	
	/**
	 * Determines the CMP map type of the current map.
	 * @return CmpMapType
	 */
	public CmpMapType getCmpMapType()
	{
		CmpMapType mapType = null;
		
		TargetMap map = this.getCurrentTargetMap();
		if (map != null) {
			mapType = map.getMapType();
		}
		
		return mapType;
	}
	
	/**
	 * Determines if this is a single system map (not tied to a target
	 * definition).
	 * @return
	 */
	public boolean getIsSingleSystemMap()
	{
		// True only when a single map ID was given and the loaded map is a system map; false while
		// the map is not yet loaded.
		boolean isSingleSystemMap = this.getSingleMapId() != null;
		if (isSingleSystemMap) {
			TargetMap targetMap = this.getCurrentTargetMap();
			if (targetMap != null) {
				isSingleSystemMap = targetMap.getIsSystemMap();
			}
			else {
				isSingleSystemMap = false;
			}
		}

		return isSingleSystemMap;
	}
	
	/**
	 * Determines if this is a system map or not.
	 * @return true if system map, false if not.
	 */
	public boolean getIsSystemMap()
	{
		// Defaults to true when no map is loaded, which keeps actions such as remove mapping
		// disabled.
		boolean isSystemMap = true;
		TargetMap targetMap = this.getCurrentTargetMap();
		if (targetMap != null) {
			isSystemMap = targetMap.getIsSystemMap();
		}

		return isSystemMap;
	}
	
	/**
	 * Sets the target name for consistency single maps.
	 * @param singleMapConsTarget  The single map constency target name.
	 */
	public void setSingleMapConsTarget(String singleMapConsTarget) 
	{
		m_singleMapConsTarget = singleMapConsTarget;
	}

	/**
	 * Gets the target name for consistency single maps.
	 * @return The single map constency target name.
	 */
	public String getSingleMapConsTarget() {
		return m_singleMapConsTarget;
	}

	/**
     * Launches the initial progress handler.
     */
    public void launchInitProgress() 
    {
		ProgressHandler ph = new ProgressHandler();
		// The EL names the page-flow bean this class is registered under; renaming that bean
		// breaks the progress callback.
		ph.setMethod("#{pageFlowScope.core_ecm_compare_SystemMapper.doInitSearch}"); //$NON-NLS-1$
		ph.setTaskName(EcmNLSUtil.getUiString("SEARCHING")); //$NON-NLS-1$
		ph.setRefreshBasePage(false);
		ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
		ph.setOnDlgCloseMethod("#{pageFlowScope.core_ecm_compare_SystemMapper.doCloseProgress}"); //$NON-NLS-1$
		ph.launchProgress();
	}
    
	/**
	 * Sets the error state for the client table and fails the progress.
	 * @param err
	 */
	private void setErrorMessage(String err)
	{
		this.m_showError = true;
		
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		// Marks the progress as failed so the dialog reports the error; the message text is not
		// used here.
		ph.setValue(0L);
		ph.setStatus(ProgressHandler.Status.FAILED);
	}

	
	/**
	 * Process result of progress dialog.
	 * @return Always null, to not navigate.
	 */
	public String doCloseProgress()
	{
		ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
		String err = ph.getFailureMessage();
		if (err != null) {
			this.setErrorMessage(err);
		}
		AdfUtil.addPartialTarget(S_CENTER_PSL);
		AdfUtil.addPartialTarget(S_FULL_PAGE_COMP_ID);

		
		return null;
	}
	
	
	/**
	 * Performs the refresh when a map is changed via choice.
	 */
	public void doChoiceRefresh()
	{
		this.clearError();

		try {
	        MapTreeModel tm = this.getCurrentMapTreeModel();
	        if ( this.isConsistencyType() ) {
		        tm.populateConsistencyMap();	        	
	        }
	        else {
		        tm.populateTreeModel();
	            this.getMemberTargetTypes();
			}			
		} catch (Exception e) {
			AdfUtil.showMessageDialog(MESSAGE_TYPE.ERROR,
					this.getLockErrorMessage(e), null);
		}
	}
	
	/**
	 * Executes the initial search for member targets.
	 */
	public void doInitSearch()
	{
		this.clearError();
	    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();

	    if (this.isConsistencyType()) {
			AdfUtil.invokeEL(
					"#{pageFlowScope.core_ecm_compare_SystemMapper.initReferenceSearch}"); //$NON-NLS-1$
			ph.setTaskName(EcmNLSUtil.getUiString("SEARCHING")); //$NON-NLS-1$
			// The init method records failure in the stored progress handler instead of throwing,
			// so status is checked after the call before reporting completion.
			if (ph.getStatus() != null && ph.getStatus() == ProgressHandler.Status.FAILED) {
				return;
			}
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.COMPLETED);
			// Set only on success, which enables the lazy member-type load in
			// getFilterIncludeTargetTypes.
			this.memberDataInit = true;
			
			// Refresh the affected components
			AdfUtil.addPartialTarget(S_CONSISTENCY_TABLE_COMP_ID);
			AdfUtil.addPartialTarget(S_MAP_DROPDOWN_ID);		
	    }
	    else {			
			AdfUtil.invokeEL(
					"#{pageFlowScope.core_ecm_compare_SystemMapper.initMemberSearch}"); //$NON-NLS-1$
			ph.setTaskName(EcmNLSUtil.getUiString("SEARCHING")); //$NON-NLS-1$
			if (ph.getStatus() != null && ph.getStatus() == ProgressHandler.Status.FAILED) {
				return;
			}
			ph.setValue(0L);
			ph.setStatus(ProgressHandler.Status.COMPLETED);
			this.memberDataInit = true;
			
			// Refresh the affected components
			AdfUtil.addPartialTarget(S_TREE_TABLE_COMP_ID);
			AdfUtil.addPartialTarget(S_MEMBER_TTYPES);
			AdfUtil.addPartialTarget(S_MAP_DROPDOWN_ID);			
	    }
	}

	public void initMemberSearch() 
	{
		try {
	        MapTreeModel tm = this.getCurrentMapTreeModel();
		    tm.populateTreeModel();
			this.getMemberTargetTypes();
		}
		catch (Exception e) {
			this.handleProgressException(e);
		}
	}

	/**
	 * Handles the lock error exception for UI messages.
	 * @param e
	 */
	private String getLockErrorMessage(Exception e) {
		// Falls back to the cause's message, then to toString, when the exception has no message.
		String err = (e.getMessage() == null ?
			(e.getCause() != null ? e.getCause().getMessage() : e.toString()) :
			e.getMessage());
		String errMsg = err;
		// Lock conflicts get a concurrent-modification message; anything else is wrapped as an
		// unexpected error.
		if (CmpUtil.isResourceBusyException(e)) {
    		errMsg = EcmModelNLSUtil.getSdkUiModelString(
    			"CMP_MAP_MODIFIED");  //$NON-NLS-1$
		}
		else {
			errMsg = EcmNLSUtil.getUiString(
				"UNEXPECTED_ERR_MSG", new String[] {err} ); //$NON-NLS-1$
		}
		return errMsg;
	}
	

	private void handleProgressException(Exception e) 
	{
		String errMsg = this.getLockErrorMessage(e);
        ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
        ph.setValue(0L);
        ph.setStatus(ProgressHandler.Status.FAILED);
        ph.setFailureMessage(errMsg);
        ph.setCurrentMessage(errMsg);

		s_log.warning("Exception initMemberSearch " + errMsg); //$NON-NLS-1$
	}

	/**
	 * Initializes reference search meta data for consistency mappings.
	 */
	public void initReferenceSearch() {
		try {
	        MapTreeModel tm = this.getCurrentMapTreeModel();
	        tm.populateConsistencyMap();
		}
		catch (Exception e) {
			this.handleProgressException(e);
		}
	}
	
	public List<TargetMapNode> getConsistencyMapData()
	{
		// Returns null until a map is selected; the changed flag is passed so the data matches the
		// selected map.
		return (m_currentMapTreeModel != null ? 
				m_currentMapTreeModel.getConsistencyMapData(m_isMapChanged) :
				null);
	}
}
