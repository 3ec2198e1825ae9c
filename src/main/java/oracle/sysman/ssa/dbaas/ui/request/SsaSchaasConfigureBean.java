/*
 * Backs a schema-configuration page. It holds a data bean whose schema list feeds both an editable
 * table model and a dropdown of master-account choices. It changes that list as the user adds,
 * deletes, renames or prefixes rows. setConfigDataBean must run before most other methods, because
 * they dereference the data bean. The master account is tracked in a local field and copied into
 * the data bean only by setMasterAccount and deleteRow. Row selection is read from the bound
 * RichTable, and changes are shown by partial-rendering the table, dropdown or rename button.
 */
package oracle.sysman.ssa.dbaas.ui.request;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.DataModel;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.table.EditableTableModel;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasConfigureDataBean;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasSchema;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Backing bean for Configure UI.
 */
public class SsaSchaasConfigureBean
{
   /**
    * Master account currently chosen on the page. It stays null until a data bean supplies one or
    * a first schema row exists, which is why getMasterAccountName checks for null.
    */
   private SsaSchaasSchema masterAccount = null;
   
   /**
    * default constructor
    */
   public SsaSchaasConfigureBean()
   {
      super();
      // The prefix starts as the current user name and is replaced when prefixChange runs.
      prefix = EMExecutionContext.getExecutionContext().getEMUser();
   }

   /**
    * Sets the data bean
    * @param configDataBean
    */
   public void setConfigDataBean(SsaSchaasConfigureDataBean configDataBean)
   {
      this.configDataBean = configDataBean;
      // The table model is rebuilt over the new bean's schema list each time a bean is set.
      initializeTableModel();
      
      // editMasterAccount is only ever raised here, never cleared, so a later bean that already
      // has a master account leaves it true.
      if (configDataBean.getMasterAccount() == null )
      {
         editMasterAccount = true;        
      }
      
      if (configDataBean.getMasterAccount() != null)
      {
         masterAccount = configDataBean.getMasterAccount();
      }
      else if (configDataBean.getSchemaMap().size() > 0)
      {
         masterAccount = configDataBean.getSchemaMap().get(0);          
      }
   }

   public SsaSchaasConfigureDataBean getConfigDataBean()
   {
      return configDataBean;
   }
   
   private void initializeTableModel()
   {
      setM_schemaTableModel(new EditableTableModel(this.getConfigDataBean().getSchemaMap()));
      if(configDataBean.getMasterAccount() != null)
      {
         masterAccount = configDataBean.getMasterAccount();
      }
   }

   public void setM_schemaTableModel(DataModel m_schemaTableModel)
   {
      this.m_schemaTableModel = m_schemaTableModel;
   }

   public DataModel getM_schemaTableModel()
   {
      return m_schemaTableModel;
   }   
   
   /**
    * set the current master account name
    * @param masterAccountName
    */
   public void setMasterAccountName(String masterAccountName)
   {
      // Compares every schema's new name with the given name. With duplicate names the last match
      // wins, and with no match masterAccount is unchanged. Only the local field is updated, not
      // the data bean.
      List<SsaSchaasSchema> allSchemas = configDataBean.getSchemaMap();
      
      Iterator iter = allSchemas.listIterator();
      
      while (iter.hasNext())
      {
         SsaSchaasSchema schema = (SsaSchaasSchema) iter.next();
         
         if (schema.getNewName().equals(masterAccountName))
         {
            masterAccount = schema;
         }
      }
   }
   
   /**
    * get the current master account name
    * @return
    */
   public String getMasterAccountName()
   {
      // Returns null when no master account has been chosen and the schema list was empty.
      return masterAccount == null ? null : masterAccount.getNewName();
   }
   
   
   public void setSchemaTableUI(RichTable schemaTableUI)
   {
      this.schemaTableUI = schemaTableUI;
   }

   public RichTable getSchemaTableUI()
   {
      return schemaTableUI;
   }

