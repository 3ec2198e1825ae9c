/*
 * Backs the page that sets database, schema and PDB quotas for a role. initializeData must run
 * first: it fetches the shared page model bean, fills the role choice list, and copies the stored
 * quotas into the old-value fields and the selected role into this view's own model. Field
 * validators check that each entered quota is an integer, and role choices push the role name into
 * the model. processAction reads the three spinboxes and treats a drop from a non-zero quota to
 * zero as a deletion. It then validates, and either restores the old values and shows errors or
 * returns "commit".
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleServiceException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.setup.CreateQuotaModel;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * View Bean for the Create Quota 
 */
public class CreateQuotaView extends EMObject
{
  private RichSelectOneChoice    roleUI;
  private CreateQuotaModel         modelBean = null;
  private Role role = null;
  private List<SelectItem>           roleList = null;
  private List<Role> filteredRoles = null;
  private RichInputText          editRoleUI;
  private RichPopup confirmQuotaDelete = null;
  private String dialogText = null;
  /**
   * The memory and storage old and new values start at one and are only read and written through
   * their accessors.
   */
  BigDecimal oldMemoryValue = BigDecimal.ONE;
  BigDecimal newMemoryValue = BigDecimal.ONE;
  BigDecimal oldStorageValue = BigDecimal.ONE;
  BigDecimal newStorageValue = BigDecimal.ONE;
  /**
   * The new quota values are filled from the spinboxes in processAction and compared with the old
   * ones.
   */
  BigDecimal newDbQuota = BigDecimal.ONE;
  BigDecimal newSchQuota = BigDecimal.ZERO;
  BigDecimal newPdbQuota = BigDecimal.ZERO;
  /**
   * Old quotas start at zero and are loaded from the page model in initializeQuota; zero means no
   * quota existed, so clearing that field is not treated as a deletion.
   */
  int oldDbQuota = 0;
  int oldSchQuota = 0;
  int oldPdbQuota = 0;
  /**
   * Set per field in processAction when a quota goes from non-zero to zero; they decide which
   * fields are restored after a failed validation and which role-grant checks run.
   */
  private boolean dbQuotaDeleted = false;
  private boolean schQuotaDeleted = false;
  private boolean pdbQuotaDeleted = false;
  private RichInputNumberSpinbox dbQuota = null;
  private RichInputNumberSpinbox schQuota = null;
  private RichInputNumberSpinbox pdbQuota = null;
  private CreateQuotaPageModelBean            m_pageModel = null;
  private static final Logger    logger = Logger.getLogger(CreateQuotaView.class);

  public CreateQuotaView()
  {
    // This model is separate from the page model's; initializeQuota copies the role into it, and
    // processAction validates and updates it.
    modelBean = new CreateQuotaModel();
  }
  
  /**
   * Initialize data values for creating a quota.
   */
  public void initializeData() 
  {
    // Must happen before initializeQuota, which reads the old quotas and role from this page
    // model.
    m_pageModel = (CreateQuotaPageModelBean)DbaasUiUtil.getEMObject("ssa_dbaas_setup_quotas_pagemodel", true);
    try 
    {
      logger.info("Initializing Data for Creating Quota", new Object[] {});
      populateRoleList();
      initializeQuota();
      logger.info("Completed Initialization for Creating Quota", new Object[] {});
    }
    catch (Exception e) {
      // Any failure is only logged, so if populateRoleList throws, initializeQuota is skipped and
      // the old quotas stay at zero.
      logger.severe("Exception occurred", new Object[] { e.getMessage() });
    }
  }

  protected CreateQuotaModel getModelBean()
  {
    return modelBean;
  }

  /**
   * returnListener for the role chooser; the returned value is a list of roles
   * @param returnEvent Object returnEvent
   */
  public void rolesAdded(ReturnEvent returnEvent)
  {
    List<Role> selection = (List<Role>) returnEvent.getReturnValue();
    // Only the first role of the returned list is used; a null return leaves the model untouched.
    if (selection != null)
    {
      getModelBean().setRoleName(selection.get(0).getDisplayName().toString());
      AdfUtil.addPartialTarget(getRoleUI());
    }
  }

  public void setRoleUI(RichSelectOneChoice roleUI)
  {
    this.roleUI = roleUI;
  }

  public RichSelectOneChoice getRoleUI()
  {
    return roleUI;
  }

  /*
   * check if given number has any non-zero fractional part 
   */
  private boolean isIntegerValue(BigDecimal bd)
  {
    // Removing trailing zeros leaves a scale of zero or less for whole numbers: 5.00 becomes 5
    // (scale 0) and 100 becomes 1E+2 (scale -2), both integers, while 2.50 becomes 2.5 (scale 1)
    // and fails.
    return bd.stripTrailingZeros().scale() <= 0;
  }

