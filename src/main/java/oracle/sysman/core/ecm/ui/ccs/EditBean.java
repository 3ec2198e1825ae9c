package oracle.sysman.core.ecm.ui.ccs;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.ccs.model.CcsMetadata;
import oracle.sysman.core.ecm.ui.ccs.model.Expression;
import oracle.sysman.core.ecm.ui.ccs.model.Script;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.ccs.view.TargetTypeVOImpl;
import oracle.sysman.core.ecm.uimodel.ccs.view.TargetTypeVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.exception.TimeoutException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.rfb.RfbHostBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.cnfdlg.AdvConfirmationDlgListener;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentLO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.CCSMEAgentInteractionHandler;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUtils;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 *  Backing bean for the configuration set editor.
 */
public class EditBean implements AdvConfirmationDlgListener {
  private static final String BEAN_NAME = "editBean";
  private static final String LOCATION_PROPERTY = "{" + EcmNLSUtil.getUiString("INSTALL_LOCATION") + "}";
  private static final String METADATA_VIEW_OBJECT = "CcsMetadata";
  private static final int    NO_STATUS_APPLICABLE = -1;
  private static final String SCRIPT_TABLE_ID_PATH = "emT:pc1:pc3:t7";

  private static Logger logger = Logger.getLogger(EditBean.class.getName());

  private CcsMetadata ccsMetadata;
  private String      customTypeName;
  private String      credentialSetName;
  private List<Script> scripts;
  private String      newScriptName;
  private String      newScriptContents;
  private RichTable    fileCommandExpressionTable;
  private RichTable    dbExpressionTable;
  private RichColumn   fcColumn;
  private RichColumn   aliasColumn;
  private RichColumn   fcNumRulesColumn;
  private RichColumn   dbNumRulesColumn;
  private RichInputText basePathInputText;
  private RichTable    targetPropertyTable;
  private String       snapID;
  private static final String ENCODING_CHOOSE = EcmNLSUtil.getUiString("CHOOSE");
  private RichSelectOneRadio encodingRadio;
  private RichSelectOneChoice encodingChoice;
  private RichSelectOneRadio hostCredentialsRadio;
  private RichSelectOneChoice hostCredentialsChoice;
  private RichSelectOneChoice dbCredentialsChoice;
  private RichSelectOneChoice targetTypeChoice;
  private RichInputText sampleTargetOverrideField;
  private RichCommandButton previewButton;
  private RichPanelGroupLayout sampleTargetGroup;
  private RichPopup customTypePopup;


  private enum BROWSE_MODE {FILE,
                            DIRECTORY
  }

  /**
   * Set the panel that wraps the sample target selection controls
   *
   * @param sampleTargetGroup
   */
  public void setSampleTargetGroup(RichPanelGroupLayout sampleTargetGroup)
  {
    this.sampleTargetGroup = sampleTargetGroup;
  }

  /**
   * Get the panel that wraps the sample target selection controls
   */
  public RichPanelGroupLayout getSampleTargetGroup()
  {
    return sampleTargetGroup;
  }

  /**
   * Set the custom type popup
   *
   * @param popup
   */
  public void setCustomTypePopup(RichPopup popup)
  {
    this.customTypePopup = popup;
  }

  /**
   * Get the custom type popup
   */
  public RichPopup getCustomTypePopup()
  {
    return customTypePopup;
  }

  /**
   * Set the field for displaying the manually-specified sample target
   *
   * @param sampleTargetOverrideField
   */
  public void setSampleTargetOverrideField(RichInputText sampleTargetOverrideField)
  {
    this.sampleTargetOverrideField = sampleTargetOverrideField;
  }

  /**
   * Get the field for displaying the manually-specified sample target
   */
  public RichInputText getSampleTargetOverrideField()
  {
    return sampleTargetOverrideField;
  }

  /**
   * Set the preview button on the config set editor
   *
   * @param previewButton
   */
  public void setPreviewButton(RichCommandButton previewButton)
  {
    this.previewButton = previewButton;
  }

  /**
   * Get the preview button on the config set editor
   */
  public RichCommandButton getPreviewButton()
  {
    return previewButton;
  }

  /**
   *  Store the DB credential choice component for later access
   *
   *  @param dbCredentialsChoice
   */
  public void setDbCredentialsChoice(RichSelectOneChoice dbCredentialsChoice)
  {
    this.dbCredentialsChoice = dbCredentialsChoice;
  }

  /**
   * Get the DB credential choice component
   */
  public RichSelectOneChoice getDbCredentialsChoice()
  {
    return dbCredentialsChoice;
  }

  private enum CREDENTIALS_CHOICE
  {
    AGENT,
    CHOOSE
  }

  /**
   *  Receive the metadata bean that backs the configuration set editor
   *
   *  @param ccsMetadata
   */
  public void setCcsMetadata(CcsMetadata ccsMetadata)
  {
    this.ccsMetadata = ccsMetadata;
    // Each injected metadata bean also repositions curRowKey, without re-running the query.
    setCurrentMetadataRowKey(ccsMetadata.getTargetType(), ccsMetadata.getSnapshotType(), false);
  }

  /**
   *  Return the metadata bean that backs the configuration set editor
   */
  public CcsMetadata getCcsMetadata()
  {
    return ccsMetadata;
  }

  /**
   * Receive the custom target type name
   *
   * @param customTypeName
   */
  public void setCustomTypeName(String customTypeName)
  {
    this.customTypeName = customTypeName;
  }

  /**
   *  Return the custom target type name
   */
  public String getCustomTypeName()
  {
    return customTypeName;
  }

  /**
   * Set the target type select component so it can be accessed later
   *
   * @param targetTypeChoice
   */
  public void setTargetTypeChoice(RichSelectOneChoice targetTypeChoice)
  {
    this.targetTypeChoice = targetTypeChoice;
  }

  /**
   * Return the target type select componet
   */
  public RichSelectOneChoice getTargetTypeChoice()
  {
    return targetTypeChoice;
  }
  
  /**
   *  Set the credential set name chosen for the new credential set dialogs
   * 
   *  @param credentialSetName
   */
  public void setCredentialSetName(String credentialSetName)
  {
    this.credentialSetName = credentialSetName;
  }

  /**
   *  Return the chosen name for the new credential set
   */
  public String getCredentialSetName()
  {
    return credentialSetName;
  }

  /**
   * Set the base path field for later access
   *
   * @param basePathInputText
   */
  public void setBasePathInputText(RichInputText basePathInputText)
  {
    this.basePathInputText = basePathInputText;
  }

  /**
   * Return the base path field
   */
  public RichInputText getBasePathInputText()
  {
    return basePathInputText;
  }

  /**
   * Store a reference to the target properties table
   *
   * @param targetPropertyTable
   */
  public void setTargetPropertyTable(RichTable targetPropertyTable)
  {
    this.targetPropertyTable = targetPropertyTable;
  }

  /**
   * Return a reference to the target properties table
   */
  public RichTable getTargetPropertyTable()
  {
    return targetPropertyTable;
  }

  /**
   * Record the file/command expression table
   *
   * @param expressionTable
   */
  public void setFileCommandExpressionTable(RichTable expressionTable)
  {
    this.fileCommandExpressionTable = expressionTable;
  }

  /**
   * Return the file/command expression table
   */
  public RichTable getFileCommandExpressionTable()
  {
    return fileCommandExpressionTable;
  }

  /**
   * Record the database expression table
   *
   * @param expressionTable
   */
  public void setDbExpressionTable(RichTable expressionTable)
  {
    this.dbExpressionTable = expressionTable;
  }

  /**
   * Return the database expression table
   */
  public RichTable getDbExpressionTable()
  {
    return dbExpressionTable;
  }

