package oracle.sysman.core.sec.credstore.ui;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMDefaultCredTypeHandler;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import org.apache.log4j.Category;

/**
 * Credential type handler for database credentials (user name, password and role).
 *
 */
public class DBCredsTypeHandler extends EMDefaultCredTypeHandler
{
  /**
   *  The Category for Logging for this class
   */
  private static final Category  s_log               = LoggerUtil.getCategory(LoggerUtil.SubComponent.CREDSTORE, DBCredsTypeHandler.class);
  
  
  /** Option to choose sysdba role as the default role
   */
  public static final String DEFAULT_SYSDBA_OPTION = "dbcred.sysdba.default";
  
  /** database value of the sysdba role
   *  
   */
  private String SYSDBA_ROLE_VALUE = "sysdba";

  /** database value of the sysdg role
  *  
  */
  private String SYSDG_ROLE_VALUE  = "sysdg";
  /** database value of the normal role
   *  
   */
  private String NORMAL_ROLE_VALUE = "normal";
  
  /** label for the normal role
   */
  private String m_normalRoleLabel = "";
  /** label for the sysdba role
   */
  private String m_sysdbaRoleLabel = "";
  /** label for the sysdg role
  */
  private String m_sysdgRoleLabel = "";

  /**
   * The username as given in EMCredential
   */
  private String m_username = "";
    
  /**
   * The password as given in EMCredential
   */
  private String m_password = "";

  /**
   * The password (verification input field) as given in EMCredential
   */
  private String m_password2 = "";
  
  /**
   * The role
   */
  private String m_role     = NORMAL_ROLE_VALUE;
  
  /**
   * Any error found by validate().
   */
  private String m_error    = "";
  
  /**
   * Initializes the handler.
   * 
   * @param instanceName  The ID of the instance that the implementation is bound to (must be unique).
   * @param targetType    The target type of the target for the credential being created/edited
   * @param credType      The credential type for the credential being created/edited
   * @param configOptions A HashMap of parameter options
   */
  @Override
  public void init(String instanceName, String targetType, String credType, HashMap configOptions)
  {
    super.init(instanceName, targetType, credType, configOptions);
    
    m_normalRoleLabel = EMCredentialUtil.getLocalizedString("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg","NORMAL_ROLE","NORMAL_ROLE");
    m_sysdbaRoleLabel = EMCredentialUtil.getLocalizedString("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg","SYSDBA_ROLE","SYSDBA_ROLE");
    m_sysdgRoleLabel = EMCredentialUtil.getLocalizedString("oracle.sysman.core.sec.credstore.ui.rsc.CredSegmentMsg","SYSDG_ROLE","SYSDG_ROLE");
    
    // Only the exact text "true", in any letter case, makes sysdba the starting role; any other
    // value leaves the role at normal.
    String sysdba_as_default = getOption(DEFAULT_SYSDBA_OPTION);
    if (sysdba_as_default.equalsIgnoreCase("true")) {
      m_role = SYSDBA_ROLE_VALUE;
    }
  }
  
  /**
   * Prepares the segment with any data needed.
   * 
   * @param pageSegmentContext PageSegmentContext instance
   */
  public void prepareData(PageSegmentContext pageSegmentContext)
  {
  }
  
  /**
   * Reads the submitted user name, passwords and role from the request.
   * 
   * @param psc PageSegmentContext instance
   */
  public void validate(PageSegmentContext psc)
  {
        // A fresh request clears any earlier error to null, not "", so getError() can return null.
        m_error = null;
    HttpServletRequest request = psc.getHttpServletRequest();
    String un       = request.getParameter(getUsernameBinding());
    String pwd      = request.getParameter(getPasswordBinding());
    String pwd2     = request.getParameter(getPassword2Binding());
    String role     = request.getParameter(getRoleBinding());
    // Missing user name and password parameters become empty strings, so validate() reports empty
    // fields instead of failing on null.
    if (un == null) {
      un = "";
    }
    if (pwd == null) {
      pwd = "";
    }
    if (pwd2 == null) {
      pwd2 = "";
    }
    if (!isListedRole(role)) {
      role = m_role;
    }
        // masked value means the password was left unchanged
        if (pwd.equals("******")) pwd = m_password;
        if (pwd2.equals("******")) pwd2 = m_password2;
        m_username = un;
        m_password = pwd;
    m_password2 = pwd2;
        // A missing or unlisted role keeps the current (default or forced) role.
        m_role = role;
  }

  private boolean isListedRole(String role) {
    List roles = getRoleList();
    if (role == null) return false;
    for (Object o : roles) {
      if (role.equalsIgnoreCase(String.valueOf(((SelectItem)o).getValue()))) return true;
    }
    return false;
  }
  
  /**
   * Returns any error that occurred during validation.
   * 
   * @return any error
   */
  public String getError()
  {
    return m_error;
  }
  