   /**
    * This is a populate action for schema rename.
    */
   public void popupFetchAction(PopupFetchEvent popupFetchEvent)
   {            
     // With no selected row nothing is put in request scope. Otherwise the row's new and original
     // names are stored under "newName" and "original", and onRenameAction and onDialogAction
     // later read "newName" back.
     RowKeySet keySet = getSchemaTableUI().getSelectedRowKeys();

     if (keySet.size() < 1)
     {
        return;
     }
       
      SsaSchaasSchema selectedSchema = (SsaSchaasSchema) getSchemaTableUI().getSelectedRowData();

      // put selected table values in ADFContext.requestScope
      ADFContext.getCurrent().getRequestScope().put("newName", selectedSchema.getNewName());
      ADFContext.getCurrent().getRequestScope().put("original", selectedSchema.getOriginal());
  
   }   
   
   /**
    * Rename the schema
    * @param actionEvent
    */
   public void onRenameAction(ActionEvent actionEvent)
   {
      // The name comes from the "newName" request-scope entry that popupFetchAction filled. It is
      // then written onto whichever row is selected when the action runs.
      String newName = (String) ADFContext.getCurrent().getRequestScope().get("newName");
            
      RowKeySet keySet = getSchemaTableUI().getSelectedRowKeys();

      if (keySet.size() < 1)
      {
         return;
      }
       
      SsaSchaasSchema selectedSchema = (SsaSchaasSchema) getSchemaTableUI().getSelectedRowData();      

      // set the data bean
      selectedSchema.setNewName(newName);
      
   }

   /**
    * Performs dialog box actions
    * @param actionEvent
    */
   public void onDialogAction(ActionEvent actionEvent)
   {
      // retrieve user entered name
      String newName = (String) ADFContext.getCurrent().getRequestScope().get("newName");
      
      RowKeySet keySet = getSchemaTableUI().getSelectedRowKeys();

      if (keySet.size() < 1)
      {
         return;
      }
       
      SsaSchaasSchema selectedSchema = (SsaSchaasSchema) getSchemaTableUI().getSelectedRowData();  

      // set the data bean
      selectedSchema.setNewName(newName);
   }
   
   /**
    * Returns the master account
    * @return
    */
   public SsaSchaasSchema getMasterAccount()
   {
      return masterAccount;
   }

   /**
    * Sets the master account
    * @param selected
    */
   public void setMasterAccount(SsaSchaasSchema selected)
   {
      // A null selection is ignored, so clearing the dropdown keeps the previous master. A
      // non-null one is stored both locally and in the data bean.
      if (selected != null)
      {
         masterAccount = selected;          
         configDataBean.setMasterAccount(masterAccount);
      }
   }

   /**
    * Returns a list of schemas
    * @return
    */
   public List<SelectItem> getSchemas()
   {
      // Each item's value is the schema object itself and its label is the new name. Rows with a
      // blank new name are left out, such as a row just added by addNewRow. Any exception is
      // logged and the items built so far are returned.
      List<SelectItem> list = new ArrayList<SelectItem>();

      try
      {
         List<SsaSchaasSchema> scList = configDataBean.getSchemaMap();

         Iterator listIter = scList.listIterator();

         while (listIter.hasNext())
         {
            SsaSchaasSchema schemaMap = (SsaSchaasSchema)listIter.next();
            
            if (SsaCommonUtil.isNullOrEmpty(schemaMap.getNewName()))
            {
              continue;
            }
            
            SelectItem schemaMapSI = new SelectItem(schemaMap,schemaMap.getNewName());
            list.add(schemaMapSI);
         }
      }
      catch(Exception e)
      {
         s_log.severe("Error in getting schema Map",e);
      }

      return list;
   }