  /**
   * Record the file/command value column
   *
   * @param col
   */
  public void setFcColumn(RichColumn col)
  {
    this.fcColumn = col;
  }

  /**
   * Return the file/command value column
   */
  public RichColumn getFcColumn()
  {
    return fcColumn;
  }

  /**
   * Store the alias column so it can be re-rendered on change
   *
   * @param aliasColumn
   */
  public void setAliasColumn(RichColumn aliasColumn)
  {
    this.aliasColumn = aliasColumn;
  }

   /**
   * Return the alias column
   */
  public RichColumn getAliasColumn()
  {
    return aliasColumn;
  }

  /**
   * Record the file/command rules display column
   *
   * @param col
   */
  public void setFcNumRulesColumn(RichColumn col)
  {
    this.fcNumRulesColumn = col;
  }

  /**
   * Return the file/command rules display column
   */
  public RichColumn getFcNumRulesColumn()
  {
    return fcNumRulesColumn;
  }

  /**
   * Record the database rules display column
   *
   * @param col
   */
  public void setDbNumRulesColumn(RichColumn col)
  {
    this.dbNumRulesColumn = col;
  }

  /**
   * Return the database rules display column
   */
  public RichColumn getDbNumRulesColumn()
  {
    return dbNumRulesColumn;
  }

  /**
   * Store the encoding radio button
   *
   * @param encodingRadio
   */
  public void setEncodingRadio(RichSelectOneRadio encodingRadio)
  {
    this.encodingRadio = encodingRadio;
  }

  /**
   * Return the encoding radio button
   */
  public RichSelectOneRadio getEncodingRadio()
  {
    return encodingRadio;
  }

  /**
   * Store the char set select component
   *
   * @param encodingChoice
   */
  public void setEncodingChoice(RichSelectOneChoice encodingChoice)
  {
    this.encodingChoice = encodingChoice;
  }

  /**
   * Return the char set select component
   */
  public RichSelectOneChoice getEncodingChoice()
  {
    return encodingChoice;
  }

  /**
   * Save a reference to the host credentials radio component
   * @param hostCredentialsRadio
   */
  public void setHostCredentialsRadio(RichSelectOneRadio hostCredentialsRadio)
  {
    this.hostCredentialsRadio = hostCredentialsRadio;
  }

  /**
   * Retrive a reference to the host credentials radio component
   */
  public RichSelectOneRadio getHostCredentialsRadio()
  {
    return hostCredentialsRadio;
  }

  /**
   * Save a reference to the host configuration set select component
   *
   * @param hostCredentialsChoice
   */
  public void setHostCredentialsChoice(RichSelectOneChoice hostCredentialsChoice)
  {
    this.hostCredentialsChoice = hostCredentialsChoice;
  }

  /**
   * Return the host credentials choice component
   */
  public RichSelectOneChoice getHostCredentialsChoice()
  {
    return hostCredentialsChoice;
  }