  /**
   * Parses the string form of the value, so any Number or numeric text works; null gives null, and
   * text that cannot be parsed becomes a ValidatorException with the number-expected message.
   */
  private static BigDecimal getBigDecimal(Object value)
    throws ValidatorException 
  {
    BigDecimal ret = null;

    try {
      if (value != null) {
        ret = new BigDecimal(value.toString());
      }
      return ret;
    }
    catch (Exception e) 
    {
      String msgval =
        DbaasUiUtil.getResourceString("SSA_DBAAS_QUOTAS_NUMBER_EXPECTED");
      throw new ValidatorException(new FacesMessage(msgval));
    }
  }

  private boolean isPosInt(BigDecimal bd)
  {
    // A signum of at least 1 excludes zero and negatives, so 3 passes and 0 fails.
    return isIntegerValue(bd) && bd.signum() >= 1;
  }

  private boolean isInteger(BigDecimal bd)
  {
    // Same integer test but with a signum of at least 0, so 0 passes and -1 fails.
    return isIntegerValue(bd) && bd.signum() >= 0;
  }

  /**
   *  field validator that ensures that the input value is a positive integer
   * @param facesContext FacesContext
   * @param uIComponent UIComponent
   * @param object Object   
   */
  public void validateInteger(FacesContext facesContext,
    UIComponent uIComponent,
    Object object
    ) throws ValidatorException 
  {
    BigDecimal bd = null;

    // A null value passes without any check, which also keeps getBigDecimal from returning null
    // below.
    if (object == null || facesContext == null || uIComponent == null) 
    {
      return;
    }

    bd = getBigDecimal(object);

    // Fractional or non-positive input, such as 2.5 or 0, is rejected.
    if (!isPosInt(bd)) 
    {
      String msgval =
        DbaasUiUtil.getResourceString("SSA_DBAAS_QUOTAS_POSTIVEINT_EXPECTED");
      throw new ValidatorException(new FacesMessage(msgval));
    }
  }
  
  /**
   * Unlike validateInteger, this accepts zero, which processAction treats as removing the quota;
   * negative or fractional values are rejected.
   */
  public void validateNotNull(FacesContext facesContext,
    UIComponent uIComponent,
    Object object
    ) throws ValidatorException 
  {
    BigDecimal bd = null;

    if (object == null || facesContext == null || uIComponent == null) 
    {
      return;
    }

    bd = getBigDecimal(object);

    if (!isInteger(bd)) 
    {
      String msgval =
        DbaasUiUtil.getResourceString("SSA_DBAAS_QUOTAS_NUMBER_EXPECTED");
      throw new ValidatorException(new FacesMessage(msgval));
    }
  }
  
  
  public void populateRoleList() throws EMUserRoleServiceException,SQLException 
  { 
    logger.info("Starting to populate role list", new Object[] {});
    
    // Filter the SSA roles against the roles that have quotas defined.
    Set<String> defQuotas = null;
    defQuotas = getModelBean().getDefinedQuotaList();  
    filteredRoles = SsaCommonUtil.getFilteredSSARoles(defQuotas);
    logger.info("Defined Quota List:" + defQuotas + ",Filtered Roles:" + filteredRoles, new Object[] {});
    // With no matching roles, roleList is not replaced and keeps its prior value, which is null
    // unless it was set earlier.
    if (filteredRoles != null && filteredRoles.size() != 0)
    {
      roleList = new ArrayList<SelectItem>(filteredRoles.size()); 
      for (Role bean : filteredRoles)
      {
        // The value of each item is the Role object itself, labelled with the default display name
        // and carrying the default description.
        SelectItem item = 
          new SelectItem(bean, bean.getDisplayName().getDefault(), 
                         bean.getDescription().getDefault());
        roleList.add(item);      
      }
    } 
    logger.info("Completed populating role list", new Object[] {});

  }
  
  /**
   * valueChangeListener to update the roleUI - choice
   * get the selected value based on selection from the selected list.
   * @param vce ValueChangeEvent
   */  
  public void valueChangeListener(ValueChangeEvent vce)
  {
    Role selected = (Role)vce.getNewValue();
    // Acts only on a non-null choice that differs from the previous one; the role is stored on
    // this view and its display name on the model before the choice component is refreshed.
    if(vce != null && vce.getNewValue() != null) 
    {
      if(!vce.getNewValue().equals(vce.getOldValue()))
      {       
        if(selected != null)
        {
          setRole(selected);
          getModelBean().setRoleName(
                         role.getDisplayName().toString());
          AdfUtil.addPartialTarget(getRoleUI());
        }            
      }
    }
  }

