/*
 * Backs a table of zone-and-pool rows held in the state's input parameters, where zones are added,
 * a pool and reference host are picked per row, rows are removed, and standby pools for a primary
 * pool are listed. Each launch method gets a selector bean from ZonesRegionState and passes it to
 * TargetSelectorUtils, and the matching return listener feeds the dialog result back into the
 * state for the selected row. Selection is moved by replacing the table's row keys, and several
 * listeners and getters select row 0 when the table has no key set, outside review mode. The
 * associatedPool and associatedZone fields remember which row carries the reference host, so
 * removing or repooling that row clears the reference host settings. Standby select lists are
 * rebuilt from the primary pool's data_protected_by associations and split into all pools and RAC
 * pools.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.common.states.ZonesRegionState;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbLifecycleOperationHelper;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * View bean for the zones and pools table.
 */
public class SsaDbaasZonesRegionViewBean extends SsaDbaasAbstractTableViewBean
{
  /** ADD button */
  private RichCommandToolbarButton addButton;

  /** Instance field for the state object */
  private ZonesRegionState         state = null;

  /** Header Text for Zones UI */
  private String                   headerText = null;

  /** Description Text for Zones UI */
  private String                   descText = null;

  /** Zone ADD button */
  private RichCommandToolbarButton zoneAddButton;

  /** Add button for the reference host selector */
  private RichCommandImageLink     hostAddButton;

  /** Selected Associated Zone Name */
  private String                   associatedZone = null;

  /** Is Standby Enable */
  private boolean                  enableStandby = false;
  
  /**
   * Rows behind the standby table; both standby model builders wrap this list, and only its setter
   * replaces it.
   */
  private List<StandbyDetailsBean> standbyConfigList = new ArrayList<StandbyDetailsBean>();
  
  /** Selected Associated Pool*/
  private String                   associatedPool = null;

  /**
   * Built once by getModel on the first call that finds a non-empty zone list, then returned as is
   * on later calls.
   */
  private CollectionModel          model;
  
  /**
   * Null means getStandbyPoolsModel rebuilds it on its next call; clearStandbyTable sets it to
   * null and updateStandbyTable replaces it.
   */
  private CollectionModel          standbyPoolsModel;

  private boolean                  databasePool;

  /**
   * Holds only the standby pools that isRAConfiguration reports as RAC, so it is a subset of the
   * SI list built in the same pass.
   */
  private List<SelectItem>         standbyPoolSelectItemsForRAC = new ArrayList<SelectItem>();
  
  /**
   * Holds every standby pool found in the primary pool's associations, RAC or not.
   */
  private List<SelectItem>         standbyPoolSelectItemsForSI = new ArrayList<SelectItem>();
  
  private RichTable standbyTable;

  private static final Logger   m_logger                = Logger.getLogger(SsaDbaasZonesRegionViewBean.class);
  
  /**
   * Supplies optional page labels: "ZONE_REGION_DESC_LABEL" overrides the description text, and
   * "REF_ENTITY_LABEL" heads the host selector. launchHostSelector reads it without a null check,
   * so it must be set before that call.
   */
  private Map<String,String> uiLabelValueMap            = null;

  public SsaDbaasZonesRegionViewBean()
  {
    // No setter replaces the state, so the instance created here stays for the bean's lifetime.
    state = new ZonesRegionState();
  }

  /**
   * @return state
   */
  public ZonesRegionState getState()
  {
    return state;
  }