   /**
    * validatePassword()
    * @param facesContext
    * @param uIComponent
    * @param object
    * @throws ValidatorException
    */
   public void validatePassword(
         FacesContext facesContext, UIComponent uIComponent, Object object
         )
         throws ValidatorException, UnsupportedEncodingException
   {
      String msgval;

      if (object != null)
      {
         // Length is counted in UTF-8 bytes, not characters, against the request model's maximum
         // request-name length. With a limit of 30, twenty 2-byte characters make 40 bytes and are
         // rejected. A null value always passes.
         if (object.toString().getBytes("UTF-8").length > SsaRequestUtil.getTrainModelBean().getMaxRequestNameLength())
         {
            msgval = SsaViewHelper.getNLSString("SSA_REQUEST_NAME_LENGTH_TOOLONG");
            throw new ValidatorException(new FacesMessage(msgval));
         }
      }
   }

   /**
    * validateConfirmPassword()
    * @param facesContext
    * @param uIComponent
    * @param object
    * @throws ValidatorException
    */
   public void validateConfirmPassword(
         FacesContext facesContext, UIComponent uIComponent, Object object
         )
         throws ValidatorException, UnsupportedEncodingException
   {
      String msgval;

      if (object != null)
      {
         // Applies the same byte-length rule and message as validatePassword.
         if (object.toString().getBytes("UTF-8").length > SsaRequestUtil.getTrainModelBean().getMaxRequestNameLength())
         {
            msgval = SsaViewHelper.getNLSString("SSA_REQUEST_NAME_LENGTH_TOOLONG");
            throw new ValidatorException(new FacesMessage(msgval));
         }
      }
   }

   /**
    * sets the same schema password value
    * @param sameSchema
    */
   public void setSamePassword(
         boolean sameSchema
         )
   {
      configDataBean.setSamePassword(sameSchema);

      return;
   }


   /**
    * gets the same schema password value
    * @return - true if same schema password, false otherwise
    */
   public boolean isSamePassword()
   {
      return configDataBean.isSamePassword();
   }

   /**
    * sets if we want to use same tablespace
    * @param sameTablespace
    */
   public void setSameTablespace(boolean sameTablespace)
   {
      configDataBean.setSameTablespace(sameTablespace);
   }

   /**
    * should we use same tablespace
    * @return - true if we can use tablespace, false otherwise
    */
   public boolean isSameTablespace()
   {
      return configDataBean.isSameTablespace();
   }

   /**
    * handles add prefix
    * @param valueChangeEvent
    */
   public void handleNewSchemaInput(ValueChangeEvent valueChangeEvent)
   {
      //Partial render the dropdowns as soon as something like a new prefix is added
      AdfUtil.addPartialTarget(m_rscSchemaList);  
   }


   /**
    * prefix on change on the UI
    * @param valueChangeEvent
    */
   public void prefixChange(ValueChangeEvent valueChangeEvent)
   {
      // Pushes the component's value into its bound model now, during the event, before the names
      // are rewritten.
      valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());

      prefix = (String) valueChangeEvent.getNewValue();

      boolean prefixEmpty = SsaCommonUtil.isNullOrEmpty(prefix);                  

      List<SsaSchaasSchema> schemaList = configDataBean.getSchemaMap();