  /**
   * Shows the given popup.
   * @param popup
   */
  public void showPopup(RichPopup popup)
  {
    // Shown with default hints, so no alignment or launcher is set.
    RichPopup.PopupHints hints = new RichPopup.PopupHints();
    popup.show(hints);
  }

  public void setRole(Role role)
  {
    this.role = role;
  }

  public Role getRole()
  {
    return role;
  }

  public void setRoleList(List<SelectItem> roleList)
  {
    this.roleList = roleList;
  }

  public List<SelectItem> getRoleList()
  {
    return roleList;
  }

  public void setEditRoleUI(RichInputText editRoleUI)
  {
    this.editRoleUI = editRoleUI;
  }

  public RichInputText getEditRoleUI()
  {
    return editRoleUI;
  }

  public void setDialogText(String dialogText)
  {
    this.dialogText = dialogText;
  }

  public String getDialogText()
  {
    return dialogText;
  }

  public void setOldMemoryValue(BigDecimal oldMemoryValue)
  {
    this.oldMemoryValue = oldMemoryValue;
  }

  public BigDecimal getOldMemoryValue()
  {
    return oldMemoryValue;
  }

  public void setNewMemoryValue(BigDecimal newMemoryValue)
  {
    this.newMemoryValue = newMemoryValue;
  }

  public BigDecimal getNewMemoryValue()
  {
    return newMemoryValue;
  }

  public void setOldStorageValue(BigDecimal oldStorageValue)
  {
    this.oldStorageValue = oldStorageValue;
  }

  public BigDecimal getOldStorageValue()
  {
    return oldStorageValue;
  }

  public void setNewStorageValue(BigDecimal newStorageValue)
  {
    this.newStorageValue = newStorageValue;
  }

  public BigDecimal getNewStorageValue()
  {
    return newStorageValue;
  }

  public void setOldDbQuota(int oldDbQuota)
  {
    this.oldDbQuota = oldDbQuota;
  }

  public int getOldDbQuota()
  {
    return oldDbQuota;
  }

  public void setNewDbQuota(BigDecimal newDbQuota)
  {
    this.newDbQuota = newDbQuota;
  }

  public BigDecimal getNewDbQuota()
  {
    return newDbQuota;
  }

  public void setOldSchQuota(int oldSchQuota)
  {
    this.oldSchQuota = oldSchQuota;
  }

  public int getOldSchQuota()
  {
    return oldSchQuota;
  }

  public void setNewSchQuota(BigDecimal newSchQuota)
  {
    this.newSchQuota = newSchQuota;
  }

  public BigDecimal getNewSchQuota()
  {
    return newSchQuota;
  }

  public void setOldPdbQuota(int oldPdbQuota)
  {
    this.oldPdbQuota = oldPdbQuota;
  }

  public int getOldPdbQuota()
  {
    return oldPdbQuota;
  }

  public void setNewPdbQuota(BigDecimal newPdbQuota)
  {
    this.newPdbQuota = newPdbQuota;
  }

  public BigDecimal getNewPdbQuota()
  {
    return newPdbQuota;
  }

  public void setConfirmQuotaDelete(RichPopup confirmQuotaDelete)
  {
    this.confirmQuotaDelete = confirmQuotaDelete;
  }

  public RichPopup getConfirmQuotaDelete()
  {
    return confirmQuotaDelete;
  }


