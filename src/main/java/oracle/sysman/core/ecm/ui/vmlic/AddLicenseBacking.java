package oracle.sysman.core.ecm.ui.vmlic;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.uimodel.vmlic.applicationModule.VmLicAMImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.entity.EmEcmVmLicenseEditionEOImpl;
import oracle.sysman.core.ecm.uimodel.vmlic.view.EmEcmVmLicenseEditionVOImpl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
* Backing bean for ADD License Dialog
*/

public class AddLicenseBacking
{
  /**
   * These two fields are written by their setters, but the matching is...Disabled getters compute
   * the value from the current selection instead.
   */
  private boolean addLicenseDisabled = true;
  private boolean deleteLicenseDisabled = true;
  private String newLicense = null;
  private RichInputText newLicenseIn;
  /**
   * Holds a ComponentReference rather than the table itself; getLicense resolves it on each call.
   */
  private ComponentReference<RichTable> licenseRef;
  private ResourceBundle rb;
  private String licenseSelected;
  private oracle.jbo.domain.Number LicenseIdSelected;
  private String deleteConfMsg;
  /**
   * Name of the oracle.jbo.ApplicationModule controller that manages the data bindings.
   */
  public static final String DATA_CONTROLLER = "VmLicAMDataControl";
  private final static Logger s_log = 
            Logger.getLogger(AddLicenseBacking.class);