      if (schemaList != null)
      {
         // Example: prefix "HR" and original "SALES" give "HR_SALES". A null or empty prefix
         // restores "SALES". Every row is rewritten, replacing any manual rename.
         for (SsaSchaasSchema schema : schemaList)
         {
            // apply the prefix to the original schema name
            schema.setNewName(
                  prefixEmpty ? schema.getOriginal() : prefix + "_"
                        + schema.getOriginal()
                  );
         }
         
         // The table is refreshed only when the schema list is non-null.
         AdfUtil.addPartialTarget(schemaTableUI);
      }


   }


   /**
    * add new row for the table
    * @param ae
    */
   public void addNewRow(ActionEvent ae)
   {
      // No row is added once the list reaches getMaxEmptySchemas. A later row inherits the current
      // shared-password and shared-tablespace flags as its disabled state. The first row stays
      // enabled, which matches the listeners that always keep row one editable.
      if (configDataBean.getSchemaMap().size() < configDataBean.getMaxEmptySchemas())
      {
         SsaSchaasSchema bean = 
               new SsaSchaasSchema("", "", "", "");
         
         if (configDataBean.getSchemaMap().size() != 0)
         {
            bean.setDisablePasswordField(isSamePassword());
            bean.setDisableTablespaceField(isSameTablespace());
         }          
         
         configDataBean.getSchemaMap().add(bean);
      }
   }
   
   
   /**
    * delete row
    * @param ae
    */
   public void deleteRow(ActionEvent ae)
   {
      if(schemaTableUI != null && schemaTableUI.getSelectedRowKeys() != null)
      {
         RowKeySet rks = schemaTableUI.getSelectedRowKeys();
         // Only the first selected key is used, and it is made the table's current row so that
         // getRowData returns that schema.
         schemaTableUI.setRowKey(rks.iterator().next());
         SsaSchaasSchema bean = (SsaSchaasSchema)schemaTableUI.getRowData();
         configDataBean.getSchemaMap().remove(bean);
         
         // If the deleted row was the local master, the new first row or null takes its place. The
         // data bean's master is updated only if it referred to that same deleted row.
         if (bean != null && bean.equals(masterAccount))
         {
            masterAccount = configDataBean.getSchemaMap().isEmpty() ? null : configDataBean.getSchemaMap().get(0);
            if (bean.equals(configDataBean.getMasterAccount()))
            {
               configDataBean.setMasterAccount(masterAccount);
            }
         }
         
         // An empty list also clears the data bean's master, whatever it held.
         if (configDataBean.getSchemaMap() == null || configDataBean.getSchemaMap().size() == 0 )
         {
            configDataBean.setMasterAccount(null);
         }
         
         AdfUtil.addPartialTarget(schemaTableUI);
      }
   }
   
   
   /**
    * Delete button disabled or enabled
    * @return
    */
   public boolean isDeleteButtonDisabled()
   {     
      // Disabled when there are no rows or no row is selected.
      if (configDataBean.getSchemaMap() == null || 
            configDataBean.getSchemaMap().size() == 0  || 
            this.schemaTableUI.getSelectedRowKeys() == null ||
            this.schemaTableUI.getSelectedRowKeys().size() == 0 )
      {
         return true;
      }
     
      return false;
   }
   
   
   /**
    * Is the add button disabled?
    * @return
    */
   public boolean isAddButtonDisabled()
   {      
      boolean retval = false;
      
      // Disabled only when the row count equals the maximum exactly; an empty list never disables
      // the button.
      if (configDataBean.getSchemaMap() != null && 
            configDataBean.getSchemaMap().size() != 0  && 
            configDataBean.getSchemaMap().size() == configDataBean.getMaxEmptySchemas())
      {              
            retval = true;          
      }
      
      return retval;
   }
   
   /**
    * Handles the samepassword check box value change
    * @param valueChangeEvent
    */
   public void samePasswordValueChangeListener(ValueChangeEvent valueChangeEvent)
   {
      List<SsaSchaasSchema> listOfSchemas = this.getConfigDataBean().getSchemaMap();
      
      Iterator listIter = listOfSchemas.listIterator();
      
      // The new value's string form is compared with "true". When sharing is turned on, the first
      // row keeps its own password field and every later row is disabled. When it is turned off,
      // every row is re-enabled. An empty list changes nothing.
      if (valueChangeEvent.getNewValue().toString().equals("true"))
      {     
         //The passwords for the master account will have to be different, rest can be same
         if (listIter.hasNext())
         {
            SsaSchaasSchema schema = (SsaSchaasSchema)listIter.next();                    
            schema.setDisablePasswordField(false);
         }
         
         while(listIter.hasNext())
         {
            SsaSchaasSchema schema = (SsaSchaasSchema)listIter.next();         
            schema.setDisablePasswordField(true);      
         }
      }
      else
      {
         while(listIter.hasNext())
         {
            SsaSchaasSchema schema = (SsaSchaasSchema)listIter.next();         
            schema.setDisablePasswordField(false);      
         }          
      }
       
   }
   
   
   
   /**
    * same tablespace value change listener
    * @param valueChangeEvent
    */
   public void sameTablelspaceValueChangeListener(ValueChangeEvent valueChangeEvent)
   {
      List<SsaSchaasSchema> listOfSchemas = this.getConfigDataBean().getSchemaMap();
      
      Iterator listIter = listOfSchemas.listIterator();
      
      // Same rule as samePasswordValueChangeListener, applied to the tablespace fields.
      if (valueChangeEvent.getNewValue().toString().equals("true"))
      {     
         //The tablespace for the master account will have to be different, rest can be same
         if (listIter.hasNext())
         {
            SsaSchaasSchema schema = (SsaSchaasSchema)listIter.next();                    
            schema.setDisableTablespaceField(false);
         }
         
         while(listIter.hasNext())
         {
            SsaSchaasSchema schema = (SsaSchaasSchema)listIter.next();         
            schema.setDisableTablespaceField(true);      
         }
      }
      else
      {
         while(listIter.hasNext())
         {
            SsaSchaasSchema schema = (SsaSchaasSchema)listIter.next();         
            schema.setDisableTablespaceField(false);      
         }          
      }
       
   }
   
   
   
   /**
    * Set the master account to be editable
    * @param editMasterAccount
    */
   public void setEditMasterAccount(boolean editMasterAccount)
   {
      this.editMasterAccount = editMasterAccount;
   }

   public boolean isEditMasterAccount()
   {
      return editMasterAccount;
   }

   public void setPrefix(String prefix)
   {
      this.prefix = prefix;
   }

   public String getPrefix()
   {
      return prefix;
   }
   
   public void setRscSchemaList(RichSelectOneChoice rscSchemaList)
   {
      this.m_rscSchemaList = rscSchemaList;
   }

   public RichSelectOneChoice getRscSchemaList()
   {
      return m_rscSchemaList;
   }
   
   /**
    * handles schema row selection change event
    * @param se
    */
   public void handleSchemaRowSelection(SelectionEvent se)
   {
      if(se != null)
      {
         // Only newly added selections are read. Deselecting a row leaves an empty added set, so
         // selectedRow keeps its previous value.
         RowKeySet addedSet = se.getAddedSet();
         if(addedSet != null && addedSet.getSize() > 0)
         {
            Object rowkey   = addedSet.iterator().next();
            // Makes the first added key the table's current row, records that row, and re-renders
            // the rename button.
            schemaTableUI.setRowKey(rowkey);
            selectedRow = (SsaSchaasSchema)schemaTableUI.getRowData();
            
            AdfUtil.addPartialTarget(renameSchemaButton);
         }
      }
   }

   public void setRenameSchemaButton(RichCommandToolbarButton renameSchemaButton)
   {
      this.renameSchemaButton = renameSchemaButton;       
   }

   public RichCommandToolbarButton getRenameSchemaButton()
   {
      return renameSchemaButton;
   }
   
   private SsaSchaasConfigureDataBean configDataBean = null;
   
   private static final Logger s_log = Logger.getLogger(SsaSchaasConfigureBean.class);
   
   private DataModel m_schemaTableModel;

   /**
    * Bound table whose selected row keys and row currency drive the rename, delete and selection
    * handlers.
    */
   private RichTable schemaTableUI = null;
   
   private RichSelectOneChoice m_rscSchemaList = null;

   private boolean editMasterAccount = false;
   
   /**
    * Prefix last applied by prefixChange, or the user name from the constructor.
    */
   private String prefix = null;  
   
   private RichCommandToolbarButton renameSchemaButton = null;
   
   /**
    * Last row reported by handleSchemaRowSelection; it is separate from the table's live
    * selection.
    */
   private SsaSchaasSchema selectedRow = null;
   
   public SsaSchaasSchema getSelectedRow()
   {
      return selectedRow;
   }
}