  public String processAction()
  {
    setNewDbQuota((BigDecimal)getDbQuota().getValue());
    setNewSchQuota((BigDecimal)getSchQuota().getValue());
    setNewPdbQuota((BigDecimal)getPdbQuota().getValue());
    // The deletion flags are reset on every call so that results from an earlier submit do not
    // carry over.
    setDbQuotaDeleted(false);
    setSchQuotaDeleted(false);
    setPdbQuotaDeleted(false);
    
    // If user enters a quota value of 0 or 0.0, it will be deleted.
    if (getNewDbQuota().intValue() == 0 && getOldDbQuota() != 0) {  
      setDbQuotaDeleted(true);
      getModelBean().setDbQuota(0);
    }
    if (getNewSchQuota().intValue() == 0 && getOldSchQuota() != 0) {
      setSchQuotaDeleted(true); 
      getModelBean().setSchQuota(0);
    }
    if (getNewPdbQuota().intValue() == 0 && getOldPdbQuota() != 0) {
      setPdbQuotaDeleted(true);
      getModelBean().setPdbQuota(0);
    }
    
    try {
      // Validation runs after the zeros are written, so it sees the quotas as they would be after
      // the deletions.
      getModelBean().validateQuotaFields();
    }
    catch (StateValidationException e)             
    {
      // Only fields marked deleted are reverted, in both the spinbox and the model; returning null
      // keeps the user on the page with the messages shown.
      if (isDbQuotaDeleted()) {
        getDbQuota().setValue(getOldDbQuota()); // undo the deletion if validation is invalid
        getModelBean().setDbQuota(getOldDbQuota());
      }
      if (isSchQuotaDeleted()) {   
        getSchQuota().setValue(getOldSchQuota());     
        getModelBean().setSchQuota(getOldSchQuota());
      }
      if (isPdbQuotaDeleted()) {   
        getPdbQuota().setValue(getOldPdbQuota());     
        getModelBean().setPdbQuota(getOldPdbQuota());
      }
      DbaasUiUtil.addErrorMessages(e.getMessageList());
      return null;
    }
    
    // Each deleted quota has its role grants checked, in order db, schema, pdb; the first failing
    // check stops the save.
    if (isDbQuotaDeleted()) {
      // If the database quota is removed (set to 0 or 0.0), validate the role grants on the zones.
     
      try {
        getModelBean().validateRoleGrants("oracle_cloud_zone");                 
      } 
      
      catch (StateValidationException e) 
      {
        // Only the database quota is restored here; the schema and PDB deletions, whose checks
        // have not run yet, keep their zero values in the model.
        getDbQuota().setValue(getOldDbQuota());
        getModelBean().setDbQuota(getOldDbQuota());
        DbaasUiUtil.addErrorMessages(e.getMessageList());
        return null;
      }
    }
    
    if (isSchQuotaDeleted())  {         
      try {
        getModelBean().validateRoleGrants("schaas_pool");   
      } 
      
      catch (StateValidationException e) 
      {
        // A schema failure restores only the schema quota; a database deletion that already passed
        // its check stays in place.
        getSchQuota().setValue(getOldSchQuota());
        getModelBean().setSchQuota(getOldSchQuota());
        DbaasUiUtil.addErrorMessages(e.getMessageList());
        return null;
      }
    }
    
    if (isPdbQuotaDeleted()) {    
      try {
        getModelBean().validateRoleGrants("pdbaas_pool");   
      } 
      
      catch (StateValidationException e) 
      {
        getPdbQuota().setValue(getOldPdbQuota());
        getModelBean().setPdbQuota(getOldPdbQuota());
        DbaasUiUtil.addErrorMessages(e.getMessageList());
        return null;
      }
    }
   
    // Refreshes the three spinboxes in the partial response before the "commit" outcome is
    // returned.
    AdfUtil.addPartialTarget(getDbQuota());
    AdfUtil.addPartialTarget(getSchQuota());
    AdfUtil.addPartialTarget(getPdbQuota());    
    
    return "commit";
  }

  public void setDbQuotaDeleted(boolean dbQuotaDeleted)
  {
    this.dbQuotaDeleted = dbQuotaDeleted;
  }

  public boolean isDbQuotaDeleted()
  {
    return dbQuotaDeleted;
  }

  public void setSchQuotaDeleted(boolean schQuotaDeleted)
  {
    this.schQuotaDeleted = schQuotaDeleted;
  }

  public boolean isSchQuotaDeleted()
  {
    return schQuotaDeleted;
  }

  public void setPdbQuotaDeleted(boolean pdbQuotaDeleted)
  {
    this.pdbQuotaDeleted = pdbQuotaDeleted;
  }

  public boolean isPdbQuotaDeleted()
  {
    return pdbQuotaDeleted;
  }

  public void setDbQuota(RichInputNumberSpinbox dbQuota)
  {
    this.dbQuota = dbQuota;
  }

  public RichInputNumberSpinbox getDbQuota()
  {
    return dbQuota;
  }

  public void setSchQuota(RichInputNumberSpinbox schQuota)
  {
    this.schQuota = schQuota;
  }

  public RichInputNumberSpinbox getSchQuota()
  {
    return schQuota;
  }

  public void setPdbQuota(RichInputNumberSpinbox pdbQuota)
  {
    this.pdbQuota = pdbQuota;
  }

  public RichInputNumberSpinbox getPdbQuota()
  {
    return pdbQuota;
  }
  
  // Initialize quota information from the page model.
  
  private void initializeQuota() 
  {
    // The page model's quotas become the old values that processAction compares the entered values
    // against.
    setOldDbQuota(getPageModel().getModelBean().getDbQuota());
    setOldSchQuota(getPageModel().getModelBean().getSchQuota());
    setOldPdbQuota(getPageModel().getModelBean().getPdbQuota());
    // Copies the selected role into this view's own model, which processAction validates.
    getModelBean().setSelectedRole(getPageModel().getModelBean().getSelectedRole());
  }

  public CreateQuotaPageModelBean getPageModel() 
  {
    return m_pageModel;
  }
  
  public Locale getClientLocale() {
    // Reads the locale from the current request through NLSUtil.
    return NLSUtil.getClientLocale(DbaasUiUtil.getRequest());
  }

}