  /**
   * When the table has no key set at all, selects row 0 and records that row's pool and zone as
   * associated, then defers to the superclass. A non-null event with a non-empty selection enables
   * and repaints the add button. Afterwards the standby table is rebuilt for the current row.
   */
  @Override
  public void tableSelectionListener(SelectionEvent selectionEvent)
  {
    RowKeySet keys = null;
    if (table != null)
      keys = table.getSelectedRowKeys();
    // Default select first row in case of Subsequent Refresh
    if ((null == keys) && (null != getState()) && (null != getState().getInputParam()))
    {
      if (!(getState().getInputParam().isReviewMode()))
      {
        if ((null != getState().getInputParam().getZoneList()) && (getState().getInputParam().getZoneList().size() > 0))
        {
          setSelectedRowKeyForTableWithInt(0);
          this.associatedPool = getState().getInputParam().getZoneList().get(0).getPoolName();
          this.associatedZone = getState().getInputParam().getZoneList().get(0).getZoneName(); 
        }// end of size > 0
      }// end of not isReviewMode
    }
    // Runs after the default row is set, so the superclass sees the row chosen above.
    super.tableSelectionListener(selectionEvent);
    if(selectionEvent != null){
      RowKeySet selection = table.getSelectedRowKeys();
      if (selection.size() > 0) {
        addButton.setDisabled(false);
        refreshButton();
      }
    }
    // Reads the current row even when the event is null; the standby table is updated only
    // when a row is current.
    ZonesAndPools bean = (ZonesAndPools)(table.getSelectedRowData());
    if (bean != null)
      updateStandbyTable(bean);
    if(standbyTable != null)
      AdfUtil.addPartialTarget(standbyTable);
  }

  @Override
  public void refreshUI()
  {
    super.refreshUI();
    // Repaints the add button as well, since its disabled state can change along with the table.
    refreshButton();
  }

  private void refreshButton()
  {
    // Queues the add button for a partial page refresh, so its disabled state is redrawn without a
    // full page reload.
    AdfUtil.addPartialTarget(addButton);
  }

  /**
   * Returns whether adding is disabled and also sets the add button to match. Only a null key set
   * triggers the default row 0 selection; an empty but non-null set skips it and disables the
   * button. Example: keys is an empty set, size 0, so the code reaches the final disable branch
   * and returns true.
   */
  public boolean isAddDisabled()
  {
    RowKeySet keys = null;
    if (table != null)
      keys = table.getSelectedRowKeys();
    if ((keys == null) || (keys.getSize() == 0))
    {
      // Default select first row in case of Subsequent Refresh
      if ((null == keys) && (null != getState()) && (null != getState().getInputParam()))
      {
        if (!(getState().getInputParam().isReviewMode()))
        {
          if ((null != getState().getInputParam().getZoneList()) && (getState().getInputParam().getZoneList().size() > 0))
          {
            setSelectedRowKeyForTableWithInt(0);
            addButton.setDisabled(false); 
            return false;
          }// end of size > 0
        }// end of not isReviewMode
      }
      addButton.setDisabled(true);
      return true;
    }
    else
    {
      addButton.setDisabled(false);
    }
    return false;   
  }

  /**
   * Invoke zone selector
   * @param ae ActionEvent
   */
  public void launchZoneSelector(ActionEvent ae)
  {
     if (ae != null)
     {
       // The state builds the selector bean; setTargetSelectorParameters hands it to the selector
       // dialog.
       TargetSelectorUIBean bean = state.initZoneSelector();
       TargetSelectorUtils.setTargetSelectorParameters(bean);
     }
  }

  /**
   * Returned from zone selector
   * @param re ReturnEvent from zone selector
   */
  public void returnFromZoneSelector(ReturnEvent re)
  {
    if (re != null)
    {
      // Checked before populateFromZone runs, so it sees the list as it was when the dialog
      // opened; a table that started empty gets its delete and add buttons enabled here.
      if(state.getInputParam().getZoneList() != null && state.getInputParam().getZoneList().size() == 0)
      {
        deleteButton.setDisabled(false); 
        addButton.setDisabled(false);
      }
      state.populateFromZone((TargetSelectorUIBean)(re.getReturnValue()));
      refreshUI();
    }
  }

