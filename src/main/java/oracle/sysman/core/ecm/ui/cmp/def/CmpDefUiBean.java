package oracle.sysman.core.ecm.ui.cmp.def;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.domain.Raw;
import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonSubTemplate;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.snapshots.view.GcEcmSavedConfigVORowImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.core.navigation.NavigateToLogicalActivityImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectOneTargetFilterGroup;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefManager;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpDefType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.CmpType;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDefTarget;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.def.CmpDef;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkAdfUtils;
import oracle.sysman.sdkImpl.core.ecm.ui.util.EcmSdkTableUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Backing bean for Compare UI.
 */
public class CmpDefUiBean {

  /**
   * <code>DRIFT_LATEST_UI_MSG</code> A string
   *
   */
  private static final String DRIFT_LATEST_UI_MSG = "DRIFT_LATEST_UI_MSG";

  /**
   * <code>DRIFT_SAVED_UI_MSG</code> A string
   *
   */
  private static final String DRIFT_SAVED_UI_MSG = "DRIFT_SAVED_UI_MSG";

  /**
   * <code>CONSISTENCY_UI_MSG</code> A string
   *
   */
  private static final String CONSISTENCY_UI_MSG = "CONSISTENCY_UI_MSG";

  /**
   * <code>CONTAINER_SNAPSHOT_GUID</code> A string: containerSnapshotGuid
   *
   */
  private static final String CONTAINER_SNAPSHOT_GUID = "containerSnapshotGuid";

  /**
   * <code>BASIC_VIEW_TEMPLATE_DROPDOWN_ID</code> A string
   *
   */
  private static final String BASIC_VIEW_TEMPLATE_DROPDOWN_ID = "emT:s1:soc2";

  /**
   * <code>ADVANCE_VIEW_TEMPLATE_DROPDOWN_ID</code> A string
   *
   */
  private static final String ADVANCE_VIEW_TEMPLATE_DROPDOWN_ID = "emT:s1:soc1";

  /**
   * <code>BASIC_VIEW_REFERENCE_TARGET_ID</code> A string
   *
   */
  private static final String BASIC_VIEW_REFERENCE_TARGET_ID = "emT:s1:it7";

  /**
   * <code>ADVANCE_VIEW_REFERENCE_TARGET_ID</code> A string
   *
   */
  private static final String ADVANCE_VIEW_REFERENCE_TARGET_ID = "emT:s1:it3";

  /**
   * <code>SAVED_TARGET_ID</code> A string
   *
   */
  private static final String SAVED_TARGET_ID = "emT:s1:it4";

  /**
   * <code>SUBMIT_BUTTON_ID</code> A string
   *
   */
  private static final String SUBMIT_BUTTON_ID = "emT:s1:ctb6";

  /**
   * <code>SELECTED_ROWS</code> selectedRows
   *
   */
  private static final String SELECTED_ROWS = "selectedRows";

  /**
   * <code>MAX_CHARACTER_IN_JOB_NAME</code> maximum length of a generated name
   *
   */
  private static final int MAX_CHARACTER_IN_JOB_NAME = 63;

  /**
   * <code>cmpDef</code> comparison definition
   *
   */
  private CmpDef cmpDef;

  /**
   * <code>NOT_PRESENT</code> 0
   *
   */
  private static final int NOT_PRESENT = 0;

  /**
   * <code>PRESENT</code> 1
   *
   */
  private static final int PRESENT = 1;

  /**
   * <code>contextualTargetType</code> contextual target type
   *
   */
  private int contextualTargetType = NOT_PRESENT;

  /**
   * <code>contextualTarget</code> contextual target
   *
   */
  private int contextualTarget = NOT_PRESENT;

  /**
   * <code>selectedComparedTarget</code> the selected compared target
   *
   */
  private ICmpDefTarget selectedComparedTarget;
  /**
   * <code>TABLE_ID</code> Table id
   */
  private static final String TABLE_ID = "emT:s1:pc1:t1";

  /**
   * <code>PANEL_COLLECTION_ID</code> Panel id
   */
  private static final String PANEL_COLLECTION_ID = "emT:s1:pc1";

  /**
   * <code>TOOLBAR_ID</code> Toolbar id
   */
  private static final String TOOLBAR_ID = "emT:s1:pc1:tbg";

  /**
   * <code>TARGET</code> target
   */
  private static final String TARGET = "target";

  /**
   * <code>TYPE</code> type
   */
  private static final String TYPE = "type";

  /**
   * <code>SRCGUID</code> source guid
   */
  private static final String SRCGUID = "srcGuid";

  /**
   * <code>CMP_ADHOC_ERR_ADD_REF_TARGET_ID</code> error message key
   *
   */
  private static final String CMP_ADHOC_ERR_ADD_REF_TARGET_ID =
      "CMP_ADHOC_ERR_ADD_REF_TARGET_ID";

  /**
   * <code>CMP_ADHOC_ERR_ADD_COMPARED_TARGETS_ID</code> error message key
   *
   */
  private static final String CMP_ADHOC_ERR_ADD_COMPARED_TARGETS_ID =
      "CMP_ADHOC_ERR_ADD_COMPARED_TARGETS_ID";

  /**
   * <code>CMP_ADHOC_ERR_SAVED_TARGET_CONFIG</code> error message key
   *
   */
  private static final String CMP_ADHOC_ERR_SAVED_TARGET_CONFIG =
      "CMP_ADHOC_ERR_SAVED_TARGET_CONFIG";

  /**
   * <code>CMP_ADHOC_ERR_FIRE_CMP_ID</code> error message key
   *
   */
  private static final String CMP_ADHOC_ERR_FIRE_CMP_ID =
      "CMP_ADHOC_ERR_FIRE_CMP_ID";

  /**
   * <code>NO_TEMPLATE_UI_MSG</code> A string
   *
   */
  private static final String NO_TEMPLATE_UI_MSG = "NO_TEMPLATE_UI_MSG";

  /**
   * <code>NO_TEMPLATE</code> A string
   *
   */
  private static final String NO_TEMPLATE = "NO_TEMPLATE";

  /** <code>EM_ECM_ADHOC_CMP_JOB_TYPE</code>: Job Type for  Adhoc Comparison */
  private static final String EM_ECM_ADHOC_CMP_JOB_TYPE =
    "ECMAdhocComparison";

  /** <code>PAGE_PARAM_TARGET_EL</code> EL for target */
  private static final String PAGE_PARAM_TARGET_EL =
    "#{viewScope.nonKeyAttrs.target}";

  /** <code>PAGE_PARAM_TARGET_TYPE_EL</code> EL for targetType */
  private static final String PAGE_PARAM_TARGET_TYPE_EL =
    "#{viewScope.nonKeyAttrs.targetType}";

  /** <code>PAGE_PARAM_TEMPLATE_ID_EL</code> EL for templateId */
  private static final String PAGE_PARAM_TEMPLATE_ID_EL =
    "#{viewScope.nonKeyAttrs.templateId}";

  /** <code>DIALOG_PARAM_TARGET</code> target parameter passed to CmpDef dialog */
  private static final String DIALOG_PARAM_TARGET = "target";

  /** <code>DIALOG_PARAM_TARGET_TYPE</code> targetType parameter passed to CmpDef dialog */
  private static final String DIALOG_PARAM_TARGET_TYPE = "type";

  /** <code>DIALOG_PARAM_TEMPLATE_ID</code> templateId parameter passed to CmpDef dialog */
  private static final String DIALOG_PARAM_TEMPLATE_ID = "templateId";

  /**
   * <code>paramTemplateId</code>:
   *   template id passed to dialog
   */
  private Long paramTemplateId;

  /**
   * <code>paramIsLatest</code>:
   *   Is latest compare
   */
  private String paramIsLatest;