  /**
   * Needs a live FacesContext, so the bean can only be built during a JSF request. Messages are
   * resolved in the client's locale.
   */
  public AddLicenseBacking()
  {
    super();
    FacesContext context = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)context.getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    rb =
        ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                 locale);
  }

  /**
   * Retrieves the oracle.jbo.ApplicationModule controller for the Virtual Machine Service that manages the data bindings.
   * @return handle to the VmLicAMImpl controller
   */
  public VmLicAMImpl getDataControl()
  {
    // Looks up the application module through the current page bindings; DATA_CONTROLLER must
    // match the data control name in those bindings.
    DCBindingContainer bc =
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    ApplicationModule am =
      bc.findDataControl(DATA_CONTROLLER).getApplicationModule();
    return (VmLicAMImpl)am;

  }

  /**
   * Re-executes the license edition query so the table reflects the committed data.
   */
  private void populateLicenseTable()
  {
    VmLicAMImpl am = getDataControl();
    EmEcmVmLicenseEditionVOImpl licVO =
      am.getEmEcmVmLicenseEditionVO();
     licVO.getQuery();
     licVO.executeQuery();
  }

  /**
   * Returns null when the table reference is unset or has been released.
   */
  private Object getSelRowData()
  {
    RichTable tbl = getLicense();
    Object rowData = null;
    if(tbl != null)
    {
       rowData = tbl.getSelectedRowData();
    }
    return rowData;
  }

  /**
   * Resets the ADF dialog for the user to add a new Virtual Machine License Edition.
   * @param popupFetchEvent dialog event for a new popup dialog
   */
  public void popupFetchListenerAddLicense(PopupFetchEvent popupFetchEvent)
  {
    // Clears both the bean value and the component's submitted value, so the dialog opens empty
    // each time.
    setNewLicense("");
    getNewLicenseIn().resetValue();
  }

  /**
   * Adds a new License Edition to be tracked based upon the License Edition input by the user in the ADD dialog.
   * @param addLicTbl   handle to the parent table of the License Edition table
   * @param bindingImpl handle to the data bindings for the table
   * @param license     the License Edition name input by the user
   * @return true if new License Edition was added successfully; otherwise, false
   */
  private boolean addLicenseEdition(RichTable addLicTbl, DCBindingContainer bindingImpl, String license)
  {
    boolean isAdded = false;
          //if the user has entered text in the license input field
          if((license != null) && (!license.equals("")))
          {
            try
            {
            VmLicAMImpl am = 
                  this.getDataControl();
            EmEcmVmLicenseEditionVOImpl rep =
                        am.getEmEcmVmLicenseEditionVO();
            NameValuePairs nvp = new NameValuePairs();
            nvp.setAttribute("LicenseEditionName", license);
              // The duplicate check runs before any row is created. isDuplicate shows its own
              // error dialog, so nothing more is reported here.
              if (!isDuplicate(license))
              {
                // The row is only inserted into the view object here; doAddLicense commits it when
                // this method returns true.
                Row  newLic = rep.createAndInitRow(nvp);
                rep.insertRow(newLic);
                isAdded = true;
              }
            }
            catch(JboException e)
            {
                            // A JboException while creating the row is logged only and leaves
                            // isAdded false, so no commit happens.
                            s_log.warning("failed to create new License row ",e);
            }
          }
    else
    {
        String errMsg = rb.getString("ERRMSG_MISSING_LICENSE");   
        String errHdr = rb.getString("ERRHDR_MISSING_LICENSE");
                AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, errHdr, errMsg, false, null);   
    }
  return isAdded;
  }

  /**
   * Looks in the entity cache of the current transaction, which can hold entities that are not in
   * the view object rows, by the alternate key on LicenseEditionName.
   */
  private boolean checkEOCacheDup (Key lkey)
  {
    EntityDefImpl licDef = EmEcmVmLicenseEditionEOImpl.getDefinitionObject();
    EmEcmVmLicenseEditionEOImpl licEO = (EmEcmVmLicenseEditionEOImpl) licDef.
  findByAltKey(getDataControl().getDBTransaction(),
                                              "AltKeyLicenseEditionName",
                                                            lkey, false, true);
    if (licEO != null)
    {
      // The name is read but not used; any entity found counts as a duplicate.
      String n = (String) licEO.getAttribute("LicenseEditionName");
      return true;
    }
    return false;
  }

  /**
   * Checks the view object rows for the same alternate key; -1 asks for all matches.
   */
  private boolean checkVOCacheDup (EmEcmVmLicenseEditionVOImpl licVO, Key lkey)
  {
    RowIterator ri = licVO.findByAltKey("AltKeyLicenseEditionName", lkey, -1, true);
    Row erow = null;
    if (ri != null)
    {
      erow = ri.first();
      if (erow != null)
      {
        String n = (String) erow.getAttribute("LicenseEditionName");
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true when the name already exists in either the view object or the entity cache, and
   * shows an error dialog in that case.
   */
  private boolean isDuplicate (String licenseName)
  {
    boolean isdup = false;
    EmEcmVmLicenseEditionVOImpl licVO =
                getDataControl().getEmEcmVmLicenseEditionVO();
    // The checks only run when the view object has a current row. With no current row this returns
    // false without looking anything up.
    Row currow = licVO.getCurrentRow();
    if (currow != null)
    {
      try
      {
        // The alternate key holds a single value: the license edition name as entered, with no
        // trimming or case folding.
        Key lkey = new Key( new Object[] { licenseName });
        isdup = checkVOCacheDup(licVO, lkey);
        // The entity cache is checked only when the view object finds no match.
        if (!isdup)
          isdup = checkEOCacheDup(lkey);
      } catch (Exception e)
      {
        // On a lookup error, isdup keeps whatever value was set before the failure. The user sees
        // a failure dialog, and the duplicate dialog below may also show.
        s_log.warning("failed to find License row ",e);
        String errMsg = MessageFormat.format(rb.getString("ERR_ADDLIC_FAILED"), (Object) licenseName);
        String errHdr = rb.getString("ERROR");
        AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
                                         errHdr, errMsg, false, null);
      }

      if (isdup)
      {
        String errMsg = MessageFormat.format(rb.getString("ERRMSG_DUPLICATE_LICENSE"), (Object) licenseName);
        String errHdr = rb.getString("ERRHDR_DUPLICATE_LICENSE");
        AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR,
                                         errHdr, errMsg, false, null);
      }
    }
    return isdup;
  }
  /**
   * Marks every selected edition that is not in use as deleted and reports the in-use ones as
   * errors. Returns true if at least one row was marked. The caller commits.
   */
  private boolean delLicenseEdition (RichTable licTbl)
  {

    boolean isdel = false;
    DCBindingContainer bindings = 
        (DCBindingContainer) BindingContext.getCurrent().getCurrentBindingsEntry();
   FacesContext context = FacesContext.getCurrentInstance();
  VmLicAMImpl am = 
        this.getDataControl();
  PreparedStatement st = null;
  Connection conn = null;
  // The statement is only used to get a JDBC connection, and it is closed right away in the
  // finally block. If getConnection throws, conn stays null and is passed on as null.
  st = am.getDBTransaction().createPreparedStatement("commit", 1);
          try
          {
            conn = st.getConnection();
          }
          catch (SQLException e)
          {
          }
          finally
          {
            JDBCUtil.close(st);
          } 
    // This is called on licTbl before the null check below, so the null check cannot protect this
    // line.
    RowKeySet rowKeySet = licTbl.getSelectedRowKeys();
    DCIteratorBinding licIterator = (DCIteratorBinding) 
                bindings.findIteratorBinding("EmEcmVmLicenseEditionVOIterator");
    RowSetIterator licRowSetIterator = (RowSetIterator) licIterator.getRowSetIterator();
    Iterator it =  rowKeySet.iterator();
    if (licTbl != null)
    {
      // Saves the table's current row key so it can be restored once the loop has finished.
      Object key = licTbl.getRowKey();
      while (it.hasNext())
      {
          // Each selected key is a list whose first element is the view row Key.
          Key rowKey = (Key) ((List)it.next()).get(0);
          Row currentRow = licRowSetIterator.getRow(rowKey);
          // Keys that no longer resolve to a row in the iterator are skipped.
          if (currentRow == null)
            continue;
          oracle.jbo.domain.Number licenseid = 
                            (oracle.jbo.domain.Number) currentRow.getAttribute("LicenseEditionId");
          String licensename = (String) currentRow.getAttribute("LicenseEditionName");
          // Only editions that EcmLicenseUtil reports as unused are deleted; the others produce an
          // error message.
          if (!EcmLicenseUtil.isLicenseUsed(licenseid, conn))
          {
            Key lic = 
                    EmEcmVmLicenseEditionEOImpl.createPrimaryKey(licenseid);
              EntityDefImpl licDef = 
                  EmEcmVmLicenseEditionEOImpl.getDefinitionObject();
              EmEcmVmLicenseEditionEOImpl licEO = 
                  (EmEcmVmLicenseEditionEOImpl) licDef.findByPrimaryKey(am.getDBTransaction(), lic);
              // The delete is a soft delete: it sets IsDeleted to 1 and does not remove the row.
              // It becomes permanent only when doDeleteLicense commits.
              currentRow.setAttribute("IsDeleted",  new oracle.jbo.domain.Number(1)); 
              isdel = true;
          }
      else
      {
        String errMsg = MessageFormat.format(rb.getString("ERRMSG_LICENSE_INUSE"), (Object) licensename);      
          FacesMessage msg =   new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errMsg);
          context.addMessage(null, msg);
          // Closes the delete dialog so the FacesMessage is seen. This can run once for each
          // in-use edition.
          AdfUtil.addScript("hideDeleteLicense();");
      }
      }
      // Restores the current row key, then clears the selection so the buttons go back to their
      // empty-selection state.
      licTbl.setRowKey(key); 
      licTbl.getSelectedRowKeys().clear();
    }
    return isdel;
  }

  /**
   * Adds a new Virtual Machine License Edition to the list of editions tracked for Virtual Machine owners.
   * Upon failure, a message explaining the failure is shown in a dialog.
   * @param dialogEvent The {@code DialogEvent} fired when a user selects Add from the Add License dialog
   */
  public void doAddLicense(DialogEvent dialogEvent)
  {
    // Runs on any dialog outcome, since unlike doDeleteLicense it does not check
    // dialogEvent.getOutcome().
    RichTable addLicTbl = getLicense();
    DCBindingContainer bindingImpl =
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    boolean isAdded =  addLicenseEdition(addLicTbl, bindingImpl, getNewLicense());
    if (isAdded)
    {
      // The commit happens only after a successful insert, so a rejected name leaves the
      // transaction untouched.
      getDataControl().getDBTransaction().commit();
      addLicTbl.getSelectedRowKeys().clear();
      EcmUtil.doRefresh(addLicTbl);
      // Repaints the components with ids delbtn and t2, so their disabled state is evaluated
      // again.
      resetBtns();
    }
  }

  private void resetBtns()
  {
    // Component ids as they stand in the page; renaming them in the page breaks this refresh.
    EcmUtil.doRefresh("delbtn");
    EcmUtil.doRefresh("t2"); 
  }

  /**
   * Deletes a Virtual Machine License Edition based on the user's input in the Delete License dialog.
   * A message is displayed in the dialog following processing, indicating success or failure.
   * Upon success, the License will be deleted from the list of tracked licenses.
   * Upon error, the message will indicate the reason for the failure
   * @param dialogEvent The {@code DialogEvent} fired when a user selects confirm from the Detele License dialog
   */
  public void doDeleteLicense(DialogEvent dialogEvent)
  {
     // A "no" outcome returns before anything is changed.
     if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.no))
      return;
    RichTable licTbl = getLicense();
    boolean isdel = delLicenseEdition (licTbl);
    if (!isdel)
        AdfUtil.addScript("hideDeleteLicense();");
    else
    {
            // Order matters: the soft deletes are committed first, then the query runs again, so
            // the table is rebuilt from the committed data.
            getDataControl().getDBTransaction().commit();
            populateLicenseTable();
            EcmUtil.doRefresh(licTbl);
          resetBtns();
    }
  }

  /**
   * Builds the confirmation text from the names of the selected rows, joined by commas. For
   * example, rows "A" and "B" give "A,B" as argument {0}.
   */
  private String getDeleteMsg()
  {
    RichTable licTbl = getLicense();
    // getLicense may return null, and this line is reached before the null check below.
    RowKeySet rowKeySet = licTbl.getSelectedRowKeys();
    StringBuffer liclst = new StringBuffer();
    DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
    DCIteratorBinding licIterator = (DCIteratorBinding) bindings.findIteratorBinding("EmEcmVmLicenseEditionVOIterator");
    RowSetIterator licRowSetIterator = (RowSetIterator) licIterator.getRowSetIterator();
    Iterator it =  rowKeySet.iterator();
    if (licTbl != null)
    {
      while (it.hasNext())
      {
          Key rowKey = (Key) ((List)it.next()).get(0);
          Row currentRow = licRowSetIterator.getRow(rowKey);
          if (currentRow == null)
            continue;
          String licensename = (String) currentRow.getAttribute("LicenseEditionName");
          liclst.append(licensename);
          liclst.append(",");
      }
    }
    //drop the trailing separator, if any name was added
    String lst = liclst.length() > 0 ? liclst.substring(0, liclst.length() - 1) : "";
    String delmsg = MessageFormat.format(rb.getString("DELETE_LICENSE_CONFIRM_MSG"), lst);       

    return delmsg;
  }

  /**
   * Returns true (Delete disabled) when nothing is selected, when any selected row has
   * IsSystemDefined = 1, or when a row cannot be read.
   */
  private boolean checkIsSystem ()
  {
	//Delete is disabled when nothing is selected or any selected license is system defined
    RichTable licTbl = getLicense();
    if (isDisabledMult(licTbl))
      return true;

    if (licTbl != null)
    {
 	  RowKeySet rowKeySet = licTbl.getSelectedRowKeys();
  	  if (rowKeySet != null)
  	  {
        Iterator it =  rowKeySet.iterator();
        DCBindingContainer bindingImpl = 
          (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        DCIteratorBinding licIterator =
          (DCIteratorBinding)bindingImpl.findIteratorBinding("EmEcmVmLicenseEditionVOIterator");
        RowSetIterator licRowSetIterator = (RowSetIterator) licIterator.getRowSetIterator();
        // The current row key is read here but never restored in this method.
        Object key = licTbl.getRowKey();
		        while (it.hasNext())
		        {
		            Key rowKey = (Key) ((List)it.next()).get(0);
		            try
		            {
		              Row currentRow = licRowSetIterator.getRow(rowKey);
		              oracle.jbo.domain.Number sysdef = (oracle.jbo.domain.Number) currentRow.getAttribute("IsSystemDefined");
		              if (sysdef!=null && sysdef.intValue() == 1)
		                return true;
		              
		            } catch (Exception e)
		            {
		              // A row that cannot be read (for example a null row from getRow) disables
		              // Delete rather than allowing it.
		              return true;
		            }
		        }
		        return false;
  	   }
    } 
    // Also reached when the selected-key set is null; this is treated as disabled.
    return true;  
  }

  /**
   * Returns false only when at least one row is selected.
   */
  private boolean isDisabledMult(RichTable licTbl)
  {
        if (licTbl!=null)
        {      
	        RowKeySet rowKeySet = licTbl.getSelectedRowKeys();
	        if (rowKeySet!=null && rowKeySet.size() >0)
	        {
	            return false;
	        }
        }
        return true;
  }
  /**
   * Returns false only when exactly one row is selected.
   */
  private boolean isDisabledOne(RichTable licTbl)
  {
          if (licTbl!=null)
          {      
      		  RowKeySet rowKeySet = licTbl.getSelectedRowKeys();
      		  if (rowKeySet!=null && rowKeySet.size() ==1)
      		  {
                 return false;
      		  }
          }
          return true;
  }
  /**
   * Automatically sets selection in the License Edition table to be the 'entry'.
   * @param selectionEvent The {@code SelectionEvent} fired when a user selects a row in the table
   */
  public void setLicenseSelection(SelectionEvent selectionEvent)
  {
    // Reads the table's selected row data; with a multiple selection this is whichever row the
    // table reports.
    Object rowData = getSelRowData();
    // The cast happens before the null check, which is harmless because casting null succeeds.
    JUCtrlHierNodeBinding rwData = (JUCtrlHierNodeBinding)rowData;
    if(rowData != null)
    {
      Row row = rwData.getRow();
      String selLicName =
        (String)row.getAttribute("LicenseEditionName");
      oracle.jbo.domain.Number selLicId =
        (oracle.jbo.domain.Number)row.getAttribute("LicenseEditionId");
      setLicenseSelected(selLicName);
      setLicenseIdSelected(selLicId);      
      
      
    }
  }

  /**
   * Sets the String value of the License Edition being added by the user in the Add License dialog.
   * @param newLicense therLicense Edition input by the user
   */
  public void setNewLicense(String newLicense)
  {
    this.newLicense = newLicense;
  }

  /**
   * Retrieves the String value of the License Edition to be added by the user in the Add License dialog.
   * @return the String value of the License Edition to be added by the user in the Add License dialog
   */
  public String getNewLicense()
  {
    return newLicense;
  }

  /**
   * Sets the handle to the table containing the list of tracked License Editions
   * @param license the handle to the table containing the list of tracked License Editions
   */
  public void setLicense(RichTable license)
  {
    this.licenseRef =
        ComponentReference.<RichTable>newUIComponentReference(license);
  }

  /**
   * Retrieves the handle to the table containing the list of tracked License Editions
   * @return the handle to the table containing the list of tracked License Editions
   */
  public RichTable getLicense()
  {
    RichTable license =
      (this.licenseRef == null) ? null : this.licenseRef.getComponent();
    return license;
  }

  /**
   * Sets the flag indicating whether the Add button on the Add License dialog should be enabled or disabled
   * @param addLicenseDisabled the enabled/disabled flag for the Add button
   */
  public void setAddLicenseDisabled(boolean addLicenseDisabled)
  {
    this.addLicenseDisabled = addLicenseDisabled;
  }

  /**
   * Retrieves the flag indicating whether the Add button on the Add License dialog is to be enabled or disabled
   * @return the enabled/disabled flag for the Add Button
   */
  public boolean isAddLicenseDisabled()
  {
    RichTable addLicTbl = getLicense();
    // The Add button is enabled only while exactly one license row is selected. The value given to
    // setAddLicenseDisabled is not used.
    return isDisabledOne(addLicTbl);
  }

  /**
   * Sets the flag indicating whether the Delete button on the Delete License dialog should be enabled or disabled
   * @param deleteLicenseDisabled the enabled/disabled flag for the Delete button
   */
  public void setDeleteLicenseDisabled(boolean deleteLicenseDisabled)
  {
    this.deleteLicenseDisabled = deleteLicenseDisabled;
  }

  /**
   * Retrieves the flag indicating whether the Delete button on the Delete License dialog is to be enabled or disabled
   * @return the enabled/disabled flag for the Delete Button
   */
  public boolean isDeleteLicenseDisabled()
  {
    // Computed from the current selection on every call, so the stored deleteLicenseDisabled value
    // is never returned.
    return checkIsSystem();
  }

  /**
   * Sets the handle to the RichInputText field in which the user inputs the License Edition Name
   * on the Add License dialog.
   * @param newLicenseIn the handle to the RichInputText field for the License Edition Name
   */
  public void setNewLicenseIn(RichInputText newLicenseIn)
  {
    this.newLicenseIn = newLicenseIn;
  }

  /**
   * Gets the handle to the RichInputText field in which the user input the text of the NEW License Edition Name
   * @return the handle to the RichInputText field in which the user input the text of the NEW License Edition Name
   */
  public RichInputText getNewLicenseIn()
  {
    return newLicenseIn;
  }

  /**
   * Sets the String representation of the License Edition Name of the 'entry' selected in the table of License Editions
   * @param licenseSelected the String representation of the License Edition Name of the 'entry' selected in the table of License Editions
   */
  public void setLicenseSelected(String licenseSelected)
  {
    this.licenseSelected = licenseSelected;
  }

  /**
   * Gets the String representation of the License Edition Name of the 'entry' selected in the table of License Editions
   * @return the String representation of the License Edition Name of the 'entry' selected in the table of License Editions
   */
  public String getLicenseSelected()
  {
    return licenseSelected;
  }

  /**
   * Sets the Number representation of the License Edition Id of the 'entry' selected in the table of License Editions
   * @param LicenseIdSelected the Number representation of the License Edition Id of the 'entry' selected in the table of License Editions
   */
  public void setLicenseIdSelected(oracle.jbo.domain.Number LicenseIdSelected)
  {
    this.LicenseIdSelected = LicenseIdSelected;
  }

  /**
   * Gets the Number representation of the License Edition Id of the 'entry' selected in the table of License Editions
   * @return the Number representation of the License Edition Id of the 'entry' selected in the table of License Editions
   */
  public oracle.jbo.domain.Number getLicenseIdSelected()
  {
    return LicenseIdSelected;
  }
  
  public void setDeleteConfMsg(String deleteConfMsg)
  {
    this.deleteConfMsg = deleteConfMsg;
  }

  public String getDeleteConfMsg()
  {
     // Always rebuilt from the current selection; the value stored by setDeleteConfMsg is ignored.
     return getDeleteMsg();
  }
}