  /**
   * Removes every selected row, except rows whose pool or zone is still in use when an existing
   * template is edited; rows in use are reported in error dialogs. Each removal may clear the
   * reference host through checkAndClearReferenceTargetHost.
   */
  public void removeZones(ActionEvent ae)
  {
    if (ae == null)
      return;

    RowKeySet keys = table.getSelectedRowKeys();
    Iterator selection = keys.iterator();
    String poolGuid = null;
    String zoneGuid = null;
    HashMap<String,String> si_error = new HashMap<String,String>();
    HashMap<String,String> sr_error = new HashMap<String,String>();
    // Reset once the collected messages are shown, so each message is shown only once.
    Boolean errorFlag = false;
    List<ZonesAndPools> selectedBeans = new ArrayList<ZonesAndPools>();
    // Each step replaces the table's selection with that one key and makes it current so its row
    // data can be read; the loop walks the key set read before it began, and when it ends only the
    // last key stays selected.
    while (selection.hasNext())
    {
      setSelectedRowKeyForTableWithInt((Integer)selection.next());
      selectedBeans.add((ZonesAndPools)(table.getSelectedRowData()));
    }
    for (ZonesAndPools bean : selectedBeans)
    {

      if ((null != bean) && (null != state.getInputParam().getZoneList()))
      {
        // The zone that holds the reference host is the one it is tied to.
        for (ZonesAndPools matchingZone : state.getInputParam().getZoneList())
        {
          // Rows with no reference host are skipped, and the match is exact, unlike the
          // case-insensitive compare in checkAndClearReferenceTargetHost.
          if ((null != matchingZone.getRefHost()) && matchingZone.getRefHost().equals(state.getInputParam().getRefHost()))
          {
            associatedPool = matchingZone.getPoolName();
            associatedZone = matchingZone.getZoneName();
            break;
          }
        }
      }
      // Usage checks run only when an existing template is edited; when creating, the row is
      // removed at once in the else branch.
      if(!state.getInputParam().isCreate())
      {
        poolGuid = bean.getPoolId();
        zoneGuid = bean.getZoneId();
        try
        {
          // The service instance check comes first, so a pool used both ways gets only the service
          // instance message.
          if (state.isPoolUsedByServiceInstance(poolGuid))
          {
              errorFlag = true;
              si_error.put(bean.getZoneName(), bean.getPoolName());
              
          }
          else if (state.isZoneUsedByCreateRequest(zoneGuid)) 
          {   
              errorFlag = true;
              sr_error.put(bean.getZoneName(), bean.getPoolName());
          }
          
          else
          {
            // Every selected bean was read before any removal, so removing rows from the zone list
            // here does not change which beans are handled.
            state.getInputParam().getZoneList().remove(bean);
            checkAndClearReferenceTargetHost(bean);
          }
        }        
        catch (SQLException e) 
        {   
          // On a database failure the row stays in the list, the error flag is not set, and only
          // the generic SQL error dialog is shown.
          String mText = DbaasUiUtil.getResourceString("SSA_DBAAS_SQL_ERROR");
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText,null);
          m_logger.severe("SQL Error : Unable to check whether the selected Pool is associated with any Running Service Instance or Scheduled Request", new Object[]{e.getMessage()});
        }
        // Runs inside the per-row loop, so each blocked row gets its dialog right after its check;
        // each pass puts at most one entry and then clears the maps, so they never hold more than
        // one.
        if(errorFlag)
        {
         for(Map.Entry<String, String> me :si_error.entrySet())
         {
           String mText = DbaasUiUtil.getResourceString("SSA_DBAAS_POOL_DELETE_ERROR_SI", me.getKey(), me.getValue());
           AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText,null);
         }           
         for(Map.Entry<String, String> me :sr_error.entrySet())
         {  
          String mText = DbaasUiUtil.getResourceString("SSA_DBAAS_POOL_DELETE_ERROR_SR", me.getKey(), me.getValue());
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText,null);
         } 
         errorFlag = false;
         si_error.clear();
         sr_error.clear();
          
        }

      }        
      else
      {
        // The zone list shrinks before checkAndClearReferenceTargetHost runs, so its empty-list
        // check sees the list after this removal.
        state.getInputParam().getZoneList().remove(bean);
        checkAndClearReferenceTargetHost(bean);
      }
    }

    // Once no rows remain, delete, add and host add are all disabled until the zone selector adds
    // rows again.
    if (0 == state.getInputParam().getZoneList().size())
    {
      deleteButton.setDisabled(true); 
      addButton.setDisabled(true);
      hostAddButton.setDisabled(true);
    }
    // Dropping the standby model makes the next getStandbyPoolsModel call rebuild it from the
    // first remaining row.
    clearStandbyTable();
    refreshUI();
  }

  /**
   * Clears the reference host and target name when the removed row's pool or zone matches the
   * associated one, ignoring case; the file location is cleared only when no rows remain. Example:
   * associatedPool "P1" and a removed row with pool "p1" match, so the reference host is cleared.
   * The associated fields are always reset, so the next row in removeZones searches for them
   * again.
   */
  private void checkAndClearReferenceTargetHost(ZonesAndPools bean)
  {
    if (((null != associatedPool) && (associatedPool.equalsIgnoreCase(bean.getPoolName())))
      || 
       ((null != associatedZone) && (bean.getZoneName().equalsIgnoreCase(associatedZone)))
       )
    {
      state.getInputParam().setRefHost("");
      state.getInputParam().setRefTargetName("");
      if((state.getInputParam().getZoneList() == null) || (state.getInputParam().getZoneList().size() == 0))
      {
        state.getInputParam().setRefFileLocation("");
      }
    }
    associatedPool = null;
    associatedZone = null;
  }

  /**
   * Invoke pool selector
   * @param ae ActionEvent
   */
  public void launchPoolSelector(ActionEvent ae)
  {
    // Uses the first selected key as the current row; with nothing selected the bean stays null
    // and initPoolSelector receives null.
    if (ae == null)
      return;

    RowKeySet keys = table.getSelectedRowKeys();
    Iterator selection = keys.iterator();

    ZonesAndPools bean = null;
    if (selection.hasNext())
    {
      setSelectedRowKeyForTableWithInt((Integer)selection.next());
      bean = (ZonesAndPools)(table.getSelectedRowData());
    }
    TargetSelectorUIBean uibean = state.initPoolSelector(bean);
    TargetSelectorUtils.setTargetSelectorParameters(uibean);
  }

  /**
   * Returned from pool selector
   * @param re ReturnEvent from pool selector
   */
  public void returnFromPoolSelector(ReturnEvent re)
  {
    // Acts only when a row is selected. populateFromPool updates that row first, so the pool name
    // compared below is whatever that call left. If the row was the reference-host row, host,
    // target name and file location are all cleared, unlike removal, which keeps the location
    // while rows remain.
    if (re != null)
    {
      RowKeySet keys = table.getSelectedRowKeys();
      Iterator selection = keys.iterator();
      if (selection.hasNext())
      {
        setSelectedRowKeyForTableWithInt((Integer)(selection.next()));
        ZonesAndPools bean = (ZonesAndPools)(table.getSelectedRowData());
        state.populateFromPool((TargetSelectorUIBean)(re.getReturnValue()),bean);
        if (((null != associatedPool) && (bean.getPoolName().equalsIgnoreCase(associatedPool)))
            ||
            ((null != associatedZone) && (bean.getZoneName().equalsIgnoreCase(associatedZone)))  
            )
          {    
            state.getInputParam().setRefHost("");
            state.getInputParam().setRefTargetName("");
            state.getInputParam().setRefFileLocation("");
          }
        updateStandbyTable(bean);
        refreshUI();
        // Called for its side effect of syncing the host add button; the returned flag is not
        // used.
        isHostAddDisabled();
      }
    }    
  }
  
  private void clearStandbyTable(){
    // A null model makes the lazy getter rebuild it from the first zone row.
    standbyPoolsModel = null;
  }
  
  /**
   * Rebuilds the standby select lists from the pool's data_protected_by associations, only when
   * the pool name is non-empty and standby is enabled. Each destination name becomes one
   * SelectItem with the name as label, value and description; the same item goes into the SI list
   * and, when RAC, also into the RAC list. Example: associations to S1 (RAC) and S2 give SI [S1,
   * S2] and RAC [S1]. When no associations come back, the old lists and model stay.
   */
  private void updateStandbyTable(ZonesAndPools bean){
    String primaryPoolName = bean.getPoolName();
    if(null != primaryPoolName && !primaryPoolName.isEmpty() && isEnableStandby()){
      List<AssocInstance> assocs = SsaDbLifecycleOperationHelper.getTargetAssociations(primaryPoolName, "oracle_cloud_zone","data_protected_by");
      if(assocs != null){
        standbyPoolSelectItemsForSI = new ArrayList<SelectItem>();
        standbyPoolSelectItemsForRAC = new ArrayList<SelectItem>();
        for(AssocInstance assoc : assocs){
          ManageableEntity standbyPoolEntity = assoc.getDestination();
          String standbyPool = standbyPoolEntity.getName();
          SelectItem item = new SelectItem();
          item.setLabel(standbyPool);
          item.setValue(standbyPool);
          item.setDescription(standbyPool);
          standbyPoolSelectItemsForSI.add(item);
          if(isRAConfiguration(standbyPool))
            standbyPoolSelectItemsForRAC.add(item);
        }
        // The model wraps the standby config rows, not the select items built above.
        standbyPoolsModel = new SortableModel(standbyConfigList);
      }
    }
    
  }

  /*****************************************************************
   * Getters and Setters for Different UI Components
   *****************************************************************/
  public void setAddButton(RichCommandToolbarButton addButton)
  {
    this.addButton = addButton;
  }

  public RichCommandToolbarButton getAddButton()
  {
    return addButton;
  }

  public String getHeaderText()
  {
    // Recomputed on every call; reference-zone-pool mode swaps in its own header.
    headerText = DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_ZONES_PAGE_HDR");
    if(null != state && (state.getInputParam().isReferenceZonePool()))
    {
      headerText = DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_REF_ZONE_PAGE_HDR");
    }
    return headerText;
  }

  public String getDescText()
  {
    // Precedence runs from the default text, to the reference-zone-pool text, to a
    // "ZONE_REGION_DESC_LABEL" entry in the label map, which wins over both.
    descText = DbaasUiUtil.getResourceString("SERVICE_TEMPLATE_CREATION_ZONES_ADD_ZONES_HDR");
    if(null != state && (state.getInputParam().isReferenceZonePool()))
    {
      descText = DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_REF_ZONE_ADD_ZONES_HDR");
    }
    if(null != uiLabelValueMap && uiLabelValueMap.containsKey("ZONE_REGION_DESC_LABEL")){
      descText = uiLabelValueMap.get("ZONE_REGION_DESC_LABEL");
    }
    return descText;
  }

  /**
   * Limits the zone add button only in reference-zone-pool mode, where more than one selected row,
   * or no row data, disables it. Example: two selected rows give a size of 2, so it returns true;
   * zero or one row returns false.
   */
  public boolean isZoneAddButtonDisabled()
  {
    if( null != table && null != state && (state.getInputParam().isReferenceZonePool()))
    {
      List data = TableUtilBean.getSelectedRowData(table);
      if((null != data) && (data.size() <= 1))
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    return false;

  }

  public void setZoneAddButton(RichCommandToolbarButton zoneAddButton)
  {
    this.zoneAddButton = zoneAddButton;
  }

  public RichCommandToolbarButton getZoneAddButton()
  {
    return zoneAddButton;
  }
  
  /**
   * Builds the model lazily from the zone list and selects the rows that have a non-empty
   * reference host. Each selection replaces the previous one, so the last such row ends up
   * selected. Example: rows 0 and 2 have hosts, so row 2 is selected. An empty or missing list
   * returns null, and the next call tries again.
   */
  public CollectionModel getModel()
  {
    if (null == model && null != getState() && null != getState().getInputParam() 
        && null != getState().getInputParam().getZoneList() 
        && getState().getInputParam().getZoneList().size()>0)
    {
      List<ZonesAndPools> listOfZones = getState().getInputParam().getZoneList();
      model = new SortableModel(listOfZones);
      int index = -1;
      for (ZonesAndPools zp : listOfZones)
      {
        ++index;
        if(null != zp.getRefHost() && !(zp.getRefHost().isEmpty()) && null != table)
        {
          setSelectedRowKeyForTableWithInt(index);
        }
      }
    }
    return model;
  }

  /**
   * Opens the reference host selector for the first selected row, or for row 0 of the zone list
   * when no row is selected.
   */
  public void launchHostSelector(ActionEvent ae)
  {
    if (ae == null)
      return;

    RowKeySet keys = table.getSelectedRowKeys();
    ZonesAndPools bean = null;
    if (null != keys)
    {
      Iterator selection = keys.iterator();
      if (selection.hasNext())
      {
        setSelectedRowKeyForTableWithInt((Integer)selection.next());
        bean = (ZonesAndPools)(table.getSelectedRowData());
      }
    }
    if((null == bean) && (null != getState()) && (null != getState().getInputParam()) 
        && (null != getState().getInputParam().getZoneList()) 
        && (getState().getInputParam().getZoneList().size()>0))
    {
      bean = getState().getInputParam().getZoneList().get(0);  
    }
    TargetSelectorUIBean uibean = state.initRefHostSelector(bean);
    // The header comes from the label map's "REF_ENTITY_LABEL" entry, so the map must be set
    // first.
    uibean.setPageHeader(this.uiLabelValueMap.get("REF_ENTITY_LABEL"));
    TargetSelectorUtils.setTargetSelectorParameters(uibean);
  }

  /**
   * Writes the chosen host into the selected row through the state, then records that row's pool
   * and zone as associated. Removing or repooling that row later clears the reference host.
   */
  public void returnFromHostSelector(ReturnEvent re)
  {
    if (re != null)
    {
      RowKeySet keys = table.getSelectedRowKeys();
      Iterator selection = keys.iterator();
      if (selection.hasNext())
      {
        setSelectedRowKeyForTableWithInt((Integer)selection.next());
        ZonesAndPools bean = (ZonesAndPools)(table.getSelectedRowData());
        state.populateFromHost((TargetSelectorUIBean)(re.getReturnValue()),bean);
        associatedPool = bean.getPoolName();
        associatedZone = bean.getZoneName();
      }
    }
  }

  public void setHostAddButton(RichCommandImageLink hostAddButton)
  {
    this.hostAddButton = hostAddButton;
  }

  public RichCommandImageLink getHostAddButton()
  {
    return hostAddButton;
  }

  /**
   * Returns whether host add is disabled and sets the button to match. The button is enabled only
   * outside review mode, when at least one row has a pool id. Example: pool ids [null, "x"] give
   * false.
   */
  public boolean isHostAddDisabled()
  {
    boolean btnDisabled = true;

    if (null != getState() && null != getState().getInputParam() && !(getState().getInputParam().isReviewMode())
        && null != getState().getInputParam().getZoneList() && getState().getInputParam().getZoneList().size() > 0)
    {
      for (ZonesAndPools bean : getState().getInputParam().getZoneList())
      {
        if (null != bean && null != bean.getPoolId())
        {
          btnDisabled = false;
        }
      }
    }

    hostAddButton.setDisabled(btnDisabled);

    return btnDisabled;
  }

  /**
   * Selects row 0 by default when the table has no key set, outside review mode with rows present;
   * the superclass then decides from that selection.
   */
  @Override
  public boolean isDeleteDisabled()
  {
    RowKeySet keys = table.getSelectedRowKeys();
    // Default select first row in case of Subsequent Refresh
    if ((null == keys) && (null != getState()) && (null != getState().getInputParam()))
    {
      if (!(getState().getInputParam().isReviewMode()))
      {
        if ((null != getState().getInputParam().getZoneList()) && (getState().getInputParam().getZoneList().size() > 0))
        {
          setSelectedRowKeyForTableWithInt(0);
        }// end of size > 0
      }// end of not isReviewMode
    }

    return super.isDeleteDisabled();
  }

  /**
   * Replaces the whole selection with this one row and makes it the current row. The selection set
   * holds the bare index, while setRowKey gets it wrapped in a one-element list.
   */
  private void setSelectedRowKeyForTableWithInt(Integer zp)
  {
    List<Integer> selectedRow = new ArrayList<Integer>(1);
    selectedRow.add(zp);
    RowKeySet rkw = new RowKeySetImpl();
    rkw.add(zp);

    table.setSelectedRowKeys(rkw);
    table.setRowKey(selectedRow);
  }

  /**
   * Returns a new list of the state's host beans, after setting alwaysSaveNewCred to false on each
   * one; the beans themselves are changed, not copies. The list is empty when the state has no
   * host list.
   */
  public ArrayList getHostList()
  {
    ArrayList listTargets = new ArrayList();
    if ((null != getState()) && (null != getState().getRfbInputBean()) && (null != getState().getRfbInputBean())
        && (null != getState().getRfbInputBean().getHostList()))
    {
      List<RfbHostBean> beanList = getState().getRfbInputBean().getHostList();

      for (RfbHostBean rbean : beanList)
      {
        rbean.setAlwaysSaveNewCred(false);
        listTargets.add(rbean);
      }
    }
    return listTargets;
  }

  /**
   * Returns a constant value, the same on every call.
   */
  public String getSelectionType()
  {
    return "single";
  }

  public String getDisplayType()
  {
    return "RFS_DIRS";
  }

  public boolean isShowTree()
  {
    return true;
  }

  public void launchRfbSelector(ActionEvent ae)
  {
    if (ae != null)
    {
      try
      {
        // An IllegalArgumentException from the state becomes a page error, with the same resource
        // text as both summary and detail.
        getState().initRfbSelector();
      }
      catch (IllegalArgumentException e)
      {
        DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_DB_PATH_ERR"),
            DbaasUiUtil.getResourceString("SCHEMA_TEMPLATE_CREATION_DB_PATH_ERR"));
      }
    }
  }

  public void returnFromRfbSelector(ReturnEvent re)
  {
    if (re != null)
    {
      // user selected okay
      if (re.getReturnValue() != null)
      {
        // The return value is passed on as a raw List, with no check of its element type.
        getState().populateDirectory((List)re.getReturnValue());
      }
    } // user selected cancel do nothing
  }

  public void setUiLabelValueMap(Map<String, String> uiLabelValueMap)
  {
    this.uiLabelValueMap = uiLabelValueMap;
  }

  public Map<String, String> getUiLabelValueMap()
  {
    return uiLabelValueMap;
  }
  
  public void setStandbyPoolsModel(CollectionModel standbyPoolsModel)
  {
    this.standbyPoolsModel = standbyPoolsModel;
  }

  /**
   * Lazily builds the standby model from the first zone row's pool when standby is enabled. The
   * select lists are reset before the association lookup, so they end up empty when the pool name
   * is blank or no associations come back. The model is created only when associations exist;
   * otherwise it stays null and the next call tries again.
   */
  public CollectionModel getStandbyPoolsModel()
  {
    if (null == this.standbyPoolsModel && isEnableStandby() 
        && null != getState() && null != getState().getInputParam() 
        && null != getState().getInputParam().getZoneList() 
        && getState().getInputParam().getZoneList().size()>0)
    {
      List<ZonesAndPools> listOfZones = getState().getInputParam().getZoneList();
      ZonesAndPools zp = listOfZones.get(0);
      String primaryPoolName = zp.getPoolName();
      standbyPoolSelectItemsForSI = new ArrayList<SelectItem>();
      standbyPoolSelectItemsForRAC = new ArrayList<SelectItem>();
      if(null != primaryPoolName && !(primaryPoolName.isEmpty())){
        List<AssocInstance> assocs = SsaDbLifecycleOperationHelper.getTargetAssociations(primaryPoolName, "oracle_cloud_zone","data_protected_by");
        if(assocs != null){
          for(AssocInstance assoc : assocs){
            ManageableEntity standbyPoolEntity = assoc.getDestination();
            String standbyPool = standbyPoolEntity.getName();
            SelectItem item = new SelectItem();
            item.setLabel(standbyPool);
            item.setValue(standbyPool);
            item.setDescription(standbyPool);
            if(isRAConfiguration(standbyPool))
              standbyPoolSelectItemsForRAC.add(item);
            standbyPoolSelectItemsForSI.add(item);
          }
          this.standbyPoolsModel = new SortableModel(standbyConfigList);
        }
      }
    }
    return this.standbyPoolsModel;
  }
  
  /**
   * Reads the pool's configuration entry and returns true only for exactly "rac_database". A null
   * pool, or a SQL or CFW exception, which is only logged, gives false.
   */
  private boolean isRAConfiguration(String pool){
    Map<String, String> poolData;
    String targetType = null;
    try
    {
      if(pool!=null)
      {
      poolData = SsaDbLifecycleOperationHelper.getPoolData(pool, SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType());
      targetType = poolData.get("ORACLE.SYSMAN.SSA.CONFIGURATION");
      }
    }
    catch (SQLException e)
    {
      m_logger.warning("Exception while calculating zone." + e.getMessage(), e);
    }
    catch (CfwException e) {
      m_logger.warning("Exception while fetching the standby pool database type." + e.getMessage(), e);
    }
    if (targetType != null && targetType.equals("rac_database"))
       return true;
     
    else
       return false;
  }

  public void setDatabasePool(boolean databasePool)
  {
    this.databasePool = databasePool;
  }

  public boolean isDatabasePool()
  {
    // True when the input's pool types include "oracle_cloud_zone".
    return getState().getInputParam().getPoolTypes().contains("oracle_cloud_zone");
  }

  public void setEnableStandby(boolean enableStandby)
  {
    this.enableStandby = enableStandby;
  }

  public boolean isEnableStandby()
  {
    // Gates both standby builders; when false, neither lookup runs and the standby model is not
    // rebuilt.
    return enableStandby;
  }

  public void setStandbyConfigList(List<StandbyDetailsBean> standbyConfigList)
  {
    this.standbyConfigList = standbyConfigList;
  }

  public List<StandbyDetailsBean> getStandbyConfigList()
  {
    return standbyConfigList;
  }

  public void setStandbyTable(RichTable standbyTable)
  {
    this.standbyTable = standbyTable;
  }

  public RichTable getStandbyTable()
  {
    return standbyTable;
  }

  public void setStandbyPoolSelectItemsForRAC(List<SelectItem> standbyPoolSelectItemsForRAC)
  {
    this.standbyPoolSelectItemsForRAC = standbyPoolSelectItemsForRAC;
  }

  public List<SelectItem> getStandbyPoolSelectItemsForRAC()
  {
    return standbyPoolSelectItemsForRAC;
  }

  public void setStandbyPoolSelectItemsForSI(List<SelectItem> standbyPoolSelectItemsForSI)
  {
    this.standbyPoolSelectItemsForSI = standbyPoolSelectItemsForSI;
  }

  public List<SelectItem> getStandbyPoolSelectItemsForSI()
  {
    return standbyPoolSelectItemsForSI;
  }
}