  /**
   * <code>paramTarget</code>:
   *   target passed to dialog
   */
  private String paramTarget;

  /**
   * <code>paramType</code>:
   *   type of target passed to dialog
   */
  private String paramType;

  /**
   * <code>paramContainerSnapshotGuid</code>:
   *   snapshot guid passed to dialog
   */
  private String paramContainerSnapshotGuid;

  /**
   * <code>paramEnterpriseSavedConfigContext</code>:
   *   context of saved configuration:enterprise or target
   */
  private String paramEnterpriseSavedConfigContext;

  /**
   * <code>showSimpleView</code>
   *    flag for the simple view
   */
  private boolean showSimpleView = true;

  /**
   * <code>selectedLatest</code>:
   *   radio button for latest selected
   */
  private boolean selectedLatest;

  /**
   * <code>selectedSaved</code>:
   *   radio button saved selected
   */
  private boolean selectedSaved;

  /**
   * <code>selectedConsistency</code>:
   *   radio button consistent selected
   */
  private boolean selectedConsistency;

  /**
   * <code>savedTarget</code>:
   *   saved drift target
   */
  private String savedTarget;

  /**
   * <code>cmpDef Type</code>:
   *   cmpDef type true if saved
   */
  private boolean cmpDefType;

  /**
   * <code>isValidName</code>:
   *   true if valid name else invalid
   */
  private boolean isValidName = true;

  /**
   * <code>name</code>:
   *   Name
   */
  private String name;

  /**
     * <code>BUNDLE</code>: resource bundle to get text from bundle
     */
  public static final String BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

  /**
   * <code>resourceBundle</code>: resource bundle
   */
  private ResourceBundle resourceBundle =
    ResourceBundle.getBundle(BUNDLE,
                             EMExecutionContext.getExecutionContext().getLocale());

  private static Logger log = Logger.getLogger(CmpDefUiBean.class);

  /**
   * <code>cst</code>: Comparison subtemplate
   */
  private ComparisonSubTemplate cst;

  /** <code>isMultiSelect</code>: flag for multi selection. */
  private Boolean isMultiSelect = false;

  /** <code>selectedSavedConfigs</code>: exclude list for multi selection. */
  private List<String> selectedSavedConfigs;

  /**
   * default constructor
   */
  public CmpDefUiBean() {
    // Each bean starts a one-time saved definition set to latest drift. The values below are then
    // read from page parameters first, falling back to page flow scope.
    cmpDef =
        (CmpDef)CmpDefManager.createCmpDef(CmpDefType.SAVED_ONE_TIME);
    Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    setCmpType(CmpType.DRIFT_LATEST);
    String target = (String)AdfUtil.evaluateExpression(PAGE_PARAM_TARGET_EL, String.class);
    if(target == null || target.length()==0)
        target = (String)pageFlowScope.get(TARGET);
    if(target != null && target.length() != 0)
      contextualTarget = PRESENT;
    setTarget(target);

    String targetType = (String)AdfUtil.evaluateExpression(PAGE_PARAM_TARGET_TYPE_EL, String.class);
    if(targetType == null || targetType.length()==0)
      targetType = (String)pageFlowScope.get(TYPE);
    if(targetType != null && targetType.length() != 0)
    {
      setType(targetType);
      contextualTargetType = PRESENT;
    }

    // The source GUID is looked up only when both target and type are known.
    if((this.getTarget() != null) && (this.getTarget().length()!=0) && (this.getType() != null ) && (this.getType().length() != 0 ))
      setSrcGuid(EcmModelUtil.getTargetGUID(this.getTarget(), this.getType()));

    String templateId = (String)AdfUtil.evaluateExpression(PAGE_PARAM_TEMPLATE_ID_EL, String.class);
    NUMBER tempid;
    try
    {
       if (templateId != null && templateId.length()>0)
       {
          tempid = new NUMBER(templateId);
          setTemplateId(tempid);
       }
       else
       {
         Long ti = (Long)pageFlowScope.get("templateId");
         tempid = (ti == null)? null:new NUMBER(ti);
         setTemplateId(tempid);
       }
    }
    catch(Exception e)
    {
      log.warning("Cmp drfit ad hoc - Unable to set template id <" + templateId + ">", e);
    }
  }

  /**
   * Action listener for the launch target Selector button.
   *
   * @return Template string for choosing target selector dialog
   */
  public String targetSelector() {
    if (getCmpType() == CmpType.DRIFT_LATEST){
      prepareTargetSelector(getTarget());
      return "dialog:launchTargetSelector";
    }
    else if( getCmpType() == CmpType.DRIFT_SAVED) {
      setIsMultiSelect(false);
      setSelectedSavedConfigs(null);
      return "savedConfiguration";
    }
    return null;
  }

