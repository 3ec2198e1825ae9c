/*
 * Manages the member targets of a pool's standby region in a table. The
 * AbstractPoolStandbyRegionState lives under pageFlowScope.poolStandbyState: the constructor reads
 * it, and setPoolType creates and stores one only when none was found, so beans built later in the
 * same page flow share it. Targets are added through the target selector, removed by removeTargets
 * and all cleared on a value change. Each of these paths updates the inherited delete button and
 * refreshes the table.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.view.region;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManagerFactory;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.PoolBean;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolStandbyRegionState;
import oracle.sysman.ssa.dbaas.ui.common.view.SsaDbaasAbstractTableViewBean;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class StandbyPoolMembersView extends SsaDbaasAbstractTableViewBean
{
  /**
   * Shared pool state; null until it is found in pageFlowScope or created by setPoolType.
   */
  private AbstractPoolStandbyRegionState state = null;

  private String poolVersion;
  private String poolPlatform;
  
  public StandbyPoolMembersView()
  {
    state = (AbstractPoolStandbyRegionState) AdfUtil.evaluateExpression("#{pageFlowScope.poolStandbyState}",
      AbstractPoolStandbyRegionState.class);
  }

  public void setPoolType(SsaDbTargetTypes type)
  {
    if (state == null) {
      // Built for the given type and the client locale, then stored under the same key the
      // constructor reads.
      state = DatabasePoolFactory.instance().getStandbyRegionState(type, NLSUtil.getClientLocale(DbaasUiUtil.getRequest()));
      AdfUtil.valueExpression("#{pageFlowScope.poolStandbyState}", AbstractPoolStandbyRegionState.class).setValue(
        AdfUtil.elContext(), state);
    }
  }

  public AbstractPoolStandbyRegionState getState()
  {
    return state;
  }

  public void launchTargetSelector(ActionEvent ae)
  {
    if (ae != null) {
      // Version and platform are pushed into the state before initTargetSelector builds the
      // selector parameters.
      state.setPoolVersion(poolVersion);
      state.setPoolPlatform(poolPlatform);
      TargetSelectorUtils.setTargetSelectorParameters(state.initTargetSelector());
    }
  }

  public void returnFromTargetSelector(ReturnEvent re)
  {
    if ((re != null) && (re.getReturnValue() != null)) {
      // Tested before populateFromTarget adds rows, so delete is re-enabled only when the list
      // goes from null or empty to filled, undoing the disable in removeTargets and resetTable.
      if (((state.getPoolTargets() == null) || (state.getPoolTargets().size() == 0)) && (deleteButton != null)) {
        deleteButton.setDisabled(false);
      }
      state.populateFromTarget((TargetSelectorUIBean) re.getReturnValue());
      state.setNewMemberAdded(true);
      super.refreshUI();
    }
  }

  public void tableSelectionListener(SelectionEvent selectionEvent)
  {
    // With no selected keys but targets present, row 0 is selected first so that the base listener
    // sees a non-empty selection.
    RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
    if ((null == keys) && (null != getState()) && (null != getState().getPoolTargets())
      && (getState().getPoolTargets().size() > 0)) {
      setSelectedRowKeyForTableWithInt(Integer.valueOf(0));
    }
    super.tableSelectionListener(selectionEvent);
  }

  public boolean isDeleteDisabled()
  {
    RowKeySet keys = table.getSelectedRowKeys();
    if ((null == keys) && (null != getState()) && (null != getState().getPoolTargets())
      && (getState().getPoolTargets().size() > 0)) {
      setSelectedRowKeyForTableWithInt(Integer.valueOf(0));
    }
    return super.isDeleteDisabled();
  }

  private String getNLSString(String toTranslate, Object... args)
  {
    return DbaasUiUtil.getResourceString(toTranslate, args);
  }

  public void removeTargets(ActionEvent ae)
  {
    if (ae == null)
      return;
    RowKeySet keys = table.getSelectedRowKeys();
    Iterator selection = keys.iterator();
    // Each selected key becomes the current row so its PoolBean can be read. Beans not in the
    // target list are skipped without a check, and a row that fails validateDelete is kept and
    // posts one error for itself.
    while (selection.hasNext()) {
      table.setRowKey(selection.next());
      PoolBean bean = (PoolBean) table.getRowData();
      if ((!state.getPoolTargets().contains(bean)) || (!validateDelete()))
        continue;
      state.getPoolTargets().remove(bean);
    }
    if (state.getPoolTargets().size() == 0)
      deleteButton.setDisabled(true);
    refreshUI();
  }

  private boolean validateDelete()
  {
    boolean isDeleteValid = true;
    String guid = state.getPoolGUID();
    // With a null or empty pool GUID no check runs and the delete is allowed.
    if (SsaCommonUtil.isNullOrEmpty(guid)) {
      return true;
    }

    try
    {
      ResourceProviderManagerFactory rsrcProvMngrFactory = ResourceProviderManagerFactory.getFactoryInstance();
      rsrcProvMngrFactory.getResourceProviderManager(CfwContext.getContext());
    }
    catch (CfwException e)
    {
      // Only a CfwException from getting the resource provider manager rejects the delete; its
      // localized messages, joined with no separator, become the detail of an error FacesMessage.
      isDeleteValid = false;
      StringBuffer msgbuffer = new StringBuffer();
      List<LocalizableString> msgList = e.getLocalizedMsgs();
      Iterator iter = msgList.listIterator();
      while (iter.hasNext()) {
        msgbuffer.append(((LocalizableString) iter.next()).toString());
      }
      String summaryMsg = getNLSString("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY", new Object[0]);
      FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, summaryMsg, msgbuffer.toString());
      FacesContext.getCurrentInstance().addMessage(null, message);
    }
    return isDeleteValid;
  }

  public void valueChangeListener(ValueChangeEvent vce)
  {
    // Resets only on a real change: a null new value, or one equal to the old value, leaves the
    // targets as they are.
    if ((vce != null) && (vce.getNewValue() != null) && (!vce.getNewValue().equals(vce.getOldValue())))
      resetTable();
  }

  private void setSelectedRowKeyForTableWithInt(Integer pool)
  {
    // The selection set gets the bare Integer while the current row key is a one-element list, so
    // index 0 gives selection {0} and row key [0].
    List<Integer> selectedRow = new ArrayList<Integer>(1);
    selectedRow.add(pool);
    RowKeySet rkw = new RowKeySetImpl();
    rkw.add(pool);
    table.setSelectedRowKeys(rkw);
    table.setRowKey(selectedRow);
  }

  private void resetTable()
  {
    state.setPoolTargets(null);
    if (deleteButton != null)
    {
      deleteButton.setDisabled(true);
    }
    refreshUI();
  }

  public void setPoolVersion(String poolVersion)
  {
    this.poolVersion = poolVersion;
  }

  public String getPoolVersion()
  {
    return poolVersion;
  }

  public void setPoolPlatform(String poolPlatform)
  {
    this.poolPlatform = poolPlatform;
  }

  public String getPoolPlatform()
  {
    return poolPlatform;
  }
}
