/*
 * Base for setup summary pages that list one kind of object in a table. Subclasses supply the
 * object type name in four spellings and whether its setup is done, and the base puts those names
 * into resource keys to build localized titles, tooltips and messages. The row selection of the
 * bound table decides whether edit and delete are enabled. The forCreate flag chooses between the
 * create and edit dialog titles. Commit and rollback helpers act on the named DBaaS data control
 * only when its transaction has pending changes.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;
import oracle.sysman.ssa.xaas.ui.setup.HandlerSelectorSupport;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

public abstract class BaseSummaryView extends HandlerSelectorSupport
{
  /**
   * UI components are held as ComponentReference and turned back into components through
   * getComponent on each read, instead of being kept as direct references.
   */
  private ComponentReference objectTableUI;
  private ComponentReference objectPanelCollectionUI;
  /**
   * Starts in create mode; initForCreate or setForCreate switch the dialog title to the edit
   * wording.
   */
  private boolean            forCreate = true;

  private final static String SSA_DBAAS_UI_PROPERTIES_FILE = "oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg";
  private final static String INLINE_MESSAGE_UI_COMPONENT_ID = "emT:inlineMsgView:innerStretch"; 
  private boolean            swlibsetup = false;

  public abstract String getTypeLowercase();

  public abstract String getTypeLowercasePlural();

  public abstract String getTypeCamelCaps();

  public abstract String getTypeCamelCapsPlural();

  public abstract boolean isObjectSetupDone();

  //
  // Base class methods
  //

  public String getImageCompleteTooltip()
  {
    return getNLSString("SSA_DBAAS_IMAGE_COMPLETE_TOOLTIP", getTypeCamelCapsPlural());
  }

  public String getImageIncompleteTooltip()
  {
    return getNLSString("SSA_DBAAS_IMAGE_INCOMPLETE_TOOLTIP", getTypeCamelCapsPlural());
  }


  public String getCreateObjectTitle()
  {
    if (forCreate) {
      return getNLSString("SSA_DBAAS_OBJECT_CREATE_DLG_BASE_TITLE", getTypeCamelCaps());
    }
    else {
      return getNLSString("SSA_DBAAS_OBJECT_EDIT_DLG_BASE_TITLE", getTypeCamelCaps());
    }
  }

  public String getConfirmDeleteObjectTitle()
  {
    return getNLSString("SSA_DBAAS_OBJECT_DELETE_TITLE", getTypeCamelCapsPlural());
  }

  public String getConfirmDeleteObjectMessage()
  {
    return getNLSString("SSA_DBAAS_OBJECT_DELETE_CONFIRM", getTypeLowercasePlural());
  }

  public String getObjectTableSummary()
  {
    return getNLSString("SSA_DBAAS_OBJECT_TABLE_SUMMARY", getTypeLowercasePlural());
  }

  public boolean isCreateObjectDisabled()
  {
    return false;
  }

  /**
   * Edit is enabled only when exactly one row is selected.
   */
  public boolean isEditObjectDisabled()
  {
    RichTable      table = getObjectTableUI();
    RowKeySet      keys  = (table != null) ? table.getSelectedRowKeys() : null;
    // With no table bound, keys stays null and edit is disabled; otherwise exactly one key is
    // needed, so selecting two rows gives size 2 and disables edit.
    return (keys == null) || (keys.getSize() != 1);
  }

  /**
   * Delete is enabled when at least one row is selected.
   */
  public boolean isDeleteObjectDisabled()
  {
    RichTable      table = getObjectTableUI();
    RowKeySet      keys  = (table != null) ? table.getSelectedRowKeys() : null;
    // No bound table or zero selected keys disables delete; any count of one or more enables it.
    return (keys == null) || (keys.getSize() == 0);
  }

  public void setObjectTableUI(RichTable tableUI)
  {
    this.objectTableUI = ComponentReference.newUIComponentReference(tableUI);
  }

  public RichTable getObjectTableUI()
  {
    // Returns null until setObjectTableUI has been called.
    return (this.objectTableUI != null) ? (RichTable)this.objectTableUI.getComponent() : null;
  }

  public void setObjectPanelCollectionUI(RichPanelCollection panelCollectionUI)
  {
    this.objectPanelCollectionUI = ComponentReference.newUIComponentReference(panelCollectionUI);
  }

  public RichPanelCollection getObjectPanelCollectionUI()
  {
    return (this.objectPanelCollectionUI != null) ? (RichPanelCollection)this.objectPanelCollectionUI.getComponent() : null; 
  }

  public String initForCreate(Boolean forCreate)
  {
    // Has the same effect as setForCreate, but also returns the fixed outcome "updateflag" for use
    // as an action method.
    this.forCreate = forCreate;
    return "updateflag";
  }

  public void setForCreate(boolean forCreate)
  {
    this.forCreate = forCreate;
  }

  public boolean isForCreate()
  {
    return this.forCreate;
  }

  protected String getNLSString(String toTranslate, Object... args)
  {
    // Extra arguments fill the placeholders of the resource message; the type names from the
    // abstract getters are passed this way.
    return DbaasUiUtil.getResourceString(toTranslate, args);
  }

  protected void showPageLevelErrorMesaage(String summaryKey, String detailKey)
  {
    // Both arguments are resource keys, each resolved to text before being passed on with no
    // target component.
    DbaasUiUtil.addErrorMessage(null, DbaasUiUtil.getResourceString(summaryKey), DbaasUiUtil.getResourceString(detailKey));
  }

  public static void showPageLevelInlineMesaage(String title, String message)
  {     
      // Static, so it needs no instance; shows a confirmation-type message from the DBaaS message
      // bundle in the page's inline message component.
      AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.CONFIRMATION, 
                                SSA_DBAAS_UI_PROPERTIES_FILE, 
                                title, message, true, INLINE_MESSAGE_UI_COMPONENT_ID);
  }

  protected void commitDbaasAppModuleTransaction()
  {
    DCDataControl dc = getDbaasDataControl();
    // Skips the commit when the data control is not found or holds no uncommitted changes.
    if (dc != null && dc.isTransactionDirty()) {
      dc.commitTransaction();
    }
  }

  protected void rollbackDbaasAppModuleTransaction()
  {
    DCDataControl dc = getDbaasDataControl();
    // Same guard as the commit helper: nothing happens unless there are pending changes to roll
    // back.
    if (dc != null && dc.isTransactionDirty()) {
      dc.rollbackTransaction();
    }
  }

  protected DCDataControl getDbaasDataControl() 
  {
    // Looks up the data control by its registered name in the current binding context; the commit
    // and rollback helpers handle a null result.
    return (DCDataControl)BindingContext.getCurrent().findDataControl("SsaDbaasModelAMDataControl");
  }

  public void setSwlibsetup(boolean swlibsetup)
  {
    this.swlibsetup = swlibsetup;
  }

  public boolean isSwlibsetup()
  {
    return this.swlibsetup;
  }
  
  public String getHorizontalLine() {
    return "<hr>";
  }
}