  /**
   * Return the displayed title for the configuration set editor popup
   */
  public String getTitle()
  {
    boolean isNew = ccsMetadata.isNew();
    Boolean isCreateLike = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.isCreateLike}", Boolean.class);
    Boolean readOnly = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.readOnly}", Boolean.class);

    // Read-only takes precedence over both create states.
    if (readOnly)
      return EcmNLSUtil.getUiString("VIEW_CUSTOM_CONFIGURATION");

    if (isCreateLike)
      return EcmNLSUtil.getUiString("CREATE_CUSTOM_CONFIGURATION");

    if (isNew)
      return EcmNLSUtil.getUiString("CREATE_CUSTOM_CONFIGURATION");

    return EcmNLSUtil.getUiString("EDIT_CUSTOM_CONFIGURATION");
  }
  
  /**
   * Return the encoding type used while reading configuration collector data:
   * "ORACLE_DEFAULT", "TARGET_LOCALE", or the choose value for any other encoding
   */
  public String getEncodingType()
  {
    String encoding = ccsMetadata.getEncoding();
    String encodingType;
    // Any encoding other than the two named modes, including null, maps to the choose option.
    if ("ORACLE_DEFAULT".equals(encoding) || "TARGET_LOCALE".equals(encoding))
      encodingType = encoding;
    else
      encodingType = ENCODING_CHOOSE;
      
    return encodingType;
  }

  /**
   * Set the data encoding type
   *
   * @param value
   */
  public void setEncodingType(String value)
  {
    String encoding;
    if (("ORACLE_DEFAULT".equals(value)) || ("TARGET_LOCALE".equals(value)))
      encoding = value;
    else
      encoding = null;  // choose will set the value to null
    ccsMetadata.setEncoding(encoding);
    encodingChoice.resetValue();
    RequestContext.getCurrentInstance().addPartialTarget(encodingChoice);
  }

  /**
   * Return the encoding selected in the char set select component
   */
  public String getEncodingSelection()
  {
    String encoding = ccsMetadata.getEncoding();
    String encodingSelection;
    if ("ORACLE_DEFAULT".equals(encoding) || "TARGET_LOCALE".equals(encoding))
      encodingSelection = null;
    else
      encodingSelection = encoding;
      
    return encodingSelection;
  }

  /**
   * Save the encoding selected in the char set select component
   *
   * @param value
   */
  public void setEncodingSelection(String value)
  {
    ccsMetadata.setEncoding(value);
    // Picking a character set resets the radio so it shows the choose option.
    encodingRadio.resetValue();
    RequestContext.getCurrentInstance().addPartialTarget(encodingRadio);
  }

  /**
   * Returns AGENT when no host credential set is selected, CHOOSE otherwise
   */
  public String getCredentialsType()
  {
    return ccsMetadata.getOsCredId() == null ? CREDENTIALS_CHOICE.AGENT.name() : CREDENTIALS_CHOICE.CHOOSE.name();
  }

  /**
   * Clears the host credential set when AGENT is chosen
   *
   * @param credentialsType
   */
  public void setCredentialsType(String credentialsType)
  {
    // A null type is treated like AGENT and clears the host credential set.
    if (credentialsType == null || credentialsType.equals(CREDENTIALS_CHOICE.AGENT.name()))
      // System credentials
      ccsMetadata.setOsCredId(null);
    // NOTE: we don't store anything when CHOOSE is chosen, only when a choice is selected
      
    // Disable the choice appropriately
    RequestContext.getCurrentInstance().addPartialTarget(hostCredentialsChoice);
  }

  /**
   * Called when the host configuration set select component's value changes (after a partial submit).
   * Re-renders the host credentials radio component
   *
   * @param valueChangeEvent
   */
  public void hostCredentialsChangeListener(ValueChangeEvent valueChangeEvent)
  {
    RequestContext.getCurrentInstance().addPartialTarget(hostCredentialsRadio);
  }
  
  /**
   * Returns true if creating a target type is allowed: the editor is not read-only
   * and the target type is a custom (udtt_ccs_) type.
   * 
   * @return boolean value which is used to determine the disabled attribute of the button.
   */
  public boolean isCreateTargetTypeAllowed()
  {
    boolean isCreateAllowed = false;
    boolean isReadOnly = false;
    String targetType = ccsMetadata.getTargetType();
    Boolean readOnly = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.readOnly}", Boolean.class);
   
    if (readOnly != null)
     isReadOnly = readOnly;
    
    // Only custom types, those starting with udtt_ccs_, can create a target type, and only when
    // the editor is not read-only.
    if (!isReadOnly && (targetType != null) && !targetType.isEmpty() && targetType.startsWith("udtt_ccs_"))
      isCreateAllowed = true;    
    
    return isCreateAllowed;
  }
  
  /**
   * Returns whether the create target type button should be visible.
   * 
   * @return boolean value which is used to determine the visibility attribute of the button.
   */
  public boolean isCreateTargetTypeVisible()
  {
    boolean isVisible = false;
    boolean isNew = false;
    boolean isReadOnly = false;
    boolean isEdit = false;
    String targetType = ccsMetadata.getTargetType();
    Boolean newCCS = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.ccsMetadata['new']}", Boolean.class);
    
    if (newCCS != null)
     isNew = newCCS;
    
    Boolean readOnly = (Boolean) AdfUtil.evaluateExpression("#{pageFlowScope.readOnly}", Boolean.class);
   
    if (readOnly != null)
     isReadOnly = readOnly;
    
    if (!isNew && !isReadOnly)
      isEdit = true;
    
    // A new set always shows the button. An existing set shows it only in edit mode and only for a
    // custom type.
    if (isNew)
      isVisible = true;
    else if (isEdit && (targetType != null) && !targetType.isEmpty() && targetType.startsWith("udtt_ccs_"))
      isVisible = true;      
    
    return isVisible;
  }
  
  /**
   * Send parameters to the target selector pop up
   * 
   * @param ae
   */
  public void prepareTargetSelector(ActionEvent ae)
  {
    String targetType = ccsMetadata.getTargetType();
    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();   
    
    targetSelectorUIBean.setSingleSelect(true);
      
    TargetSelectorSearchBean targetSelectorSearchBean =  targetSelectorUIBean.getSearchBean();
    List<String> targetTypesToChooseFrom = new ArrayList<String>(1);
    targetTypesToChooseFrom.add(targetType);
    targetSelectorSearchBean.setTargetTypesToChooseFrom(targetTypesToChooseFrom);

    // Add a status AVAIL_UP criterion to the query for the target table
    String space = " ";
    // Single quotes are doubled so the type stays inside the SQL string literal. For example, a'b
    // becomes a''b. A null type stays null and is written as the text null.
    String quotedTargetType = (targetType != null) ? targetType.replace("'", "''") : targetType;
    // The hidden filter keeps targets whose status is up or marked as having no status (-1), or,
    // for any status, targets whose type comes from a plugin whose id starts with "oracle.ccs".
    // The --CUR_STATUS-- token is left for the target selector to fill in.
    String queryS = "((--CUR_STATUS--="  + AvailState.AVAIL_UP.getStatusCode() + 
                     space + "OR" + space + "--CUR_STATUS--" + "= " + NO_STATUS_APPLICABLE +
                    ")" + space + " OR EXISTS (SELECT TARGET_TYPE from mgmt_target_types WHERE TARGET_TYPE = " + "'" + quotedTargetType + "' " +  "AND plugin_id  LIKE " + "'oracle.ccs%'))"; 
    
    targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLFragmentTargetFilter(queryS));
    
	
    // The PL/SQL function returns a SQL condition written against the alias passed in as its
    // second argument.
    String callToGetscheduledTargetsConstraint = "begin ? := EM_COMPLIANCE_UTIL.get_sch_blackout_t_constraint(?); end; ";

    // try-with-resources closes the statement even when execute or getString throws.
    try (CallableStatement callableStatement = Utility.getCurrentConnection().prepareCall(callToGetscheduledTargetsConstraint)) {
      String target_guid_alias = "target_guid_.alias";

      callableStatement.registerOutParameter(1, java.sql.Types.VARCHAR);
      callableStatement.setString(2, target_guid_alias);
      callableStatement.execute();
      // The alias in the returned condition is swapped for the --TARGET_GUID-- token so the
      // selector can bind its own column. The condition is negated, so targets it matches are left
      // out of the list. replaceAll reads the alias as a regular expression, where the dot matches
      // any character.
      targetSelectorUIBean.getSearchBean().getHiddenFilters().add(new SQLFragmentTargetFilter(" NOT " + callableStatement.getString(1).replaceAll(target_guid_alias, "--TARGET_GUID--")));
    }
    catch(SQLException e) {
      // An action listener cannot throw a checked SQLException, so it is wrapped in an unchecked
      // exception.
      throw new RuntimeException(e);      
    }

    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }
  
  /**
   * Reset target for sampling on return from target selector
   * 
   * @param re
   */
  public void returnFromTargetSelector(ReturnEvent re)
  {
    TargetSelectorUIBean bean = (TargetSelectorUIBean) re.getReturnValue();
    
    if (bean != null)
    {
      List<TargetSelectorTarget> targetList = bean.getSelectedTargets();
     
      // Only a single selection is applied. No target, or more than one, leaves the sample target
      // unchanged.
      if (targetList != null && targetList.size() == 1)
      {
        TargetSelectorTarget target = targetList.get(0);
        String targetGUID = target.getTargetGUID();

        try {
          // Note the only place this is actually used is the sample target GUID, 
          // which is set on the metadata object below
          Raw targetGuidRaw = new Raw(Raw.hexString2Bytes(targetGUID));

          ccsMetadata.setSampleTargetGuid(targetGuidRaw);
          ccsMetadata.setSampleTargetFullName(target.getTargetName());
          ccsMetadata.setSampleTargetDisplayName(target.getDisplayName());
          ccsMetadata.setSampleTargetHostName(target.getHostName());
          ccsMetadata.setSampleTargetEmdUrl(target.getEmdUrl());

          // The override field is reset so it shows the newly chosen target.
          sampleTargetOverrideField.resetValue();
        }
        catch(SQLException e)
        {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
        }
      }
    } 
  }

  /**
   * Called when a snapshot preview operation completes.
   * Complete the progress dialog and show the snapshot viewer
   *
   * @return the outcome string
   */

  public String onPreviewComplete()
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIViewRoot root = facesContext.getViewRoot();
    RichPopup popup   = (RichPopup)root.findComponent("emT:progDlg:progressRegionDialog");
   
    popup.hide();
    
    // The progress popup is hidden before the snapshot lookup, so it is already closed when the
    // lookup throws INVALID_SNAPSHOT.
    Raw snapIDRaw = Utility.getSnapshotGuid(ccsMetadata.getSampleTargetGuid(), ccsMetadata.getPreviewSnapshotType(), ccsMetadata.getTargetType());
    snapID = (snapIDRaw != null) ? snapIDRaw.toString() : null;
    
    if(snapID == null)
    {
      throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_SNAPSHOT", null);
    }
    return "dialog:launchConfigurationBrowser";
  }
  
    /**
   * Called when the preview button is clicked.  Triggers the progress dialog
   */
  public void handleSaveTest()
  {
    ProgressHandler ph = new ProgressHandler();
    ph.setMethod("#{editBean.saveTest}");
    ph.setValue(-1L);
    ph.setMaximum(-1L);
    ph.setTaskName(EcmNLSUtil.getUiString("CCS_PREVIEWING_SNAP"));   

    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elctx = facesContext.getELContext();
    UIViewRoot root = facesContext.getViewRoot();
    ExpressionFactory elFactory = facesContext.getApplication().getExpressionFactory();
    // The progress dialog's OK button is rewired to open the preview in an inline window of 700 by
    // 500 pixels. Its action is onPreviewComplete.
    RichCommandButton button = (RichCommandButton)root.findComponent("emT:progDlg:okCommand");   
    MethodExpression methodExpr = elFactory.createMethodExpression(elctx, "#{editBean.onPreviewComplete}", String.class, new Class[0]);
    
    button.setUseWindow(true);
    button.setWindowEmbedStyle("inlineDocument");
    // A full submit is used so the dialog navigation returned by onPreviewComplete is followed.
    button.setPartialSubmit(false);
    button.setWindowWidth(700);
    button.setWindowHeight(500);        
    button.setActionExpression(methodExpr);

    ph.setRefreshBasePage(false);
    ph.setCancelButtonVisible(false);
    ph.launchProgress();
  }

  /**
   * Called by the progress indicator to save the test metadata
   */
  public void saveTest()
  {
    // The stored handler belongs to the progress dialog started by handleSaveTest. This method is
    // only meant to run as that handler's method.
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    ccsMetadata.setSaveType(CcsMetadata.CCS_TYPE.PREVIEW);
    // Validation and the credential check run before anything is written, so a preview with bad
    // input saves nothing.
    ccsMetadata.saveValidation();  // won't throw unless invalid
    Utility.checkEmptyCredsForTarget(ccsMetadata, ccsMetadata.getSampleTargetFullName());
    executeSave();
    // The dialog is marked complete only after executeSave returns. Any exception before that
    // leaves it incomplete.
    ph.setCurrentMessage(EcmNLSUtil.getUiString("CCS_PREVIEWING_SNAP_COMPLETED"));
    ph.setValue(0L);
    ph.setStatus(ProgressHandler.Status.COMPLETED);
  }
  
  private CCSMetadata trySave()
  {
    CCSMetadata newMetadata = null;
    
    try {
      newMetadata = ccsMetadata.save();
    } catch (SQLException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    } catch (RepositoryOperationException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    } catch (CCSException e) {
      boolean ignore = false;
      // Only the root cause's kind decides whether the failure can be ignored. A wrapped
      // CCSException that is not the root always rethrows.
      Throwable rootException = CCSUtils.getRootException(e);

      if (rootException instanceof CCSException) 
      { 
        CCSException.Kind kind = ((CCSException)rootException).getKind();

        // If the deployments don't really need to change as a result of the edit, there is nothing
        // to worry about here.
        if (kind == CCSException.Kind.NO_JOB_NEEDED)
          ignore = true;
        else if (kind == CCSException.Kind.FACET_EXCEPTION)
        {
          // A facet failure still counts as a save. The user gets a warning in place of an error.
          ignore = true;
      
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING,
              "oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
              "INFO_FACET_EXCEPTION",
              "CCS_SAVED_FACET_NOT_SYNCHED", 
              true,
              "emT:inlineMsgParentLayout"); 
        }
      }
      
      if (!ignore)
      {
        throw EcmModelNLSUtil.getRuntimeException(e);
      }            
    }
    
    // Let's log feature usage.
    try {
      FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_CCS", null, ccsMetadata.getTargetType(), true);
    } catch (Exception e) {
      Logger.getLogger(EditBean.class).severe("Failed to track feature usage for CCS.", e);
    }   
    
    // If this is a new CCS, update the key of the current CCS row in the page flow scope.
    if (ccsMetadata.isNew())
    {
      setCurrentMetadataRowKey(newMetadata.getTargetType(), newMetadata.getSnapshotType(), true);
    }
    return newMetadata;
  }
  
  private void setCurrentMetadataRowKey(String targetType, String snapshotType, boolean doRefresh)
  {
    ViewObject vo = Utility.getViewObject(METADATA_VIEW_OBJECT);

    // After saving a new set, the query is run again so the new row can be found by its key.
    if (doRefresh)
      vo.executeQuery();
        
    // The metadata view object key has five parts, with the target type fourth and the snapshot
    // type fifth; the first three stay null. If either type is null, the key of the current row is
    // used instead (none when the library has no current row).
    Key key = ((targetType != null) && (snapshotType != null)) ? new Key(new Object[]{null,null,null,targetType,snapshotType}) : vo.getCurrentRow() == null ? null : vo.getCurrentRow().getKey();
    // At most one row is fetched. No match leaves curRowKey null in the page flow scope.
    Row[] rows = vo.findByKey(key, 1);
    String keyString = (rows != null && rows.length > 0) ? rows[0].getKey().toStringFormat(false) : null;

    AdfUtil.pageFlowScope().put("curRowKey", keyString);

  }

  /**
   * Save the configuration set. For a preview, insert a deployment for the sample target,
   * deploy it immediately and record the resulting snapshot.
   */
  private void executeSave()
  {
    // The save runs first. For a preview, the deployment row is then inserted, read back by (type,
    // snapshot type, guid), deployed at once, and only after that is the snapshot looked up. Each
    // step needs the one before it.
    CCSMetadata testMetadata = trySave();
            
    if (ccsMetadata.getSaveType() == CcsMetadata.CCS_TYPE.PREVIEW)
    {
      // Post-processing for test only save
      ccsMetadata.setPreviewSnapshotType(testMetadata.getSnapshotType());
      
      try {
        // Force a redeploy of the test metadata
        OracleConnection conn = (OracleConnection) Utility.getCurrentConnection();
        String targetType = ccsMetadata.getTargetType();
        String snapshotType = testMetadata.getSnapshotType();
        Raw targetGuid = ccsMetadata.getSampleTargetGuid();
        String basePathOverride = ccsMetadata.getBasePathOverride();
        String jdbcUrl = ccsMetadata.getJdbcUrl();
        
        CCSDeploymentsDAO.insertDeployment(conn, targetType, snapshotType, targetGuid, basePathOverride, jdbcUrl);
        Object[] deploymentIdentifier = new Object[]{targetType, snapshotType, targetGuid};   
        CCSDeploymentLO deployment = CCSDeploymentsDAO.getCCSDeployment(conn, deploymentIdentifier);
        CCSMEAgentInteractionHandler handler = CCSMEAgentInteractionHandler.getInstance();
        
        handler.deployCCSImmediately(conn, deployment);
        
        Raw snapIDRaw = Utility.getSnapshotGuid(targetGuid, snapshotType, targetType);
        snapID = (snapIDRaw != null) ? snapIDRaw.toString() : null;
               
        if (snapID == null)
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_SNAPSHOT", null);
      }
      catch (SQLException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      } catch (RepositoryOperationException e) {
        throw new EMSystemException(MessageType.ERROR, null, null, e);
      }
      catch(CCSDeploymentException e)
      {
         // An agent timeout gets its own message. Any other deployment failure shows the
         // exception's own localized text.
         String exMsg = ((e).getCause() instanceof TimeoutException) ? 
                 EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "CCS_PREVIEW_COLLECTION_TIMED_OUT"): e.getLocalizedMessage();

         throw EcmModelNLSUtil.getUserException(exMsg);
      }
    }      
  }

  /**
   * Create a new host credential set with the name provided in the create credential set
   * dialog, and immediately select it in the host credential set field
   * @param dialogEvent
   */
  public void createHostCredentialSet(DialogEvent dialogEvent)
  {
    createCredentialSet(true);

    // The new set is selected only after it has been created. If creation throws, the selection
    // does not change.
    ccsMetadata.setOsCredId(credentialSetName);
    // The choice list is refreshed first so it contains the new set before the radio switches to
    // it.
    RequestContext.getCurrentInstance().addPartialTarget(hostCredentialsChoice); // so the new set will be present before the radio changes (if necessary)
    RequestContext.getCurrentInstance().addPartialTarget(hostCredentialsRadio); // to move to the 'choose' selection
  }

  /**
   * Create a new database credential set with the name provided in the create credential set
   * dialog, and immediately select it in the DB credential set field
   * @param dialogEvent
   */
  public void createDbCredentialSet(DialogEvent dialogEvent)
  {
    createCredentialSet(false);
    ccsMetadata.setDbCredId(credentialSetName);
    RequestContext.getCurrentInstance().addPartialTarget(dbCredentialsChoice);
  }

  /**
   * Create a new (empty) credential set - host if hostCreds is true, and DB otherwise
   *
   * @param hostCreds
   */
  private void createCredentialSet(boolean hostCreds)
  {
  
    try {
      if ((credentialSetName == null) || (credentialSetName.isEmpty()))
        throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "EMPTY_CRED_SET_NAME", null);                                             
            
      OracleConnection connection = (OracleConnection)Utility.getCurrentConnection();
      String targetType = ccsMetadata.getTargetType();
      CCSUtil.createNewCredentialSet(connection, credentialSetName, targetType, hostCreds);
    }
    catch (SQLException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch(CCSException e)
    {
      throw EcmModelNLSUtil.getRuntimeException(e);
    } catch (RepositoryOperationException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
  }
  
  /**
   * Return the target property select items for the target property dialog
   * @return the list of select items
   */
  public List<SelectItem> getTargetTypeProperties()
  {
    List<SelectItem> list = new ArrayList<SelectItem>();
    
    try {
      OracleConnection cxn = (OracleConnection) Utility.getCurrentConnection();
      ArrayList<String []> targetProperties = CCSUtil.getAllowedTargetProperties(cxn, ccsMetadata.getTargetType());
       
      for (String [] tp: targetProperties) {
        // Look up the target type property nls using the resource bundle name (stored as the fourth element in the array) and the message key (stored as the third element)
        String resourceBundle = ((String) tp[3]) + "." + ccsMetadata.getTargetType() + "Msg";
        String nlsString = EcmModelNLSUtil.getString(resourceBundle, tp[2]);

        if (nlsString != null) {
          // A lookup that returns its own key, or returns null, counts as a miss. The second
          // element, the property name, is then shown.
          if (nlsString.equals(tp[2])) {
            // NLS lookup failed; use the property name
            nlsString = tp[1];
          }
        }
        else
        {
          // NLS lookup failed; use the property name
          nlsString = tp[1];
        }
       
        // The item value is the first element, the label is the second, and the description is the
        // localized text.
        SelectItem item = new SelectItem(tp[0], tp[1], nlsString);       
        list.add(item); 
      }
    
      return list;
    }
    catch(SQLException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }
    catch(RepositoryOperationException e)
    {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    }

  }
  
  public void targetPropertyDialogListener(DialogEvent dialogEvent)
  {
    RowKeySet rks = targetPropertyTable.getSelectedRowKeys();
    Iterator iter = rks.iterator();
    // Only the first selected row is used. With no selection the base path is left as it is.
    if (iter.hasNext())
    {
      Object rowKey = iter.next();
      targetPropertyTable.setRowKey(rowKey);
      SelectItem item = (SelectItem) targetPropertyTable.getRowData();
      // The chosen property is appended to the base path in braces. For example, "/u01/" plus
      // ORACLE_HOME gives "/u01/{ORACLE_HOME}". A null base path becomes just "{ORACLE_HOME}".
      String value = "{" + ((String) item.getValue()) + "}";
      String oldBaseDirectory = ccsMetadata.getBasePath();
      String newBaseDirectory = (oldBaseDirectory != null) ? oldBaseDirectory.concat(value) : value;
      
      ccsMetadata.setBasePath(newBaseDirectory);
      basePathInputText.resetValue();
      AdfFacesContext.getCurrentInstance().addPartialTarget(basePathInputText);
    }
  }

  /**
   * Set the host configuration set select items
   *
   * @return the list of select items
   */
  public List<SelectItem> getHostCredentialSets()
  {
    final String HOST = "host";
    return getCredentialSets(HOST);
  }

  /**
   * Set the DB configuration set select items
   *
   * @return the list of select items
   */
  public List<SelectItem> getDbCredentialSets()
  {
    final String ORACLE_DATABASE = "oracle_database";
    return getCredentialSets(ORACLE_DATABASE);
  }

  /**
   * Set the configuration set select items
   *
   * @return the list of select items
   */
  private List<SelectItem> getCredentialSets(String type)
  {
    List<SelectItem> list = new ArrayList<SelectItem>();

    try {
      EMSecurityContext.getSecurityContext();
      EMCredentialService credService = EMSecurityContext.getCredentialService();
      String targetType = ccsMetadata.getTargetType();
      
      // for cloud DB, look up the credential sets of the target type itself
      if(targetType != null && Utility.isCloudDB(targetType)){
        type = targetType;
      }
      
      List<NVPair> credSets = credService.findCredSetNamesNLS(targetType, type, EMCredentialService.CredSetType.Monitoring);
      
      for (NVPair pair : credSets) {        
        String value = pair.getName();        
        String label = pair.getValue();
        // Sets with no localized label show their name.
        if (label == null)
          label = value;

        SelectItem item = new SelectItem(value, label);  
        list.add(item);
      }
    }
    catch(EMCredentialException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);   
    }
    
    return list;
  }

  /**
   * Update the sample target properties based on the selected target type and send
   * a partial refresh to the (original) sample target group.
   *
   * @param valueChangeEvent
   */
  public void targetTypeValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    // Invalidate the current sample target when the target type changes
    ccsMetadata.setSampleTargetGuid(null);
    ccsMetadata.setSampleTargetFullName(null);
    ccsMetadata.setSampleTargetDisplayName(null);
    ccsMetadata.setSampleTargetHostName(null);
    RequestContext.getCurrentInstance().addPartialTarget(sampleTargetGroup);
    
    // also invalidate any RfbHostBean so the RFS dialog will be created again based on the new target type
    ccsMetadata.setRfbHostBean(null);

    // Add the default base directory for custom types
    String targetType = (String)valueChangeEvent.getNewValue();
    String basePath = ccsMetadata.getBasePath();

    // The default install location is filled in only for custom (udtt_ccs_) types, and only when
    // no base path exists yet, so a path the user typed is kept.
    if (((basePath == null) || (basePath.equals(""))) && ((targetType != null) && targetType.startsWith("udtt_ccs_"))) {
      ccsMetadata.setBasePath(LOCATION_PROPERTY);
      RequestContext.getCurrentInstance().addPartialTarget(basePathInputText);
    }
    
    // Store the target type display name
    TargetTypeVOImpl  vo = (TargetTypeVOImpl)Utility.getViewObject("TargetTypeLookup");
    vo.setTargetTypeVar(targetType);
    vo.executeQuery();
    
    RowSetIterator iter = vo.getRowSetIterator();
    // The lookup takes the first row of the result for the display name.
    TargetTypeVORowImpl row = (TargetTypeVORowImpl)iter.next();
    String targetTypeDisplayName = (String)row.getAttribute("TypeDisplayName");
    
    ccsMetadata.setTargetTypeDisplayName(targetTypeDisplayName);
    
    // Use the default monitoring credentials for database targets
    if (Utility.isDBType(targetType))
      ccsMetadata.setDbCredId("DBCredsMonitoring");
  }
  
  public boolean getIsDBType(){
 
    String targetType = ccsMetadata.getTargetType();

    logger.info("DEBUG getIsDBType() from ccsMetadata: " + targetType);
    if(targetType == null)
    {
      logger.info("DEBUG getIsDBType() return false.");
      return false;
    }
    
    if(Utility.isDBType(targetType))
    {
      logger.info("DEBUG getIsDBType() return true.");
      return true;
    }
    
    logger.info("DEBUG getIsDBType() return false.");
    return false;
  }
  
  public boolean getCloudDB(){
    String targetType = ccsMetadata.getTargetType();

    logger.info("DEBUG getCloudDB() from ccsMetadata: " + targetType);
    if(targetType == null)
    {
      logger.info("DEBUG getCloudDB() return false.");
      return false;
    }
    
    if(Utility.isCloudDB(targetType))
    {
      logger.info("DEBUG getCloudDB() return true.");
      return true;
    }
    
    logger.info("DEBUG getCloudDB() return false.");
    return false;
  }

  public void dbCredChangeListener(ValueChangeEvent valueChangeEvent)
  {
    String dbCredName = (String) valueChangeEvent.getNewValue();
    ccsMetadata.setDbCredId(dbCredName);
  }

  public void baseDirChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    ccsMetadata.setBasePath(newVal);
  }


  public void tableSelectionListener(SelectionEvent selectionEvent)
  {
    // Currently unused
  }

  /**
   * Returns the number of file/command expressions currently selected in the
   * file/command expressions table of the selected configuration set
   */
  public int getNumFCExprsSelected()
  {
    return Utility.getNumRowsSelected(fileCommandExpressionTable);
  }

  /**
   * Returns the number of database expressions currently selected in the database expressions table of the selected configuration set
   */
  public int getNumDbExprsSelected()
  {
    return Utility.getNumRowsSelected(dbExpressionTable);
  }

  /**
   * Add a new expression to the selected configuration set
   *
   * @param actionEvent
   */
  public void addFileCommandExpression(ActionEvent actionEvent)
  {
    ccsMetadata.addExpression(CCSMetadata.EXPR_TYPE.F);
  }

  /**
   * Add a new database expression to the list
   *
   * @param actionEvent
   */
  public void addDbExpression(ActionEvent actionEvent)
  {
    ccsMetadata.addExpression(CCSMetadata.EXPR_TYPE.D);
  }

  /**
   * Delete the selected file command expressions from the selected configuration set
   *
   * @param actionEvent
   */
  public void deleteFileCommandExpressions(ActionEvent actionEvent)
  {
    deleteSelectedExpressions(fileCommandExpressionTable);
  }

  /**
   * Delete the selected database expressions from the selected configuration
   * set, as specified by the selected database table rows
   *
   * @param actionEvent
   */
  public void deleteDbExpressions(ActionEvent actionEvent)
  {
    deleteSelectedExpressions(dbExpressionTable);
  }

  /**
   * Delete the selected file command or database expressions from the
   * configuration set, as specified in the selected rows of the given table
   *
   * @param table
   */
  private void deleteSelectedExpressions(RichTable table)
  {    
    ArrayList<Expression> deleteList = new ArrayList<Expression>();

    // Collect the selected expressions to delete
    Object oldKey = table.getRowKey();
    RowKeySet selected = table.getSelectedRowKeys();
    Iterator iter = selected.iterator();
    while (iter.hasNext())
    {
      Object rowKey = iter.next();
      table.setRowKey(rowKey);
      Expression expr = (Expression)table.getRowData();
      deleteList.add(expr);
    }
    
    for (Expression expr : deleteList)
      ccsMetadata.deleteExpression(expr);
    
    table.setRowKey(oldKey);
    AdfFacesContext.getCurrentInstance().addPartialTarget(table);
  }
  
   /**
   * Edit the file command parser rules
   *
   * @param actionEvent
   */
  public void editFCParserRules(ActionEvent actionEvent)
  {
    editParserRules(fileCommandExpressionTable);
  }

  /**
   * Edit the database parser rules
   *
   * @param actionEvent
   */
  public void editDbParserRules(ActionEvent actionEvent)
  {
    editParserRules(dbExpressionTable);
  }
  
 /**
   * Edit the parser rules in the specified table
   *
   * @param table
  */
  private void editParserRules(RichTable table)
  {
    String parser = null;
    RowKeySet selected = table.getSelectedRowKeys();
    Iterator iter = selected.iterator();
    while (iter.hasNext())
    {
      Object rowKey = iter.next();
      table.setRowKey(rowKey);
      Expression expr = (Expression)table.getRowData();
      parser = expr.getParser();
      // With several rows selected, the last one visited becomes the current expression.
      ccsMetadata.setCurrentExpression(expr);
    }
    
    // This fails when the last selected row has no parser, or when nothing is selected.
    if (parser == null)
      throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "NO_PARSER_SELECTED_RULES", null);                                                
  }

  public void uiNameChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    ccsMetadata.setUiName(newVal);
  }

  public void descChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    ccsMetadata.setDescription(newVal);
  }

  public void fcTypeChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    Expression expr = (Expression)fileCommandExpressionTable.getRowData();
    expr.setType(newVal);
    
    // For type F, the alias follows the value. Other types keep their alias.
    if (newVal.equals(CCSMetadata.EXPR_TYPE.F.name()))
      expr.setName(expr.getValue());

    RequestContext.getCurrentInstance().addPartialTarget(fcColumn);
    RequestContext.getCurrentInstance().addPartialTarget(aliasColumn);
  }

  public void fcNameChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    Expression expr = (Expression)fileCommandExpressionTable.getRowData();
    String type = expr.getType();
    
    // The alias only tracks the value for type F rows.
    if (type.equals(CCSMetadata.EXPR_TYPE.F.name()))
    {
      expr.setName(newVal);
      RequestContext.getCurrentInstance().addPartialTarget(aliasColumn);
    }
  }

  public void dbNameChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    Expression expr = (Expression)dbExpressionTable.getRowData();
    expr.setValue(newVal);
  }

  public void dbAliasChanged(ValueChangeEvent valueChangeEvent)
  {
    String newVal = (String) valueChangeEvent.getNewValue();
    Expression expr = (Expression)dbExpressionTable.getRowData();
    expr.setName(newVal);
  }

  /**
   * Called when the file/command parser type is changed (before the partial change)
   * Clear the related rules to accomodate the new parser type
   */
  public void fcParserValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    Expression expr = (Expression)fileCommandExpressionTable.getRowData();
    // Rules are cleared because rules written for one parser do not carry over to another.
    expr.setParserRules(null);
    RequestContext.getCurrentInstance().addPartialTarget(fcNumRulesColumn);
  }

  /**
   * Called when the database parser type is changed (before the partial change).
   * Clear the related rules to accomodate the new parser type
   */
  public void dbParserValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    Expression expr = (Expression)dbExpressionTable.getRowData();
    expr.setParserRules(null);
    RequestContext.getCurrentInstance().addPartialTarget(dbNumRulesColumn);
  }

  /**
   * Set the current expression on the selected configuration set
   * @param actionEvent
   */
  public void setCurrentFCExpression(ActionEvent actionEvent)
  {
    Expression expression = (Expression) fileCommandExpressionTable.getRowData();
    ccsMetadata.setCurrentExpression(expression);
  }

  public void setCurrentDbExpression(ActionEvent actionEvent)
  {
    Expression expression = (Expression) dbExpressionTable.getRowData();
    ccsMetadata.setCurrentExpression(expression);
  }

  // public functions for the remote file browser
  public ArrayList getHostListForBrowsing(BROWSE_MODE mode)
  {
    // There is only ever one host, the sample target's host.
    String[] arrTargetNames = new String[]{ccsMetadata.getSampleTargetHostName()};
    ArrayList listTargets = new ArrayList();
    String inputPath = ccsMetadata.getBasePath();
    String baseDirectoryOverride;
       
    // File browsing starts at the base path override when one is set. Directory browsing always
    // starts at the base path.
    if (mode == BROWSE_MODE.FILE)
    {
      baseDirectoryOverride = ccsMetadata.getBasePathOverride();
      if (baseDirectoryOverride != null && !baseDirectoryOverride.isEmpty())
         inputPath = baseDirectoryOverride;
    }
    
    try {
      if (inputPath != null && !inputPath.isEmpty())
      {
        OracleConnection conn = (OracleConnection)Utility.getCurrentConnection();
        RAW targetGuid = ccsMetadata.getSampleTargetGuid();

        // Property tokens such as {INSTALL_LOCATION} are resolved against the sample target before
        // browsing starts.
        inputPath = CCSUtil.decode(conn, inputPath, targetGuid, ccsMetadata.getTargetType());
      }
    } catch (SQLException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    } catch (RepositoryOperationException e) {
      throw new EMSystemException(MessageType.ERROR, null, null, e);
    } catch (CCSException e) {
      throw EcmModelNLSUtil.getRuntimeException(e);
    } 
     
    for (int i = 0; i < arrTargetNames.length; i++) 
    {
      // One file browser bean is kept on the metadata and reused, with its host and starting path
      // updated each time.
      RfbHostBean bean = ccsMetadata.getRfbHostBean();
      if (bean == null)
        bean = new RfbHostBean(arrTargetNames[i].trim());
      else
        bean.setHost(arrTargetNames[i].trim());  
      bean.setStartingPath(inputPath);
      ccsMetadata.setRfbHostBean(bean);
      listTargets.add(bean);
    }
    return listTargets;
  }

  public ArrayList getHostListRFB()
  {
    return getHostListForBrowsing(BROWSE_MODE.FILE);
  }

  public ArrayList getHostListDirectoryBrowser()
  {
    return getHostListForBrowsing(BROWSE_MODE.DIRECTORY);
  }

  public String getSelectionTypeRFB()
  {
    return "multiple";
  }

  public String getSelectionTypeDirectoryBrowser()
  {
    return "single";
  }

  public String getDisplayTypeRFB()
  {
    return "RFS_ALL";
  }

  public String getDisplayTypeDirectoryBrowser()
  {
    return "RFS_DIRS";
  }

  public boolean isShowTreeRFB()
  {
    return false;
  }


  public void returnFromRemoteFileBrowser(ReturnEvent re)
  {
    Boolean isDir;
    String filename;
    String parentPath;
    String inputPath = null;
    String basePath;
    String baseDirectoryOverride;
    
    ArrayList selFiles =  (ArrayList) re.getReturnValue();
    if (selFiles != null)
    {
      // use table row as a temporary container to create one or more new rows
      for (int i = 0; i < selFiles.size(); i++)
      {
        String fullPath = null;
        Map oneRow = (Map)selFiles.get(i);
        isDir = (Boolean)oneRow.get("isDirectory");
        parentPath = (String)oneRow.get("path");
        
        // Get the base directory name from the basePath attribute, then check for the basePathOverride
        // if no base directory is specified, use the absolute paths returned by the file browser
        basePath = ccsMetadata.getBasePath();
        baseDirectoryOverride = ccsMetadata.getBasePathOverride(); 
        // The override is checked after the base path, so when both are set the override wins.
        if(basePath != null && !basePath.isEmpty()) { 
            inputPath = basePath; 
        } 
         
        if (baseDirectoryOverride != null && !baseDirectoryOverride.isEmpty()){ 
            inputPath = baseDirectoryOverride; 
        }
           
        try {
          if (inputPath != null && !inputPath.isEmpty())
          {
            OracleConnection conn = (OracleConnection) Utility.getCurrentConnection();
            RAW targetGuid = ccsMetadata.getSampleTargetGuid();
            inputPath = CCSUtil.decode(conn, inputPath, targetGuid, ccsMetadata.getTargetType());

            // A selection must lie under the resolved input path. The part after the path and its
            // separator is kept. For example, with input "/u01/app", "/u01/app/conf/" becomes
            // "conf/". With input "/u01/app/", only that prefix is removed.
            String dirSep = getDirectorySeparator();
            int index = parentPath.indexOf(inputPath);
            if (index != 0 || !(inputPath.endsWith(dirSep) || parentPath.startsWith(dirSep, inputPath.length())))
            {
              // The selected file is not under the input path
              throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "INVALID_DIR", null);                                                

            }
            if (inputPath.endsWith(getDirectorySeparator()))
              parentPath = parentPath.substring(inputPath.length());
            else
              parentPath = parentPath.substring(inputPath.length() + 1);
          }
        } catch (SQLException e) {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
        } catch (RepositoryOperationException e) {
          throw new EMSystemException(MessageType.ERROR, null, null, e);
        } catch (CCSException e) {
          throw EcmModelNLSUtil.getRuntimeException(e);
        }
                
        filename  = (String)oneRow.get("name");
      
        // Directory selections leave fullPath null and are skipped.
        String type = (isDir.equals(Boolean.TRUE)) ? "dir" : "file";

        // Only file selections are stored, with their path relative to the input path
        if (type.equals("file"))
        {
          fullPath = parentPath;
          if (fullPath != null)
          {
              if (filename != null)
                fullPath += filename;
          } else
          {
            fullPath = "";
            if (filename != null)
              fullPath += filename;
          }
        }
       
        if (fullPath != null)
        {
          // The first selection replaces the value of the current row. Every later selection is
          // added as a new F expression.
          if (i == 0)
          {
            // Update the selected expression with the chosen file
            Expression expBean = (Expression)fileCommandExpressionTable.getRowData();
            // Parser and rules are reset only when the path actually changes, so choosing the same
            // file again keeps them.
            if ((expBean.getValue() == null) || (!expBean.getValue().equals(fullPath)))
            {
              expBean.setValue(fullPath);
              expBean.setName(fullPath);
              expBean.setParser(null); 
              expBean.setParserRules(null);
            }
          }
          else
          {
            // Create and add a new expression for each subsequent selected entry
            Expression exp = new Expression();
            exp.setType(CCSMetadata.EXPR_TYPE.F.name());
            exp.setValue(fullPath);
            exp.setName(fullPath);
            ccsMetadata.addExpression(exp); 
          }
        }
      }
      if (selFiles.size() > 0) 
        AdfFacesContext.getCurrentInstance().addPartialTarget(fileCommandExpressionTable);
    }
  }

   public void returnFromDirectoryBrowser(ReturnEvent re)
   {
    ArrayList selDirs;
    Boolean isDir;
    String filename;
    String parentPath;
    
    
    selDirs =  (ArrayList) re.getReturnValue();
    
    if (selDirs != null)
    {
      for (int i = 0; i < selDirs.size(); i++)
      {
        Map oneRow = (Map)selDirs.get(i);
        isDir = (Boolean)oneRow.get("isDirectory");
        parentPath = (String)oneRow.get("path");
        filename  = (String)oneRow.get("name");
        
        // Any selection that is not a directory stops the whole return with an error.
        if (isDir.equals(Boolean.FALSE))              
          throw EcmModelNLSUtil.getUserException("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", "DIR_NOT_SELECTED", null);                                               
        
        // Set the base path to the chosen directory
        if (parentPath == null)
          parentPath = "";
        if (filename != null)
          parentPath += filename;
        
        // Each directory overwrites the base path, so the last selection wins.
        ccsMetadata.setBasePath(parentPath);
        basePathInputText.resetValue();
      }
      if (selDirs.size() > 0) 
        AdfFacesContext.getCurrentInstance().addPartialTarget(basePathInputText);  
    }
   }

  public String getSnapGuidIB()
  {
    return snapID;
  }

  public boolean isFromCCS()
  {
    return true;
  }
  
  private String getDirectorySeparator()
  {
	    String dirSep = "/";

	    TMClientManager mgr = TMClientManager.getInstance();
	    TMClientAgentMetadata md = mgr.getAgentMetadata();
	    String osName = md.getAgentOSName(ccsMetadata.getSampleTargetEmdUrl());
	    
	    // The agent OS name is checked in three spellings of "windows". A match switches the
	    // separator to a backslash.
	    if (osName.indexOf("WINDOWS") > -1 || osName.indexOf("Windows") > -1 || osName.indexOf("windows") > -1)
	      dirSep= "\\";
	    
	    return dirSep;
  }

  /**
   * Set up the confirm dialog upon an attempt to save.
   *
   * @param actionEvent
   */
  public void confirmSave(ActionEvent actionEvent)
  {
    ccsMetadata.setSaveType(CcsMetadata.CCS_TYPE.PRODUCTION);
    // Validation runs before the confirmation dialog is shown, so invalid input never gets as far
    // as the question.
    ccsMetadata.saveValidation();  // won't throw unless invalid
    
    setConfirmationData();
  }
  
    /**
   * Set up the confirm dialog upon an attempt to save as draft.
   *
   */
  public void confirmSaveDraft(ActionEvent actionEvent)
  {
    ccsMetadata.setSaveType(CcsMetadata.CCS_TYPE.DRAFT);
    ccsMetadata.saveValidation();  // won't throw unless invalid
    
    setConfirmationData();
  }
  
  private void setConfirmationData()
  {
    Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
    ConfirmationData data = new ConfirmationData("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", null, null, locale);  
    String questionText = Utility.getMessagePattern("SAVE_NEW_CCS_CONFIRM", null);
    // The question starts as the one for a new set or a new draft. Edit mode then picks one based
    // on whether the stored set is a draft, whether this save is a draft, and the save mode.
    if (ccsMetadata.getSaveType() == CcsMetadata.CCS_TYPE.DRAFT)
      questionText = Utility.getMessagePattern("SAVE_NEW_DRAFT_CONFIRM", null);
    
    if (ccsMetadata.isEditMode())
    {
      CcsMetadata.SAVE_MODE svMode = ccsMetadata.determineSaveMode();
      
      // Saving a draft yields different consequences
      if (ccsMetadata.isDraft())
      {
        if (ccsMetadata.getSaveType() == CcsMetadata.CCS_TYPE.PRODUCTION)
        {
          questionText = Utility.getMessagePattern("PUBLISH_CONFIRM", null);
        }
        else
        {
          questionText = Utility.getMessagePattern("SAVE_NEW_VERSION_DRAFT_CONFIRM", null);
          
          if (svMode == CcsMetadata.SAVE_MODE.SAVE_ONLY)
           questionText = Utility.getMessagePattern("SAVE_ONLY_DRAFT_CONFIRM", null);
        }
      }
      else
      {
        if (ccsMetadata.getSaveType() == CcsMetadata.CCS_TYPE.DRAFT) 
          questionText = Utility.getMessagePattern("SAVE_NEW_DRAFT_CONFIRM", null);
        else
        {
         
         questionText = Utility.getMessagePattern("SAVE_NEW_VERSION_CONFIRM", null);
        
         if (svMode == CcsMetadata.SAVE_MODE.SAVE_AND_REDEPLOY)
           questionText = Utility.getMessagePattern("SAVE_REDEPLOY_CONFIRM", null);
         else if (svMode == CcsMetadata.SAVE_MODE.SAVE_ONLY)
           questionText = Utility.getMessagePattern("SAVE_ONLY_CONFIRM", null);
        }
      }
    }

    data.setQuestionText(questionText);
    data.setConfirmationDlgTitleKey("SAVE_CCS");
    ConfirmationDlgUtil.showConfirmationDlg(data, BEAN_NAME);
  }

  @Override
  public HashMap handleConfirmation(ActionEvent event, HashMap checkBoxData)
  {
    HashMap action = new HashMap();    
    
    // Only the yes button saves. Any other button returns an empty action map.
    if (event.getComponent().getId().equals("sdk_cnf_yes_id"))
    {
      executeSave();
      action.put("ACTION", "finish");
    }
    
    return action;
  }
  
  /**
   * @return true if the syncable checkbox is checked, false if not
   */
  public boolean isSyncable()
  {
    return ccsMetadata.isSyncable();
  }
  
  /**
   * Update the syncable flag
   * @param isSyncable
   */
  public void setSyncable(boolean isSyncable)
  {
    ccsMetadata.setIsSyncable(isSyncable);
  }
  
  /**
   * Save the results of the syncable checkbox
   * 
   * @param valueChangeEvent
   */
  public void syncableCheckboxValueChanged(ValueChangeEvent valueChangeEvent)   
  {
    boolean isSyncOn = (Boolean) valueChangeEvent.getNewValue();

    ccsMetadata.setIsSyncable(isSyncOn);
  }
  
  public List<Script> getScripts()
  {
    // Scripts are fetched once and cached for the life of this bean.
    if (scripts == null)
      scripts = ccsMetadata.getScripts();
    return scripts;
  }

  public String getSelectedScriptName()
  {
    final Script script = getSelectedScript();
    return (script != null) ? script.getScriptName() : null;
  }
  
  public void setSelectedScriptName(String name) 
  {
    final Script script = getSelectedScript();
    if (script != null)
    {
      script.setScriptName(name);
      AdfUtil.addPartialTarget(EditBean.SCRIPT_TABLE_ID_PATH);
    }    
  }

  public String getSelectedScriptContents() 
  {
    final Script script = getSelectedScript();
    return (script != null) ? script.getScriptContents() : null;
  }

  public void setSelectedScriptContents(String contents) 
  {
    final Script script  = getSelectedScript();
    if (script != null)
    {
      script.setScriptContents(contents);
      AdfUtil.addPartialTarget(EditBean.SCRIPT_TABLE_ID_PATH);
    }  
  }

  public int getNumSelectedScripts()
  {
    int num = 0;
    final RichTable table = (RichTable) AdfUtil.findComponent(EditBean.SCRIPT_TABLE_ID_PATH);
    if (table != null)
    {
      final RowKeySet set = table.getSelectedRowKeys();
      // An empty table counts as zero selected, even if selection keys remain.
      if ((set != null) && (table.getRowCount() > 0))
        num = set.size();
    }

    return num;
  }

  public Script getSelectedScript()
  {
    Script script = null; 
  
    final RichTable table = (RichTable) AdfUtil.findComponent(EditBean.SCRIPT_TABLE_ID_PATH);
    // This assumes the script table is present in the view. With several rows selected, only the
    // first is returned.
    final RowKeySet selected = table.getSelectedRowKeys();
    if (selected != null)
    {
      final Iterator iter = selected.iterator();
      if (iter.hasNext())
      {
        final Object rowKey = iter.next();
        table.setRowKey(rowKey);
        script = (Script) table.getRowData();
      }
    }

    return script;
  }

  public String getNewScriptContents()
  {
    return newScriptContents;
  }

  public void setNewScriptContents(String contents)
  {
    newScriptContents = contents;
  }
  
  public String getNewScriptName()
  {
    return newScriptName;
  }

  public void setNewScriptName(String name)
  {
    newScriptName = name;
  }

  public void newScriptDialogListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
    {
      ccsMetadata.addScript(newScriptName, newScriptContents);
      AdfUtil.addPartialTarget(EditBean.SCRIPT_TABLE_ID_PATH);
    }
    // The draft fields are cleared whatever the outcome, so the next dialog opens empty.
    newScriptContents = null;
    newScriptName = null;
  }

  public void deleteScriptDialogListener(DialogEvent dialogEvent)
  {
    if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok)
    {
      final Script script = getSelectedScript();
      ccsMetadata.deleteScript(script);
      AdfUtil.addPartialTarget(EditBean.SCRIPT_TABLE_ID_PATH);
    }
  }
  
  public void scriptTableSelectionListener(SelectionEvent selectionEvent)
  {
    // The fields posted with the choice were those of the script shown before; the chosen script's own are drawn.
    ((RichInputText) AdfUtil.findComponent("emT:selScriptName")).resetValue();
    ((RichInputText) AdfUtil.findComponent("emT:selScriptContents")).resetValue();
  }
}