  /**
   * populate TargetSelectorUIBean for launching of the
   * target selector dialog
   * @param target target name to search for
   *
   */
  public void prepareTargetSelector(String target){
        
    /**
     * to prepare the table for target selection set parameters to the dialog 
     */
    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
    
    if (getType() != null)
    {
      /**
       * set target type to search for, if type is already set
       */
      TargetSelectorSearchBean targetSelectorSearchBean = targetSelectorUIBean.getSearchBean();
      List<String> targetTypesToChooseFrom = new ArrayList();
      targetTypesToChooseFrom.add(getType());
      targetSelectorSearchBean.setTargetTypes(targetTypesToChooseFrom);
      if(target != null )
        targetSelectorSearchBean.setTargetName(target);
    }

    /**
     * filter out targets which are not licensed
     */
    String filterSql = null;
    SQLTargetFilter filter = null;
    // Keeps targets that hold one of the listed license packs, or whose type needs no license at
    // all. The type condition with its ? bind is appended only when a type is set, and the bind
    // variable below is added under the same test, so the placeholders and binds always match.
    filterSql = new StringBuffer("select target_guid ").append("  from mgmt_targets t ").append(" where ( ").append("     EXISTS ( select 1 from mgmt_licensed_targets lt where t.target_guid = lt.target_guid and lt.pack_name in ('db_lifecycle_mgmt','mon_bi','wls_mgmt','mon_bpel','coherence_mgmt','nos_config','fa_mgmt', 'identity_mgmt', 'ams_sbl', 'ams_psft') ) ").append("     OR ").append("     NOT EXISTS( SELECT 1 FROM mgmt_licensable_target_types ltt WHERE ltt.target_type = t.target_type ) ").append("       ) ").append((getType() != null)?" and  t.target_type = ? ":"").toString();

    filter = new SQLTargetFilter();
    filter.setSql(filterSql);
    List<TargetFilterBindVariable> bindVars = new ArrayList();
    if(getType() != null)
    {
      bindVars.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING,
                                                getType()));
      filter.setBindVariables(bindVars);
    }
    SelectOneTargetFilterGroup targetFilterGroup = new SelectOneTargetFilterGroup();
    targetFilterGroup.setSelectedTargetFilter(filter);
    targetFilterGroup.setTargetFilters(Arrays.asList((AbstractTargetFilter)filter));
    targetFilterGroup.setVisible(false);
    targetSelectorUIBean.getSearchBean().setFilterGroups(Arrays.asList((AbstractTargetFilterGroup)targetFilterGroup));
    targetSelectorUIBean.setSingleSelect(true);
    /**
     * this is opening the target selector dialog
     */
    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }


  /*
    Handle the return event from target selector dialog. Store the target, type and guid
  */
  public void returnFromTargetSelector(ReturnEvent re) {
    if(getCmpType() == CmpType.DRIFT_LATEST)
    {
      TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();

      if (bean == null)
        return;
      List<TargetSelectorTarget> targets = bean.getSelectedTargets();
      if (targets == null || targets.isEmpty())
        return;
      // Single-select dialog, so only the first selected target is used.
      setTarget(targets.get(0).getTargetName());
      setType(targets.get(0).getTargetType());
      //refresh the template and reference target components
      updateTemplateAndTargetForLatest();

      try
      {
        // save the guid for the target in the cmp def
        setSrcGuid(Raw.newRAW(targets.get(0).getTargetGUID()));
      }
      catch(SQLException e)
      {
        log.severe("Exception when trying to convert target guid from string to RAW" + e);
        Object[] args =
        { (e.getMessage() != null && e.getMessage().length() != 0) ? e.getMessage() :
          e.toString() };
        throw EcmNLSUtil.getSystemException(CMP_ADHOC_ERR_ADD_REF_TARGET_ID, args, null);
      }
    }
    else if(getCmpType() == CmpType.DRIFT_SAVED)
    {
      HashMap savedConfiguration = (HashMap) re.getReturnValue();
      if (savedConfiguration != null)
      {
        if(savedConfiguration.get(SELECTED_ROWS) != null)
        {
          List selectedRows = (List) savedConfiguration.get(SELECTED_ROWS);
          // Only the first selected saved configuration is used as the source.
          GcEcmSavedConfigVORowImpl gcEcmSavedConfigVORowImpl = (GcEcmSavedConfigVORowImpl)selectedRows.get(0);
          setSavedTarget(gcEcmSavedConfigVORowImpl.getName());
          setType(gcEcmSavedConfigVORowImpl.getTargetType());
          setSrcGuid(gcEcmSavedConfigVORowImpl.getContainerSnapshotGuid());
        }
        // Refreshes the page even when no row came back, so the fields show the current state.
        updateTemplateAndTargetForSaved();
      }
    }
  }


  /*
        Prepare the target selector dialog to set the type, filters
  */
  public void prepareTargetSelectorForType(ActionEvent ae) {

    TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
    if (getType() != null)
    {
      // set target types
      // set the target type in the search bean
      TargetSelectorSearchBean targetSelectorSearchBean = targetSelectorUIBean.getSearchBean();
      List<String> targetTypesToChooseFrom = new ArrayList();
      targetTypesToChooseFrom.add(getType());
      targetSelectorSearchBean.setTargetTypesToChooseFrom(targetTypesToChooseFrom);

      // get the list of compared targets
      List<ICmpDefTarget> comparedTargets = cmpDef.getComparedTargets();
      List<TargetInstance> excludeList = new ArrayList();
      if(comparedTargets != null)
      {

        // construct a target instance of each compared target to be used for filter
        for(ICmpDefTarget tgt : comparedTargets)
        {
          TargetInstance ti = new TargetInstance(cmpDef.getTargetType(), tgt.getComparedTargetName());
          excludeList.add(ti);
        }

        // Hides targets already in the compared list, so the same target cannot be added twice.
        // The exclusion is applied only when a type is set.
        ListJavaExcludeTargetFilter filter = new ListJavaExcludeTargetFilter(excludeList);
        targetSelectorSearchBean.setHiddenFilters(Arrays.asList((AbstractTargetFilter)filter));
      }
    }

    /**
     * filter out targets which are not licensed
     */
    String filterSql = null;
    SQLTargetFilter filter = null;
    // Same license filter as in prepareTargetSelector. Any change to one copy must be made to the
    // other as well.
    filterSql = new StringBuffer("select target_guid ").append("  from mgmt_targets t ").append(" where ( ").append("     EXISTS ( select 1 from mgmt_licensed_targets lt where t.target_guid = lt.target_guid and lt.pack_name in ('db_lifecycle_mgmt','mon_bi','wls_mgmt','mon_bpel','coherence_mgmt','nos_config','fa_mgmt', 'identity_mgmt', 'ams_sbl', 'ams_psft') ) ").append("     OR ").append("     NOT EXISTS( SELECT 1 FROM mgmt_licensable_target_types ltt WHERE ltt.target_type = t.target_type ) ").append("       ) ").append((getType() != null)?" and  t.target_type = ? ":"").toString();
    filter = new SQLTargetFilter();
    filter.setSql(filterSql);
    List<TargetFilterBindVariable> bindVars = new ArrayList();
    if(getType() != null)
    {
      bindVars.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING,
                                                getType()));
      filter.setBindVariables(bindVars);
    }
    SelectOneTargetFilterGroup targetFilterGroup = new SelectOneTargetFilterGroup();
    targetFilterGroup.setSelectedTargetFilter(filter);
    targetFilterGroup.setTargetFilters(Arrays.asList((AbstractTargetFilter)filter));
    targetFilterGroup.setVisible(false);
    targetSelectorUIBean.getSearchBean().setFilterGroups(Arrays.asList((AbstractTargetFilterGroup)targetFilterGroup));
    TargetSelectorUtils.setTargetSelectorParameters(targetSelectorUIBean);
  }

  /*
    Add the targets selected from target selector dialog
  */
  public void addCmpDefTarget(ReturnEvent re) {

    TargetSelectorUIBean bean = (TargetSelectorUIBean)re.getReturnValue();
    if (bean == null)
     return;
    List<TargetSelectorTarget> targets = bean.getSelectedTargets();
    if (targets == null || targets.size() == 0)
      return;

    try
    {

      for(TargetSelectorTarget target : targets)
      {
        // save the target with the corresponding known state.
        ICmpDefTarget cdt = cmpDef.addCmpDefTarget(Raw.newRAW(target.getTargetGUID()));
        cdt.setComparedTargetName(target.getTargetName());
      }

      //clear table selection
      EcmSdkTableUtil.clearTableSelection(TABLE_ID);
      //select first element
      if(getSelectedComparedTarget() == null)
        setSelectedComparedTarget(cmpDef.getComparedTargets().get(0));
    }
    catch(SQLException e)
    {
      log.severe("Exception when trying to convert target guid from string to RAW" + e);
      Object[] args =
      { (e.getMessage() != null && e.getMessage().length() != 0) ? e.getMessage() :
        e.toString() };
      throw EcmNLSUtil.getSystemException(CMP_ADHOC_ERR_ADD_COMPARED_TARGETS_ID, args, null);
    }

    AdfUtil.addPartialTarget(PANEL_COLLECTION_ID);
  }


  /*
    Remove compared target
  */
  public void removeCmpDefTarget(ActionEvent ae) {

    RichTable targetTable = (RichTable)AdfUtil.findComponent(TABLE_ID);
    ICmpDefTarget cdt = getSelectedComparedTarget();
    // If nothing is selected, null is passed to removeCmpDefTarget.
    cmpDef.removeCmpDefTarget(cdt);
    AdfFacesContext.getCurrentInstance().addPartialTarget(targetTable);
    //set the removed target's selection flag to null if it was selected
    if(getSelectedComparedTarget() == cdt)
      setSelectedComparedTarget(null);
    //select the first element if one element is left after removal
    if(cmpDef.getComparedTargets().size() == 1)
      setSelectedComparedTarget(cmpDef.getComparedTargets().get(0));
    AdfUtil.addPartialTarget(PANEL_COLLECTION_ID);
  }


  /*
    update the target in case of any changes
  */
  public void reloadCmpDefTarget(ReturnEvent re) {

    ICmpDefTarget cdt = (ICmpDefTarget)re.getReturnValue();
    cmpDef.replaceCmpDefTarget(cdt);
    AdfUtil.addPartialTarget(PANEL_COLLECTION_ID);
  }


  /*
    Enable Cancel/Ok buttons are ready for use.
  */
  public boolean isReadyForCompare() {
    // disable cmp if compared target is empty or source target is empty
    if((cmpDef.getComparedTargets() != null) && isValidName && cmpDef.getComparedTargets().size() != 0 && (cmpDef.getTemplateId() != null))
    {
      // Both drift types need a source GUID, a live target or a saved snapshot. A consistency
      // comparison needs none.
      if(getCmpType() == CmpType.DRIFT_LATEST || getCmpType() == CmpType.DRIFT_SAVED)
      {
        if(getSrcGuid() == null)
          return false;
      }
      return true;
    }
    else
      return false;
  }

  /*
    Start the comparison
  */
  public void initComparison(ActionEvent actionEvent) {

    
    try{
      // A name that is blank after trimming is replaced with a generated name before saving.
      if((name == null) || (name.trim().isEmpty()))
      {
        cmpDef.setName(getGeneratedName());
      }
      OracleConnection conn =(OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
      // The definition is saved and committed before the job is built, because the job variables
      // use ids assigned by the save.
      cmpDef.save(conn);
      conn.commit();
      
      //Check if compared targets exists
      if(cmpDef.getComparedTargets() != null && cmpDef.getComparedTargets().size() != 0 )
      {
        int i;
        int len = cmpDef.getComparedTargets().size();
        String cmpDefTargetIds[] = new String[len];
        for (i =0 ; i < len ; i++)
        {
          // Target ids are passed as strings, in the same order as the compared-target list.
          cmpDefTargetIds[i] = cmpDef.getComparedTargets().get(i).getId().stringValue();
        }
        //Get the display name for this job
        String jobName = getJobName ();
  
        String defName = getDefName () + cmpDef.getId().stringValue();
        // Keeps the last 63 characters, so the trailing numeric definition id always survives.
        // With a 70-character name, characters 8 to 70 are kept.
        String execJobName =defName.length() > 63 ? defName.substring(defName.length() - 63) : defName;
        Job job =
          Job.createForNew(execJobName, EM_ECM_ADHOC_CMP_JOB_TYPE,
                            jobName  + getTarget());
        List<Variable> variables = new ArrayList<Variable>();
        variables.add(new JobVariable("cmpDefId", cmpDef.getId().stringValue()));
        variables.add(new JobVariable("cmpDefTargetIds", cmpDefTargetIds));
        job.addVariables(variables);
        job.setSchedule(new Schedule());
        // An empty Schedule is passed, so the job uses the default schedule.
        JobManager.instance().submitJob(conn, job);
      }
        //parameters to be passed on to results
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        if(ipmBean == null)
          ipmBean = new InterPageMessageBean();
        Map<String, Object> configResultsParamsMap = new HashMap();
        // The new definition id is handed to the results page through the inter-page bean.
        configResultsParamsMap.put("cmpDefId", cmpDef.getId().longValue());
        ipmBean.setParams(configResultsParamsMap);
    }
    catch(SQLException e){
      log.severe("Exception occured while commiting transaction." + e);
      Object[] args =
      { (e.getMessage() != null && e.getMessage().length() != 0) ? e.getMessage() :
        e.toString() };
      throw EcmNLSUtil.getSystemException(CMP_ADHOC_ERR_FIRE_CMP_ID, args, null);
    }
    catch (Exception e)
    {
      log.severe("Exception occured DURING comparison Job submission", e);
      String msg = EcmModelNLSUtil.getExceptionString(e);
      String[] args = new String[] { msg };
      throw EcmNLSUtil.getSystemException(CMP_ADHOC_ERR_FIRE_CMP_ID, args, e);
    }
  }

  /*
    List of templates
  */
  public List<SelectItem> getTemplates() {

    List<ComparisonSubTemplate> cstl;

    if(getCmpType() == CmpType.CONSISTENCY)
    {
      //get template applicable for compliance automatiom
      cstl = getAM().getConfigTemplates(true);
    }
    else
    {
      //get the list of template for adhoc compare, this will result in exclusion
      //of complaince automatiom templates so that they should not be applicable for adhoc cmp
      cstl = getAM().getConfigTemplates(false);
    }

    boolean exists = false;
    List<SelectItem> templates = new ArrayList<SelectItem>();
    // Placeholder item with a null template id. It takes the current type only when a source
    // target has been chosen.
    ComparisonSubTemplate notemplate = new ComparisonSubTemplate();
    notemplate.setTemplateId(null);
    if(!isSelectedTargetEmpty())
    {
      notemplate.setTargetType(getType());
    }   
    notemplate.setTranslatedTemplateName(EcmNLSUtil.getUiString(NO_TEMPLATE_UI_MSG, new Object[]
                                                                          { EcmNLSUtil.getUiString(NO_TEMPLATE)}));
    templates.add(new SelectItem(notemplate, notemplate.getTranslatedTemplateName()));

    // A null template id stands for "no template", so the placeholder item counts as the current
    // selection.
    if(getTemplateId()==null){
      exists=true;
      this.cst = notemplate;
    }
    if(cstl!=null){
      // Sorted in place by translated name, so the order follows the current locale; a null
      // translated name would throw.
      Collections.sort(cstl, new Comparator<ComparisonSubTemplate>(){
        public int compare(ComparisonSubTemplate cst1, ComparisonSubTemplate cst2){
          return cst1.getTranslatedTemplateName().compareTo(cst2.getTranslatedTemplateName());
        }
      });
      for (ComparisonSubTemplate cst : cstl){
        // When a target type is set, filter out templates for other target types
        if(getType()!=null && (cst.getTargetType() == null || !cst.getTargetType().equals(getType())))
        {
          continue;
        }
        SelectItem si = new SelectItem(cst, cst.getTranslatedTemplateName());
        templates.add(si);
        // The template id is rewrapped as a NUMBER so that equals can match it against the NUMBER
        // kept in cmpDef. A template with a null id would throw here.
        if(new NUMBER(cst.getTemplateId().getValue()).equals(getTemplateId())){
          exists=true;
          this.cst = cst;
        }
      }
    }

    // When the current template id matched neither "no template" nor any listed template, the
    // selection is reset to "no template". That also changes the type to the placeholder's type,
    // clears the source target and drops every compared target.
    if(!exists)
    {
      this.cst= notemplate;
      setType(this.cst.getTargetType());
      setTemplateId(this.cst.getTemplateId()==null?null:new NUMBER(this.cst.getTemplateId().getValue()));
      setTarget(null);
      this.cmpDef.removeAllCmpDefTargets();
    }
    return templates;
  }

  /*
    Change of templates
  */
  public void handleTemplateChange(ValueChangeEvent valueChangeEvent) {
    ComparisonSubTemplate cst = (ComparisonSubTemplate)valueChangeEvent.getNewValue();
    if (cst != null){
      this.setTemplateId(cst.getTemplateId()==null?null:new NUMBER(cst.getTemplateId().getValue()));
      // If the template's target type differs from the current one, set the target type
      if(getType() == null || cst.getTargetType() == null || !cst.getTargetType().equals(getType()))
      {
        // A consistency comparison keeps its chosen type. Compared targets are still cleared,
        // because the template's type no longer matches them.
        if(getCmpType() != CmpType.CONSISTENCY)
          setType(cst.getTargetType());
        //Clear all compared targets as target type has been changed
        this.cmpDef.removeAllCmpDefTargets();
        AdfUtil.addPartialTarget(TABLE_ID);
      }
    }
  }

  /*
    Change of target types
  */
  public void handleTargetTypeChange(ValueChangeEvent valueChangeEvent) {
    this.cmpDef.setSourceGuid(null);
    setTarget(null);
    this.cmpDef.removeAllCmpDefTargets();

  }

  /*
    Change of Source target
  */
  public void handleSourceChange(ValueChangeEvent valueChangeEvent) {

    if((valueChangeEvent.getNewValue()==null)||(((String) valueChangeEvent.getNewValue()).trim().equals("")))
      setSrcGuid(null);

  }

  /*
    returns the generated job name
  */
  private String getJobName ()
  {
    String jobName= null;

    //set the time
    Date currTS = new Date(System.currentTimeMillis());
    SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss z", EMExecutionContext.getExecutionContext().getLocale());
    String formattedDate = sdf.format(currTS);

    jobName = getDefName() + EcmNLSUtil.getUiString("CONFIG_COMPARE_JOB") + " " + formattedDate;

    return jobName;
  }

  
  /**
   * returns the application module instance.
   *
   * @return the application module instance
   */
  private ComparisonAMImpl getAM(){
    return (ComparisonAMImpl)EcmSdkAdfUtils.getApplicationModuleForDataControl("ComparisonAMDataControl");
  }

  /* Getters and Setters */

  /**
   * sets the comparison type
   *
   * @param cmpType
   */
  public void setCmpType(CmpType cmpType) {
    this.cmpDef.setCmpType(cmpType);
  }

  /**
   * returns the comparison type
   * @return the comparison type
   */
  public CmpType getCmpType() {
    return cmpDef.getCmpType();
  }

  /**
   * sets the name
   *
   * @param name
   */
  public void setName(String name) {
    this.name=name;
    this.cmpDef.setName(name);
  }

  /**
   * gets the name
   *
   * @return name
   */
  public String getName() {
    return name;
  }
  
  /**
   * sets the target
   *
   * @param target
   */
  public void setTarget(String target) {
    //If user has cleared the target name in input box and this will
    //send an empty string( "" ) instead of NULL
    //convert it to null
    String tgt = target;
    // An emptied input field sends "", which is stored as null so the null checks elsewhere treat
    // it as no target.
    if(target != null && target.length() == 0)
      tgt = null;
    this.cmpDef.setSourceTargetName(tgt);

  }

  /**
   * gets the target
   *
   * @return target
   */
  public String getTarget() {
    return this.cmpDef.getSourceTargetName();
  }

  /**
   * sets the target type
   *
   * @param type
   */
  public void setType(String type) {
    //Clear all compared targets as target type has been changed
    if(getType()!=null && !getType().equalsIgnoreCase(type))
    {
      this.cmpDef.removeAllCmpDefTargets();
      AdfUtil.addPartialTarget(TABLE_ID);
    }
    this.cmpDef.setTargetType(type);
  }

  /**
   * gets the target type
   *
   * @return type
   */
  public String getType() {
    return this.cmpDef.getTargetType();
  }
  
  /**
   * returns the display string for the target type. This string is the
   * localized string for the target type
   *
   * @return Display string to translate
   */
  public String getDisplayType() {
    return TargetMetricUtil.getLocalizedTargetTypeLabel(getType());
  }
  
  
  /**
     * tells whether the target type is an aggregate target type
     * @return true if the target is aggregate
     */
  public boolean isSystem(){
    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    return TargetUtil.isAggregate(request, getType());
  }

  /**
   * sets the template id
   *
   * @param templateId
   */
  public void setTemplateId(NUMBER templateId) {
    this.cmpDef.setTemplateId(templateId);

  }

  /**
   * gets the template id
   *
   * @return templateId
   */
  public NUMBER getTemplateId() {

    return this.cmpDef.getTemplateId();
  }


  /**
   * sets the saved target configuration guid
   *
   * @param srcGuid
   */
  public void setSrcGuid(RAW srcGuid) {
    this.cmpDef.setSourceGuid(srcGuid);
    //refresh toolbar for drift saved case 
    if((AdfUtil.findComponent(TOOLBAR_ID)) != null)
      AdfUtil.addPartialTarget(TOOLBAR_ID);
  }


  /**
   * gets the saved target configuration guid
   *
   * @return srcGuid
   */
  public RAW getSrcGuid() {
    return this.cmpDef.getSourceGuid();
  }

  /**
   * returns the select items for the user seleted cmpdef type
   *
   * @return select items list
   */
  public ArrayList<SelectItem> getCmpTypes() {
    ArrayList<SelectItem> cmpTypes = new ArrayList<SelectItem>();
    SelectItem latestSelectItem;
    SelectItem savedSelectItem;
    latestSelectItem =
        new SelectItem(CmpType.DRIFT_LATEST, EcmNLSUtil.getUiString(DRIFT_LATEST_UI_MSG));
    savedSelectItem =
        new SelectItem(CmpType.DRIFT_SAVED, EcmNLSUtil.getUiString(DRIFT_SAVED_UI_MSG));
    // "N" forces a saved comparison and disables the latest option. "Y", or a target passed in the
    // URL, disables the saved option.
    if ((getParamIsLatest() != null && "N".equals(getParamIsLatest())))
    {
      latestSelectItem.setDisabled(true);
      savedSelectItem.setDisabled(false);
      setCmpType(CmpType.DRIFT_SAVED);
    }
    else if ((getParamIsLatest() != null && "Y".equals(getParamIsLatest())) || (getParamTarget() != null && !getParamTarget().isEmpty()))
    {
      latestSelectItem.setDisabled(false);
      savedSelectItem.setDisabled(true);
    }
    cmpTypes.add(latestSelectItem);
    cmpTypes.add(savedSelectItem);
    // Consistency is offered only with no type or an aggregate type, and only when no target came
    // in the URL.
    if((getType() == null || this.isSystem())&&(getParamTarget() == null || getParamTarget().isEmpty()))
    {
      cmpTypes.add(new SelectItem(CmpType.CONSISTENCY, EcmNLSUtil.getUiString(CONSISTENCY_UI_MSG)));
    }
    return cmpTypes;
  }
  
  /**
   * returns disableTableComponents. It will be disabled only if there
   * is no selection in table.
   * @return boolean
   */
  public boolean isDisableTableComponents () {
    //No selected row in table - Disable all the buttons or operations that operate on
    //the selected set
    if(getSelectedComparedTarget() == null)
      return true;
    else
      return false;
  }

  /*
    Set cmpdef bean
    @param cmpdef
  */
  public void setCmpDef(CmpDef cmpDef) {
    this.cmpDef = cmpDef;
  }

  /*
    gets ICmpDef bean
    @ return cmpDef
  */
  public ICmpDef getCmpDef() {
    return cmpDef;
  }

  /**
   * sets the selected target
   * @ param selected ICmpDefTarget
   */
  public void setSelectedComparedTarget(ICmpDefTarget selectedComparedTarget) {
    this.selectedComparedTarget = selectedComparedTarget;
  }


  /**
   * retrurns the selected target
   * @ return selectedComparedTarget
   */
  public ICmpDefTarget getSelectedComparedTarget() {
    // The selection is always read from the table component, and the field set by
    // setSelectedComparedTarget is never read here. Returns null when the table is not on the
    // page.
    ICmpDefTarget selectedTarget = null;
    RichTable targetTable = (RichTable)AdfUtil.findComponent(TABLE_ID);
    if(targetTable != null)
    {
     selectedTarget = (ICmpDefTarget)EcmSdkTableUtil.getSelectedPojoTableRow(targetTable);
    }

    return selectedTarget;
  }

  /*
        returns an auto generated comparison name made of the current time,
        the source target and the first compared target
    */
  private String getGeneratedName () {

    String generatedName= null;

    //set the time
    Date currTS = new Date(System.currentTimeMillis());
    SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss z", EMExecutionContext.getExecutionContext().getLocale());
    String formattedDate = sdf.format(currTS);

    // A saved-configuration name, once set, takes precedence over the live source target name.
    // With neither set, as in a consistency comparison, a localized placeholder is used.
    String sourceTargetName = (savedTarget==null)?getTarget():getSavedTarget();
    if(sourceTargetName == null)
      sourceTargetName = EcmNLSUtil.getUiString("CONSISTENCY_CMP");
    // get(0) throws if there are no compared targets; initComparison reaches this only when the
    // name is blank, and isReadyForCompare already demands a non-empty compared list.
    String targetIdentifierString = sourceTargetName + " - " +  cmpDef.getComparedTargets().get(0).getComparedTargetName();

    generatedName = formattedDate + " " + targetIdentifierString ;
    // Keeps the first 63 characters (MAX_CHARACTER_IN_JOB_NAME), so the timestamp survives and the
    // compared-target name is the part cut off. Assumes at least one compared target, because
    // get(0) is read on the line above.
    generatedName = generatedName.length() > MAX_CHARACTER_IN_JOB_NAME ? generatedName.substring(0,MAX_CHARACTER_IN_JOB_NAME) : generatedName;

    return generatedName;
  }

  public void setCst(ComparisonSubTemplate cst) {
    this.cst = cst;
  }

  public ComparisonSubTemplate getCst() {
    return cst;
  }

  public int getContextualTargetType() {
    return contextualTargetType;
  }

  public List<SelectItem> getTargetTypes () {
    List<SelectItem> allTypes = EcmNLSUtil.initTargetTypesList(getAM(), false, null);
    List<SelectItem> types = new ArrayList<SelectItem>();
    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    for(SelectItem type: allTypes)
    {
      if(TargetUtil.isComposite((String)type.getValue()) || TargetUtil.isSystem(request,
                                                                                (String)type.getValue()))
        types.add(type);
    }
    return types;
  }

  /**
     * Listener for selection in the compared target table. Does nothing.
     * @param selectionEvent The generated event
     */
  public void compTargetSelectionListener(SelectionEvent selectionEvent) {
  }
  
  /*
   *@param cmpType
   *@return cmpTypeDisplay (String)
  */
  public static String getCmpTypeDisplayString(CmpType cmpType)
  {
    String cmpTypeDisplay = null;
    if (cmpType.DRIFT_LATEST.equals(cmpType))
    {
      cmpTypeDisplay = EcmNLSUtil.getUiString(DRIFT_LATEST_UI_MSG);
    }
    else if (cmpType.CONSISTENCY.equals(cmpType))
   {
      cmpTypeDisplay = EcmNLSUtil.getUiString(CONSISTENCY_UI_MSG);
    }
    else if (cmpType.DRIFT_SAVED.equals(cmpType))
    {
      cmpTypeDisplay = EcmNLSUtil.getUiString(DRIFT_SAVED_UI_MSG);
    }
    return cmpTypeDisplay;
  }

  public int getContextualTarget() {
    return contextualTarget;
  }

  public void doCancel(ActionEvent actionEvent) {
    // Any value other than "Y" sends the user back to the target context: target, type and
    // snapshot GUID are passed on, along with a target-home bookmark.
    if(getParamEnterpriseSavedConfigContext() == null || !"Y".equals(getParamEnterpriseSavedConfigContext())) {
      InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
      ipmBean.getParams().put(TARGET, getParamTarget());
      ipmBean.getParams().put(TYPE, getParamType());
      if(getParamContainerSnapshotGuid() != null)
        ipmBean.getParams().put(CONTAINER_SNAPSHOT_GUID, getParamContainerSnapshotGuid());
      // add the coexistence bookmark of the target home page
      processCoexBookmark();          
      
      Map <String, Object> pageFlowScope = 
          AdfFacesContext.getCurrentInstance().getPageFlowScope();
      pageFlowScope.put(TARGET, getParamTarget());
      pageFlowScope.put(TYPE, getParamType());
    }
  }
  
  /**
    * Key of the coexistence bookmark parameter.
    */
  private static final String COEXISTBOOKMARKKEY = "coexistBookMark";

  /**
    * This procedure will call to navigation framework for bookmark created based
    *on the params. If succesfull it adds the boomark as a parameter to be 
    *used by coex framework. This boomark points to the target page where the 
    *returning behaviour inside the coex session will redirect to.
    */
  private void processCoexBookmark() {
    InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean.getParams();
    
    String targetName = (String)params.get(TARGET);
    String targetType = (String)params.get(TYPE);
    if (targetName != null && targetName.length() > 0 && targetType != null && targetType.length() > 0) {
      String coexBookmark = (String)params.get(COEXISTBOOKMARKKEY);
      if ((coexBookmark == null) || (coexBookmark.length() == 0)) {
        //get the url and make a request
        params.put("sdk_navi_param_activity_type","TARGET_HOME");
        String tgtHomeURL = "";
        try {
          tgtHomeURL = NavigateToLogicalActivityImpl.getNavigationResult(params,
                                                                         false);
        } catch (Exception e) {
          log.finest("Target homepage cannot be found. Ignored." ,e);
        }
        // Only a relative URL is stored; a leading "/em" is removed, so "/em/faces/x" becomes
        // "/faces/x". On failure tgtHomeURL stays "" and nothing is stored.
        if (tgtHomeURL.startsWith("/")) {
          if (tgtHomeURL.startsWith("/em")) {
            tgtHomeURL = tgtHomeURL.substring(3);
          }
          params.put(COEXISTBOOKMARKKEY, tgtHomeURL);
        }
      }
    }   
  }

  /*
  * Setter of the flag paramIsLatest when user passes it through url
  * @param paramIsLatest 
  */
  public void setParamIsLatest(String paramIsLatest)
  {
    this.paramIsLatest = paramIsLatest;
    // Any value other than "N", including null, selects the latest comparison.
    if(paramIsLatest != null && "N".equals(paramIsLatest)){
      setCmpType(CmpType.DRIFT_SAVED);
    }
    else{
      setCmpType(CmpType.DRIFT_LATEST);
    } 
  }

  /*
   * getter of the flag paramIsLatest when user passes it through url
   * @return paramIsLatest
   */
  public String getParamIsLatest()
  {
    return paramIsLatest;
  }

  /*
    * Setter of the target name when user passes it through url
    * @param paramTarget
    */
  public void setParamTarget(String paramTarget)
  {
    this.paramTarget = paramTarget;
  }

  /*
    * getter of the target name when user passes it through url
    * @return paramTarget(String)
    */
  public String getParamTarget()
  {
    return paramTarget;
  }

  /*
  * Setter of the target type when user passes it through url
  * @param paramType
  */
  public void setParamType(String paramType)
  {
    this.paramType = paramType;
  }

  /*
    * getter of the target type when user passes it through url
    * @return paramType(String)
    */
  public String getParamType()
  {
    return paramType;
  }

  /*
    * Setter of the template id when user passes it through url
    * @param templateId (Long)
    */
  public void setParamTemplateId(Long paramTemplateId)
  {
     this.paramTemplateId=paramTemplateId;
     if(paramTemplateId != null)
     {
       try
       {
         cmpDef.setTemplateId(new NUMBER(paramTemplateId));
       }
       catch (SQLException e)
       {
        log.warning("Cmp drfit ad hoc - Unable to set param template id <" + paramTemplateId + ">", e);
       }
     }

  }

  /*
    * getter of the template id when user passes it through url
    * @return paramTemplateId(Long)
  */
  public Long getParamTemplateId()
  {
    if(cmpDef.getTemplateId() != null)
    {
      try
      {
        // The current template id in cmpDef takes precedence over the stored parameter.
        paramTemplateId = cmpDef.getTemplateId().longValue();
      }
      catch (SQLException e)
      {
       log.warning("Cmp drfit ad hoc - Unable to set cmpdef template id <" + cmpDef.getTemplateId() + ">", e);
      }

    }
    return paramTemplateId;
  }


  /*
   * Setter of the saved config guid when user passes it through url
   * @param paramContainerSnapshotGuid (String)
   */
  public void setParamContainerSnapshotGuid(String paramContainerSnapshotGuid)
  {
    this.paramContainerSnapshotGuid = paramContainerSnapshotGuid;
    if(paramContainerSnapshotGuid != null && !paramContainerSnapshotGuid.isEmpty() )
    {
      try
      {
        setSrcGuid(new Raw(paramContainerSnapshotGuid));
      }
      catch (SQLException e)
      {
        log.warning("Cmp drfit ad hoc - Unable to set src guid <" + getParamContainerSnapshotGuid() + ">", e);
      }     
    }
  }

  /*
   * getter of the saved config guid when user passes it through url
   * @param return paramContainerSnapshotGuid (String)
  */
  public String getParamContainerSnapshotGuid()
  {
    return paramContainerSnapshotGuid;
  }

  /*
   * Setter of the enterprise saved configuration when user passes it through url
   * @param paramEnterpriseSavedConfigContext (String)
   */
  public void setParamEnterpriseSavedConfigContext(String paramEnterpriseSavedConfigContext)
  {
    this.paramEnterpriseSavedConfigContext = paramEnterpriseSavedConfigContext;  
  }

  /*
    * getter of the enterprise saved configuration when user passes it through url
    * @param return paramEnterpriseSavedConfigContext (String)
    */
  public String getParamEnterpriseSavedConfigContext()
  {
    return paramEnterpriseSavedConfigContext;
  }


  /*
    * Show Advance View when advance link is clicked   
    * @param actionEvent (ActionEvent)
    */
  public void showAdvancedView(ActionEvent actionEvent)
  {
     switchBetweenAdvancedAndSimpleView(false);
     setSelectedLatest(true);
  }

  /*
    * Show simple View when simple link is clicked   
    * @param actionEvent (ActionEvent)
    */
  public void showSimpleView(ActionEvent actionEvent)
  {
    switchBetweenAdvancedAndSimpleView(true);
  }

  /*
   * Call clearAllSelection and Show Simple or Advance view according to the value passed 
   * @param boolean simple
   */
  private void switchBetweenAdvancedAndSimpleView(Boolean simple)
  {
    clearAllSelection();
    setShowSimpleView(simple);
    AdfUtil.addPartialTarget("emT:s1:ctb4");
    AdfUtil.addPartialTarget("emT:s1:ctb5");
    AdfUtil.addPartialTarget("emT:s1:pfl1");
    AdfUtil.addPartialTarget("emT:s1:pfl2");
    AdfUtil.addPartialTarget(TOOLBAR_ID); 
  }

  /*
    * Set the Latest compare as the default selection for Advance view   
    */
  private void clearAllSelection()
  {
     // Resets only when leaving advanced view with a type other than latest; the check runs before
     // showSimpleView is changed.
     if(!isShowSimpleView() && getCmpType() != CmpType.DRIFT_LATEST)
     {
       setCmpType(CmpType.DRIFT_LATEST);       
       this.cmpDef.removeAllCmpDefTargets();
       setSelectedLatest(true);
       setSelectedSaved(false);
       setSelectedConsistency(false);
       setType(null);
       setSavedTarget(null);
       setTemplateId(null);  
       setCst(null);
     }
  }

  /*
    * Setter of showSimplview when user clicks on show simple view or advanced view   
    * @param boolean showSimpleView
    */
  public void setShowSimpleView(boolean showSimpleView)
  {
    this.showSimpleView = showSimpleView;
  }

  /*
    * getter of showSimpleView when user clicks on show simple view or advanced view   
    * @param return showSimpleView (boolean)
    */
  public boolean isShowSimpleView()
  {
    return showSimpleView;
  }

  /*
    * Set the latest radio button selected   
    * @param boolean selectedLatest
    */
  public void setSelectedLatest(boolean selectedLatest)
  {
    this.selectedLatest = selectedLatest;
  }

  /*
    * getter of selectedLatest  
    * @param return selectedLatest (boolean)
    */
  public boolean isSelectedLatest()
  {
    return selectedLatest;
  }

  /*
    * Set saved as the radio button selected   
    * @param boolean selectedSaved
    */
  public void setSelectedSaved(boolean selectedSaved)
  {
    this.selectedSaved = selectedSaved;
  }

  /*
    * getter of selectedSaved 
    * @param return selectedSaved (boolean)
    */
  public boolean isSelectedSaved()
  {
    return selectedSaved;
  }



  /*
    * Set consistency automation as the radio button selected   
    * @param boolean selectedConsistency
    */
  public void setSelectedConsistency(boolean selectedConsistency)
  {
    this.selectedConsistency = selectedConsistency;
  }

  /*
    * getter of selectedConsistency
    * @param return selectedConsistency (boolean)
    */
  public boolean isSelectedConsistency()
  {
    return selectedConsistency;
  }

  /*
    * Setter for savedTarget   
    * @param String savedTarget
    */
  public void setSavedTarget(String savedTarget)
  {
    this.savedTarget = savedTarget;
  }

  /*
    * getter for savedTarget 
    * @return savedTarget (String)
    */
  public String getSavedTarget()
  {
    return savedTarget;
  }

  /*
   * Sets Src Guid to null if new value of source selector is null   
   * @param valueChangeEvent
   */
  public void handleSavedSourceChange(ValueChangeEvent valueChangeEvent) {
    if((valueChangeEvent.getNewValue()==null)||
       (((String)valueChangeEvent.getNewValue()).trim().equals("")))
      setSrcGuid(null);
  }

  /*
   * Refresh template after consistency automation values change   
   * @param valueChangeEvent
   */
  public void handleConsistencyChange(ValueChangeEvent valueChangeEvent) {
    AdfUtil.addPartialTarget(BASIC_VIEW_TEMPLATE_DROPDOWN_ID);
  }

  /*
   * Check target is empty 
   * @return boolean isSelectedTargetEmpty
   */
  private boolean isSelectedTargetEmpty()
  {
    boolean selectedTargetEmpty = false;
    if(getCmpType()== CmpType.DRIFT_LATEST)
    {
      selectedTargetEmpty = (getTarget() == null);
    } 
    else if (getCmpType() == CmpType.DRIFT_SAVED)
    {
      selectedTargetEmpty = (getSavedTarget() == null);
    }        
    // Dont need to do anything for the consistency automation 
    return selectedTargetEmpty;
  }

  /*
    * check whether cmpdef created is saved or one time   
    * @return cmpDefType
    */
  public boolean isCmpDefType()
  {
    return cmpDefType;
  }

  /*
    * get the name  
    * @return name(String)
    */
  private String getDefName()
  {
    return cmpDef.getName();
  }  

  /*
    * Same name should be unique. 
    * Can not be less than 4 character  
    * Can not be more than 64 character
    * @param facesContext
    * @param uIComponent
    * @param object
    */
  public void validateDefName(FacesContext facesContext,
                              UIComponent uIComponent,
                              Object object)
  {
     String name = (String)object;
     isValidName = true;
     if (name != null)
     {
       // Check to see if the name has already been used.
       String title = null;
       String errorMsg = null;
       name = name.trim();
       // The length check uses the trimmed name; 4 to 64 characters are allowed. The uniqueness
       // check runs only when the length is valid.
       if((name.length()<4 )||(name.length()>64))
       {
         title = resourceBundle.getString("INVALID_COMPARISON_NAME");
         errorMsg = resourceBundle.getString("NAME_MIN_AND_MAX_LENGTH");
       }
       else if (getAM().isDuplicateComparisonName(name))
       {
         title = resourceBundle.getString("COMPARISON_NAME_MUST_BE_UNIQUE");
         errorMsg = "\"" + object + "\"" + " " + resourceBundle.getString(
             "COMPARISON_NAME_IN_USE");
       }
       if (title != null)
       {
         isValidName = false;
         // The submit button is refreshed on both failure and success, so its enabled state
         // follows isValidName through isReadyForCompare.
         AdfUtil.addPartialTarget(SUBMIT_BUTTON_ID); 
         throw new ValidatorException(new FacesMessage(title, errorMsg));
       }
     }
     AdfUtil.addPartialTarget(SUBMIT_BUTTON_ID); 
    
  }
  
 /*
    * Update templates and target after returning from the target selector
    */
  private void updateTemplateAndTargetForLatest()
  { 
    if ((AdfUtil.findComponent(ADVANCE_VIEW_TEMPLATE_DROPDOWN_ID)) != null) 
    {
      AdfUtil.addPartialTarget(ADVANCE_VIEW_TEMPLATE_DROPDOWN_ID);
      AdfUtil.addPartialTarget(BASIC_VIEW_REFERENCE_TARGET_ID);
    }
    if ((AdfUtil.findComponent(BASIC_VIEW_TEMPLATE_DROPDOWN_ID)) != null) 
    {
      AdfUtil.addPartialTarget(BASIC_VIEW_TEMPLATE_DROPDOWN_ID);  
      AdfUtil.addPartialTarget(ADVANCE_VIEW_REFERENCE_TARGET_ID);
    }     
  }  

  /*
   * Update templates and target after returning from the saved configuration selector
  */
  private void updateTemplateAndTargetForSaved()
  { 
    AdfUtil.addPartialTarget(BASIC_VIEW_TEMPLATE_DROPDOWN_ID);
    AdfUtil.addPartialTarget(SAVED_TARGET_ID); 
  } 
  
  
  /*
    * Handle selection of the latest compare type  
  */
  public void handleLatestCmpTypeChange(ValueChangeEvent valueChangeEvent) {
    if((Boolean)valueChangeEvent.getNewValue())
    {
      updateSelection(CmpType.DRIFT_LATEST);
      setSelectedConsistency(false);
      setSelectedSaved(false);   
    }   
  }
  
  
  /*Update selection
    
   */
  private void updateSelection(CmpType cmpType)
  {      
    // The source GUID is cleared directly on cmpDef, without setSrcGuid's toolbar refresh.
    // setType(null) runs last, after the targets are already removed.
    this.cmpDef.setSourceGuid(null);
    setTarget(null);
    setSavedTarget(null);
    this.cmpDef.removeAllCmpDefTargets();
    setCmpType(cmpType);
    setTemplateId(null);
    setCst(null);
    setType(null);
  }  
  /*
    * Handle selection of the saved compare type  
  */
  public void handleSavedCmpTypeChange(ValueChangeEvent valueChangeEvent) {
    if((Boolean)valueChangeEvent.getNewValue())
    {
      updateSelection(CmpType.DRIFT_SAVED);
      setSelectedConsistency(false);
      setSelectedLatest(false);
       
    }   
  }  
  
  /*
    * Handle selection of the consistency compare type  
  */
  public void handleConsistencyTypeChange(ValueChangeEvent valueChangeEvent) {
    if((Boolean)valueChangeEvent.getNewValue())
    {
      updateSelection(CmpType.CONSISTENCY);
      setSelectedSaved(false);
      setSelectedLatest(false);
       
    }   
  }    
 
 
  
  /*
    Add the targets selected from adding saved configurations
  */
  public void addSavedCmpDefTarget(ReturnEvent re) {

    HashMap savedConfiguration = (HashMap) re.getReturnValue();
    if (savedConfiguration == null)
     return;
     RAW savedGuid = null;
     String targetName = null;
    try
    {
      if (savedConfiguration != null)
      {
        if(savedConfiguration.get(SELECTED_ROWS) != null)
        {
          List selectedRows = (List) (savedConfiguration.get(SELECTED_ROWS));
          for(Object selectedRow : selectedRows)
          {
            GcEcmSavedConfigVORowImpl selectedSavedConfig = (GcEcmSavedConfigVORowImpl)selectedRow;
            // save the target with the corresponding known state.
             SimpleDateFormat displayDateFormat =
              new SimpleDateFormat("yyyyMMddHHmmss", EMExecutionContext.getExecutionContext().getLocale());

            // The formatted time is used only in fullTargetString, and that string is not used
            // afterwards.
            String savedTimeString = displayDateFormat.format(selectedSavedConfig.getSavedTimestamp().timestampValue());
            String fullTargetString =
              selectedSavedConfig.getTargetName() + "|" + selectedSavedConfig.getTargetType() + "|" + savedTimeString;
             ICmpDefTarget cdt = cmpDef.addCmpDefSavedTarget(selectedSavedConfig.getTargetGuid(), selectedSavedConfig.getContainerSnapshotGuid(), selectedSavedConfig.getName());
             cdt.setComparedTargetName(selectedSavedConfig.getName());
          }
        }
      }
      //clear table selection
      EcmSdkTableUtil.clearTableSelection(TABLE_ID);
      //select first element
      if(getSelectedComparedTarget() == null)
        setSelectedComparedTarget(cmpDef.getComparedTargets().get(0));
    }
  catch(Exception e){
    log.severe("Exception occured DURING fetching saved config information", e);
    String msg = EcmModelNLSUtil.getExceptionString(e);
    String[] args = new String[] { msg };
    throw EcmNLSUtil.getSystemException(CMP_ADHOC_ERR_SAVED_TARGET_CONFIG, args, e);
  }
    AdfUtil.addPartialTarget(PANEL_COLLECTION_ID);
  }
 
  /**
   * sets the flag for multi selection based on context
   * @param isMultiSelect
   */
  public void setIsMultiSelect(Boolean isMultiSelect) {
    this.isMultiSelect = isMultiSelect;
  }

  /**
   * returns the flag for multi selection
   * @return isMultiSelect
   */
  public Boolean getIsMultiSelect() {
    return isMultiSelect;
  }
  
  /**
   * sets the exclude list for additional selection
   * @param selectedSavedConfigs
   */
  public void setSelectedSavedConfigs(List<String> selectedSavedConfigs) {
    this.selectedSavedConfigs = selectedSavedConfigs;
  }
  
  
  /**
   * returns the exclude list for additional selection
   * @return selectedSavedConfigs
   */
  public List<String> getSelectedSavedConfigs() {
    return selectedSavedConfigs;
  }


  public void prepareSavedTargetSelectorForType(ActionEvent ae) {
    
    setIsMultiSelect(true);
    if (getType() != null){
      List<ICmpDefTarget> comparedTargets = cmpDef.getComparedTargets();
      List<String> excludeList = new ArrayList();
      if(comparedTargets != null){
        for(ICmpDefTarget tgt : comparedTargets){
          try{
            if(tgt.getComparedSavedTargetGuid() != null){
             // Existing saved-target GUIDs become an exclude list, so configurations already added
             // are not offered again.
             String containerGuidS = new Raw(tgt.getComparedSavedTargetGuid()).stringValue();
             excludeList.add(containerGuidS);
            }
          }
          catch(Exception e){
            log.severe("Exception occured DURING fetching saved config information", e);
            String msg = EcmModelNLSUtil.getExceptionString(e);
            String[] args = new String[] { msg };
            throw EcmNLSUtil.getSystemException(CMP_ADHOC_ERR_SAVED_TARGET_CONFIG, args, e);
          }
        }
      }
      setSelectedSavedConfigs(excludeList);
    }
  }

  /**
     * Called in order to key map the jspx which is launched using pageFlows.
     * @return <code>String</code> action outcome/name
     */
    public String handleMappingFlow()
    {
      //we need to return this to key-map the jspx file and return action
      // the mapper is called anew, with a page flow of its own, for the compared target chosen
      AdfFacesContext.getCurrentInstance().getPageFlowScope().remove("core_ecm_compare_SystemMapper");
      return "map"; //$NON-NLS-1$
    }
}
