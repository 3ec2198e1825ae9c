/*
 * Backs a page that lists the license edition assigned to each target and lets the user change it
 * through a popup. initLicensePopup looks up the target GUID from the stored target name and type,
 * re-queries the target license view object filtered by that GUID, reloads the edition map view
 * object and refreshes the table. handleOK takes the chosen edition name and id from page flow
 * scope and hides the add dialog, then handleSetLicense writes a map row for every selected table
 * row, commits once and re-queries. The target fields, the chosen license and the table reference
 * are bean state shared across these calls.
 */
package oracle.sysman.core.ecm.ui.vmlic;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Raw;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.vmlic.applicationModule.VmLicAMImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionMapVOImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.TargetLicenseVOImpl;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class TargetLicenseBacking
{
  /**
   * Held as a ComponentReference that the getter resolves back to the table, and null until
   * setTargetLicenseTable is called.
   */
  private ComponentReference<RichTable> targetLicenseTableRef;
  /**
   * Filled by handleOK from page flow scope and read by handleSetLicense.
   */
  private String licenseSelected;      // selected value
  private oracle.jbo.domain.Number licenseIdSelected;    // selected value
  private String returnPopup;
  private String targetName;
  private String targetType;
  private String targetGuid;
  private boolean editLicenseDisabled;
  /**
   * Resolved once in the constructor for the client locale, and used for the invalid-target error
   * texts.
   */
  private ResourceBundle rb = null;
  /**
   * Name looked up in the current binding container by getDataControl.
   */
  static public final String DATA_CONTROLLER = "VmLicAMDataControl";
  private static final Logger s_log = Logger.getLogger(TargetLicenseBacking.class);


  /**
   * Must be built during a JSF request: it reads the current FacesContext and casts its request to
   * HttpServletRequest to pick the client locale.
   */
  public TargetLicenseBacking()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request = (HttpServletRequest) context.getExternalContext()
                                  .getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    rb = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                  locale);
  }

  /**
   * Re-queries the target license view object using the stored target GUID as its bind value, so
   * setTargetGuid must run before this.
   */
  private void populateTargetLicense(boolean fromcache)
  {
    // retrieve AM
    VmLicAMImpl am = (VmLicAMImpl) this.getDataControl();
    // retrieve the View Object whose rows fill the popup

    TargetLicenseVOImpl licVO = am.getTargetLicenseVO();

    // The bind value has to be set before executeQuery, or the query runs with the previous GUID.
    licVO.setbindTargetGuid(getTargetGuid());
     licVO.executeQuery();

  }

  /**
   * Reloads the edition map rows that targetMapExists later scans through the iterator binding.
   */
  private void populateLicenseMap()
  {
    VmLicAMImpl am = (VmLicAMImpl) this.getDataControl();
    EmEcmVmLicenseEditionMapVOImpl licedVO = am.getEmEcmVmLicenseEditionMapVO();
    licedVO.executeQuery();
  }

  /** Expose the application module behind the data control
   */
  public VmLicAMImpl getDataControl()
  {
    // Finds the data control by name in the current bindings, and the cast throws
    // ClassCastException if its module is of another type.
    final DCBindingContainer bc =
      (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
    final ApplicationModule am = bc.findDataControl(DATA_CONTROLLER).getApplicationModule();
    return (VmLicAMImpl) am;
  }

  public void returnFromDialog()
  {
    AdfFacesContext.getCurrentInstance().returnFromDialog(null, null);
  }

  /**
   * targetName and targetType must be set before this is called.
   */
  public void initLicensePopup()
  {
    String tg = EcmLicenseUtil.getTargetGuid(getTargetName(), getTargetType());
    // With no GUID found, an error dialog naming the target is shown and the method goes on with
    // the steps below.
    if (tg == null)
    {
      String errHdr = rb.getString("ERRHDR_INVALID_TARGET");
      String errMsg = MessageFormat.format(rb.getString("ERRMSG_INVALID_TARGET"), getTargetName());
      AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, errHdr, errMsg, false, null);
    }
    setTargetGuid(tg);
    populateTargetLicense(false);
    populateLicenseMap();
    EcmUtil.doRefresh(getTargetLicenseTable());
  }

  /**
   * Returns true only when a new map row was inserted; if a row with this GUID exists,
   * targetMapExists sets its edition instead. For example, an existing row with edition 1 and
   * licId 2 ends up with edition 2, and the method returns false.
   */
  private boolean setLicenseMap(Raw tguid, oracle.jbo.domain.Number licId)
  {
    boolean rowAdded = false;
    DCBindingContainer bc =
      (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
    // The iterator name must match the binding in the page definition.
    DCIteratorBinding iterBind =
      (DCIteratorBinding) bc.get("EmEcmVmLicenseEditionMapVOIterator");
    if (!targetMapExists(tguid, licId, iterBind))
    {
      // retrieve AM
      VmLicAMImpl am = (VmLicAMImpl) this.getDataControl();
      EmEcmVmLicenseEditionMapVOImpl licmapVO = am.getEmEcmVmLicenseEditionMapVO();
      NameValuePairs nvp = new NameValuePairs();
      nvp.setAttribute("TargetGuid", tguid);
      nvp.setAttribute("LicenseEditionId", licId);
      Row row1 = licmapVO.createAndInitRow(nvp);
      licmapVO.insertRow(row1);
      rowAdded = true;
    }
    // Refreshes the iterator so it sees a newly inserted row.
    iterBind.refreshIfNeeded();
    return rowAdded;
  }

  /**
   * Scans from the first row and returns true at the first row whose TargetGuid equals tguid,
   * after setting that row's LicenseEditionId, so the check also does the update. A null tguid
   * returns false at once.
   */
  private boolean targetMapExists(Raw tguid, oracle.jbo.domain.Number licId, DCIteratorBinding iterBind)
  {
    if (tguid == null)
    {
      return false;
    }
    boolean exists = false;
    RowSetIterator ri = iterBind.getRowSetIterator();
    if (ri != null)
    {
      boolean moreRows = true;
      // first() and next() move the iterator's current row, so after the scan the current row is
      // either the match or the last row.
      Row row = (Row) ri.first();
      while (row != null && moreRows)
      {
        Raw rguid = (Raw) row.getAttribute("TargetGuid");
        if (rguid != null && rguid.equals(tguid))
        {
          row.setAttribute("LicenseEditionId", licId);
          return true;
        }
        // hasNext is checked before next, so the loop stops on the last row without stepping past
        // it.
        moreRows = ri.hasNext();
        if (moreRows)
          row = (Row) ri.next();

      }
    }
    return exists;
  }

  /**
   * The keys selLicenseName and selLicenseId must already be in page flow scope, and the add
   * dialog is hidden by client script before the change is applied.
   */
  public void handleOK(ActionEvent actionEvent)
  {
    setLicenseSelected((String) EcmUtil.getPFS().get("selLicenseName"));
    setLicenseIdSelected((oracle.jbo.domain.Number) EcmUtil.getPFS().get("selLicenseId"));
    AdfUtil.addScript("hideAddLicense();");
    handleSetLicense();
  }

  public void handleSetLicense()
  {
    RichTable tbl = getTargetLicenseTable();
    String newLic = getLicenseSelected();
    oracle.jbo.domain.Number newLicId = getLicenseIdSelected();
    RowKeySet rowKeySet = tbl.getSelectedRowKeys();
    // With a null or empty selection nothing is written or committed.
    if (tbl.getSelectedRowKeys() != null && tbl.getSelectedRowKeys().getSize() != 0)
    {
      CollectionModel cm = (CollectionModel) tbl.getValue();
      for (Object tablerowkey : rowKeySet)
      {
        // Setting the row key positions the model, so getRowData returns that row's binding.
        cm.setRowKey(tablerowkey);
        JUCtrlHierNodeBinding rowData = (JUCtrlHierNodeBinding) cm.getRowData();
        Row rw = null;
        if (rowData != null)
        {
          rw = rowData.getRow();
          // The table row carries its GUID as TargetGuid1, while map rows use TargetGuid.
          Raw rguid = (Raw) rw.getAttribute("TargetGuid1");
          rguid.toString();
          setLicenseMap(rguid, newLicId);
          // Updates the shown edition name on the row straight away, before the re-query.
          rw.setAttribute("DisplayLicenseEditionName", newLic);

        }
      }
      closeLicensePopup();
      // Clearing the selection makes isDisabled return true again.
      rowKeySet.clear();
      VmLicAMImpl am = (VmLicAMImpl) this.getDataControl();
      // One commit covers the map inserts and updates from every selected row.
      am.getDBTransaction().commit();
      // Re-queries after the commit so the table shows the stored mapping.
      populateTargetLicense(false);
      EcmUtil.doRefresh("setLic");
      EcmUtil.doRefresh(getTargetLicenseTable());
    }

  }


  /**
   * Runs a client script only and changes no bean state.
   */
  public void showAddLicense(ActionEvent actionEvent)
  {
    /** Show the add license dialog **/
    AdfUtil.addScript("showAddLicense();");
  }

  private void closeLicensePopup()
  {
    /** Hide the license popup **/
    AdfUtil.addScript("hideLicensePopup();");
  }


  /**
   * Returns true when the table is not bound or has no selected rows; this backs
   * isEditLicenseDisabled.
   */
  private boolean isDisabled()
  {
    RichTable tbl = getTargetLicenseTable();
    if (tbl != null)
    {
      RowKeySet rowKeySet = tbl.getSelectedRowKeys();
      if (rowKeySet != null && rowKeySet.size() > 0)
      {
        return false;
      }
    }
    return true;

  }

  /** Makes a sequence of EL calls to make selected items current
   *
   * @param table
   * @param binding
   */
  private void makeSelectionCurrentRow(RichTable table, String binding)
  {
    /**
     * For this selection we need to set the rowkeyset on the
     * table, make the first selected row current before invoking
     * the action binding. Create a selection event which puts the
     * first selected element as a current row.
     */
    RowKeySet rowKeySet = table.getSelectedRowKeys();
    // The old selection is empty and the new one is the full current selection, so the listener
    // treats every selected row as newly added.
    SelectionEvent selectionEvent =
      new SelectionEvent(table, new RowKeySetImpl(), rowKeySet);

    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elctx = fc.getELContext();
    ExpressionFactory elFactory =
      fc.getApplication().getExpressionFactory();
    // The EL method must accept one SelectionEvent; its result is taken as Object and not used.
    MethodExpression methodExpr =
      elFactory.createMethodExpression(elctx, binding, Object.class,
                                       new Class[] { selectionEvent.getClass() });
    methodExpr.invoke(elctx, new Object[] { selectionEvent });
  }


  // ########################################## GETTER/SETTER #############################################

  public void setTargetLicenseTable(RichTable targetLicenseTable)
  {
    targetLicenseTableRef =
        ComponentReference.newUIComponentReference(targetLicenseTable);
  }

  public RichTable getTargetLicenseTable()
  {
    RichTable targetLicenseTable =
        targetLicenseTableRef == null ? null : targetLicenseTableRef.getComponent();
    return targetLicenseTable;
  }

  public void setLicenseSelected(String licenseSelected)
  {
    this.licenseSelected = licenseSelected;
  }

  public String getLicenseSelected()
  {
    return licenseSelected;
  }

  public void setReturnPopup(String returnPopup)
  {
    this.returnPopup = returnPopup;
  }

  public String getReturnPopup()
  {
    return returnPopup;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetGuid(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  /**
   * Returns null and logs a warning when the Raw constructor throws for the given string.
   */
  private Raw convertToRaw(String targetGuid)
  {
    try
    {
      Raw rguid = new Raw(targetGuid);
      return rguid;
    }
    catch (Exception e)
    {
      s_log.warning("Failed to convert Raw" + e.getMessage());
      return null;
    }
  }

  public void setLicenseIdSelected(oracle.jbo.domain.Number licenseIdSelected)
  {
    this.licenseIdSelected = licenseIdSelected;
  }

  public oracle.jbo.domain.Number getLicenseIdSelected()
  {
    return licenseIdSelected;
  }

  public void setEditLicenseDisabled(boolean editLicenseDisabled)
  {
    this.editLicenseDisabled = editLicenseDisabled;
  }

  /**
   * Ignores the stored editLicenseDisabled field and works the value out from the current table
   * selection on every call.
   */
  public boolean isEditLicenseDisabled()
  {
    return isDisabled();
  }

  /**
   * Forwards the selection to the makeCurrent method of the TargetLicenseVO collection model, so
   * the selected row becomes the view object's current row.
   */
  public void licenseTableSelectionListener(SelectionEvent selectionEvent)
  {
    RichTable tbl = getTargetLicenseTable();
    makeSelectionCurrentRow(tbl, "#{bindings.TargetLicenseVO.collectionModel.makeCurrent}");
  }
}