  /**
   * Sets the error.
   * @param error The error
   */
  public void setError(String error)
  {
    m_error = error;
  }

  /**
   * Returns the list of EMCredentialAttributes.
   * 
   * @return List of EMCredentialAttributes.
   */
  public List<EMCredentialAttribute> getAttributes() throws EMCredentialException
  {
    // Checks the current fields first, so an empty or mismatched entry throws before any attribute
    // is built.
    validate();
    Vector<EMCredentialAttribute> list = new Vector<EMCredentialAttribute>();
    // Attributes supplied by PAM are left out of the list, which keeps it in step with the PAM
    // exemptions in validate().
    if (!isPamProvidedAttribute("DBUserName"))
        list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBUserName", m_username.toCharArray()));
    if (!isPamProvidedAttribute("DBPassword"))
        list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBPassword", m_password.toCharArray()));
    if (!isPamProvidedAttribute("DBRole"))
        list.addElement(EMCredentialObjectFactory.createCredentialAttribute("DBRole", m_role.toCharArray()));
    return list;
  }
  
  /**
   * Validates the input.
   * 
   * @throws EMCredentialException EMCredentialException
   */
  public void validate() throws EMCredentialException
  {
        // A null field passes these checks; only an empty string is rejected, and only when PAM
        // does not supply that attribute.
        if (m_username != null && m_username.length() == 0 && !isPamProvidedAttribute("DBUserName"))
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Username is not available", "DB_USERNAME_EMPTY");
    if (m_password != null && m_password.length() == 0 && !isPamProvidedAttribute("DBPassword"))
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Password is not available", "DB_PASSWORD_EMPTY");
    
    if(isPasswordVerificationRequired()){
      if (m_password2 != null && m_password2.length() == 0 && !isPamProvidedAttribute("DBPassword"))
        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Password is not available", "DB_PASSWORD_EMPTY");
      // Compares the two password fields even when PAM supplies the password, as long as
      // verification is required.
      if (!m_password.equals(m_password2)) {
        throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput, "Passwords do not match", "PASSWORDS_NOT_MATCH");
      }
    }
  }

  /**
   * Returns whether the user name field is shown.
   * 
   * @return "true" or "false".
   */
  public String getShowHostUserName()
  {
    return Boolean.toString(isColumnNameVisible("DBUserName"));
  }

  /**
   * Returns whether the password field is shown.
   * 
   * @return "true" or "false".
   */
  public String getShowHostPassword()
  {
    return Boolean.toString(isColumnNameVisible("DBPassword"));
  }

  /**
   * Returns whether the role field is shown.
   * 
   * @return "true" or "false".
   */
  public String getShowDBRole()
  {
    return Boolean.toString(isColumnNameVisible("DBRole"));
  }
 
  public String getUser() {
    return m_username;
  }

  public void setUsername(String m_username) {
    this.m_username = m_username;
  }

  public String getUsername() {
        // Blanks the value when an existing credential is being edited, its previous repository
        // was PAM, and the repository type has since changed, so stored values are not shown.
        // getPassword and getPassword2 apply the same rule.
        if (super.isEditingExistingCred() &&
              /* previous repository type was PAM */
              super.getPrevRepositoryType().equals(super.getRepoPAM()) && 
              /* repository type differs from the initial one */
              !super.getRepositoryType().equals(super.getInitialRepositoryType()))
          return "";
    else
        return m_username;
  }

  public void setPassword(String m_password) {
    this.m_password = m_password;
  }

  public String getPassword() {
        if (super.isEditingExistingCred() &&
         /* previous repository type was PAM */
         super.getPrevRepositoryType().equals(super.getRepoPAM()) && 
         /* repository type differs from the initial one */
         !super.getRepositoryType().equals(super.getInitialRepositoryType()))
            return "";
    else
      return m_password;
  }

  public List getRoleList() {
    Vector list = new Vector();
    try {
      EMCredTypeMetadataService.getInstance();
      
      Collection coll = getRoleAllowedValues();
      // The force options are read before the loop and checked in the order sysdba, sysdg, normal;
      // the first option equal to "true" limits the list to that one role. The check is
      // case-sensitive, unlike the one in init.
      String opt_sysdba = getOption("dbcreds.force_sysdba_role");
      String opt_sysdg = getOption("dbcreds.force_sysdg_role");
      String opt_normal = getOption("dbcreds.force_normal_role");
      SelectItem si = null;
      for(Iterator iterator = coll.iterator(); iterator.hasNext();) {
        EMLabelValue pair = (EMLabelValue)iterator.next();
        if (opt_sysdba.equals("true") )
        {
          if (pair.getValue().equalsIgnoreCase(SYSDBA_ROLE_VALUE) ){
            si = new SelectItem(pair.getValue(), pair.getLabel());
            list.add(si);
            
            // Listing the forced role also makes it the selected role, as a side effect of
            // building the list.
            m_role = SYSDBA_ROLE_VALUE;                    
          }
        }
        else if (opt_sysdg.equals("true") )
        {
          if (pair.getValue().equalsIgnoreCase(SYSDG_ROLE_VALUE) ){
            si = new SelectItem(pair.getValue(), pair.getLabel());
            list.add(si);
            
            m_role = SYSDG_ROLE_VALUE;                    
          }
        }
        else if (opt_normal.equals("true") )
        {
          if (pair.getValue().equalsIgnoreCase(NORMAL_ROLE_VALUE) ){
            si = new SelectItem(pair.getValue(), pair.getLabel());
            list.add(si);
            
            m_role = NORMAL_ROLE_VALUE;                    
          }
        }
        else {
          si = new SelectItem(pair.getValue(), pair.getLabel());
          list.add(si);
        }
      }
    } 
    catch (EMCredentialException e) {
      s_log.error("Error", e);
    }
    return list;
  }
  
  private Collection getRoleAllowedValues() {
    Vector<EMLabelValue> list = new Vector<EMLabelValue>();
    try {
      // The authenticating target type, when present, takes the place of the credential's own
      // target type when the role values are looked up.
      String targetType = 
        ((getAuthenticatingTargetType() != null) ? getAuthenticatingTargetType() : getTargetType());
      EMCredTypeMetadataService credTypeSvc = 
        EMCredTypeMetadataService.getInstance();
      
      List<String> credSetNames =credTypeSvc.getPreferredCredSets(targetType, getCredType());
      String credSetColumn = "DBRole";
      String credSet;
      for (Iterator iterator = credSetNames.iterator(); iterator.hasNext(); ) {
        credSet = (String)iterator.next();
        // Each preferred credential set can name its own column for DBRole, so the column is
        // resolved per set before its values are read.
        credSetColumn = credTypeSvc.getCredSetColumnForTypeColumn(targetType, credSet, "DBRole");
        Collection<EMLabelValue> colValues = credTypeSvc.getCredSetColumnValues(targetType, credSet, credSetColumn);
        list.addAll(colValues);
      }
    } 
    catch (EMCredentialException e1) {
      s_log.error("Error with getRoleAllowedValues ", e1);
    }
    // If the lookup finds nothing or fails, falls back to the three built-in roles so the choice
    // is never empty.
    if (list.size() == 0) {
      list.add(new EMLabelValue(m_normalRoleLabel, NORMAL_ROLE_VALUE ));
      list.add(new EMLabelValue(m_sysdbaRoleLabel, SYSDBA_ROLE_VALUE ));
      list.add(new EMLabelValue(m_sysdgRoleLabel, SYSDG_ROLE_VALUE ));
    }
    return list;
  }
  
  public void setRole(String m_role) {
    this.m_role = m_role;
  }

  public String getRole() {
    // The role is reported in lower case, so a stored "SYSDBA" is shown as "sysdba".
    if (m_role != null)
      return m_role.toLowerCase();
    else
      return m_role;
  }

  public void setPassword2(String m_password2) {
    this.m_password2 = m_password2;
  }

  public String getPassword2() {
        if (super.isEditingExistingCred() &&
         /* previous repository type was PAM */
         super.getPrevRepositoryType().equals(super.getRepoPAM()) &&                    
         /* repository type differs from the initial one */
         !super.getRepositoryType().equals(super.getInitialRepositoryType()))
          return "";
    else
      return m_password2;
  }
  
  /**
   * The request parameter names carry the instance name, so several handlers on one page read
   * separate fields.
   */
  public String getUsernameBinding(){
    return "username_"+this.getInstanceName();  
  }
  
  public String getPasswordBinding(){
    return "password_"+this.getInstanceName();
  }
  
  public String getPassword2Binding() {
    return "password2_"+this.getInstanceName();
  }
  
  public String getRoleBinding() {
    return "role_"+this.getInstanceName();
  }

  /**
   * Sets the EMCredential attributes.
   * 
   * @param list Attributes.
   */
  @Override
  public void setAttributes(List<EMCredentialAttribute> list)
  {
    for (Iterator it = list.iterator(); it.hasNext();) {
      EMCredentialAttribute att = (EMCredentialAttribute)it.next();
      String n = att.getAttributeName();
      // A password attribute fills both password fields, so a loaded credential already passes the
      // match check.
      String v = new String(att.getAttributeValue());
      if (n.equals("DBUserName")) {
        m_username = v;
      } else if (n.equals("DBPassword")) {
          m_password = v;
          m_password2 = v;
      } else if (n.equals("DBRole")) {
          m_role = v;
      }
    }
  }
  
  /**
   * Clears the attributes.
   */
  public void clear()
  {
    m_username = "";
    m_password = "";
    m_password2 = "";
    m_role     = NORMAL_ROLE_VALUE;
  }

}
