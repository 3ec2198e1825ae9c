/*
 * Drives a multi-step configuration comparison wizard. It records the first target and its latest
 * or saved configuration, the list of second configurations, the comparison template, manual
 * member mappings, notification recipients and a job schedule, then commits the rows and submits a
 * comparison job. Most state lives in rows of the ComparisonAMImpl application module: the
 * comparison master row, config entity rows and comparison config rows. Caches keyed by target
 * type, target name and config guid avoid repeated queries. Template details state is forwarded to
 * a TemplateDetailsState instance, and member mapping work goes to a CompareWizardMappingHandler
 * that initMappingPageHandler must create before the mapping methods are used. The expected order
 * is the first selection through setFirstInfoFromVORow, then second configurations through
 * addToComparisonConfigs once the master row has a ComparisonId, then doSubmit, which runs
 * checkJobResult to update the template, submit the job and commit.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.domain.Raw;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUiConstantUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.compare.CompareConstants;
import oracle.sysman.core.ecm.uimodel.compare.CompareManualMapTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonConfigurations;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonKeyRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.CompositeTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.RowBasedIgnoreRuleInfo;
import oracle.sysman.core.ecm.uimodel.compare.SnapshotTemplateInfo;
import oracle.sysman.core.ecm.uimodel.compare.SystemCompareTreeNode;
import oracle.sysman.core.ecm.uimodel.compare.TemplateDetailsColumnsInfo;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonConfigEntityVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ComparisonKeyRuleVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.LatestSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.RowBasedIgnoreRuleVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.SavedSnapshotsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TargetTypesWithSnapsVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TopLevelTableVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelUtil;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleObjectFactory;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRolePrincipal;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleService;
import oracle.sysman.emSDK.core.sec.userrole.UserRoleSelectorBean;
import oracle.sysman.emSDK.core.sec.userrole.UserRoleSelectorUtils;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.progress.ProgressBackingBean;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Category;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Bean to hold and manage wizard  data across tasks/pages.
 */
public class CompareWizardAllDataBean extends AbstractTrainViewBean
implements ITemplateDetailsState, ICompareWizardData
{
  private static final long serialVersionUID = 2942989653069831516L;
  /**
   * Resource bundle keys read from m_configBundle. launchProgress uses them for the progress
   * dialog's task name, button and no-cancel texts, and submitAndExecuteJob uses them for the
   * completion message.
   */
  private static final String TASK_NAME =
    "SUBMITTING_JOB";
  /**
   * Outcome returned by checkJobResult after a successful commit; doSubmit compares against it to
   * choose between the progress dialog and the comparison activity page.
   */
  private static final String NAVIGATE =
    "navigate";
  private static final String PROGRESS_CLOSE_TEXT =
    "PROGRESS_CANCEL_TEXT";
  private static final String PROGRESS_CLOSE_BUTTON =
    "CLOSE";
  private static final String OPERATION_COMPLETE_TEXT =
    "OPERATION_COMPLETE_TEXT";


  /**
   * Holds settings from TemplateDetailsBean
   */
  private ITemplateDetailsState templateDetailsState =
    new TemplateDetailsState();

  /**
   * Collection time of selected first configuration
   */
  private String firstCollTime;
  /**
   * Collection time of selected first configuration as Adf type
   */
  private oracle.jbo.domain.Date firstConfigCollTime;
  /**
   * Collection time of selected first configuration (java Date type)
   */
  private java.util.Date firstCollDateTime;

  /**
   * display name of the target type of the selected first target
   */
  private String firstTgtTypeDisplay;
  /**
   * Underlying target type of selected first target
   */
  private String selectedFirstTgtType;
  /**
   * Name of the selected first target
   */
  private String selectedFirstTgtName;
  /**
   * Display name of the selected first target
   */
  private String firstTgtDisplayName;
  /**
   * Guid of the selected first target
   */
  private oracle.jbo.domain.Raw selectedFirstTargetGuid;
  /**
   * config guid of selected first target (this value may be null for latest config)
   */
  private oracle.jbo.domain.Raw selectedFirstConfigGuid;

  /**
   * EM Users to be notified for the comparison activity
   */
  private String userNames;

  /**
   * emailAddresses holds addresses typed by the user, and emailAddressesFromUserNames holds the
   * addresses resolved from selected EM users by validateUserNamesAndShowMsg. doNext and doSubmit
   * persist the second when notifyUser is true and the first otherwise.
   */
  private String emailAddresses = null;
  private String emailAddressesFromUserNames = null;
  /**
   * Target name and type handed back through InterPageMessageBean by doCancel when
   * launchedWithReturnTargetContext is true; they take priority over the selected first target.
   */
  private String cancelReturnsToTargetName;
  private String cancelReturnsToTargetType;
  
  /**
   * Users picked in the user selector, accumulated across addEmailToUsers calls. Because it is a
   * set, picking the same user twice keeps one entry. It is created lazily on the first pick.
   */
  @SuppressWarnings("unchecked")
  private Set<String> emUsers = null;
  /**
   * Defaults to true, so until it is cleared the addresses resolved from user names are the ones
   * written to the master row.
   */
  private boolean notifyUser = true;
  private boolean notifyEmail = false;
  /**
   * use latest config for first target
   */
  private boolean useLatestConfigForFirst;
  /**
   * True once a first-target row with a non-null collection time has been applied by
   * setFirstInfoFromVORow or setFirstConfigEntity; a null row or a missing collection time sets it
   * back to false.
   */
  private boolean firstInfoSet;
  /*
   * Intended to avoid subsequent call, even if firstCollTime is null 
   */
  private boolean firstInfoInited;
  /**
   * Set from the first row's MeClass, where "SYSTEM" gives true; submitAndExecuteJob uses it to
   * pick the system result page over the plain result page.
   */
  private boolean systemComparison;
  private boolean launchCtxIsSet;
  /**
   * Compared case-insensitively with LATEST by isFirstInfoSet, so "y" also counts. Any other
   * value, including null, makes the lazy first-target load read the saved snapshots VO instead of
   * the latest one.
   */
  private String launchCtxIsLatest;
  /**
   * Starts true; doCancel passes the selected first target back to the calling page only after
   * this has been set to false and no return target context applies.
   */
  private boolean launchedWithoutTargetContext = true;
  private boolean launchedWithReturnTargetContext = false;

  /**
   * Set by setLaunchContextDetails: true when the wizard was launched with a non-blank target
   * name, false otherwise.
   */
  private boolean firstPageComponentsDisabled;
  /**
   * Null means the save mode has not been read yet; isFirstPageSaveOnlyDiffs loads it once from
   * the master row's SaveMode attribute.
   */
  private Boolean firstPageSaveOnlyDiffs = null;


  /**
   * Template id meaning "no template". It heads the template drop-down and replaces a null
   * TemplateId in getWizardTemplateId and getSelectedTemplate. It also makes
   * setSelectedTemplateNameAndOwner clear the name and owner. checkJobResult updates a template
   * only for ids above it.
   */
  private static final oracle.jbo.domain.Number DEFAULT_TEMPLATE_ID =
    new oracle.jbo.domain.Number(-1);
  /**
   * Flag to indicate if at least one second configuration has been selected.
   */
  private boolean secondInfoSet;

  public static final String CREATE_ACTION = "create";

  /**
   * Possible values of launchCtxIsLatest; only LATEST is tested, by isFirstInfoSet.
   */
  public static final String LATEST = "Y";
  public static final String SAVED = "N";

  /**
   * Radio button values for the first configuration mode; getUseLatestCfgFirst and
   * setUseLatestCfgFirst translate them to and from useLatestConfigForFirst. The RADIO_SELECTED
   * constants carry the same strings.
   */
  public static final String FIRST_CFG_USE_LATEST = "latestCfgFirst";
  public static final String FIRST_CFG_USE_SAVED = "savedCfgFirst";
  public static final String RADIO_SELECTED_LATEST =
    "latestCfgFirst";
  public static final String RADIO_SELECTED_SAVED =
    "savedCfgFirst";

  /**
   * Job type and variable names used by submitCompareJob: the comparison id travels as one string
   * and the comparison config ids as a string array.
   */
  public static final String EM_ECM_COMP_JOB_TYPE =
    "ECMComparison";

  public static final String JOB_VAR_COMPARISON_ID =
    "comparisonId";
  public static final String JOB_VAR_COMP_CONFIG_IDS =
    "comparisonConfigIds";
  /**
   * Member view display modes kept as strings in memberviewtype; setMemberViewType parses them
   * into a number for the master row's MemberViewType attribute.
   */
  public static final String MAPPING_TREE_DISPLAY =
                             "0";
  public static final String MAPPING_TABLE_DISPLAY =
                             "1";
  
  private static final String EMAIL_ADDRESS_FETCH_EXCEPTION = 
      "EMAIL_ADDRESS_FETCH_EXCEPTION";

  /**
   * Id of the EM user text field that addEmailToUsers re-renders through a partial target after
   * users are added.
   */
  private static final String EM_USER_TEXT_FIELD_ID = "emT:it4";
  
  /*
   * Flag to clear the second targets in comparison config list
   * when the second page is entered again.
   */
  private boolean clearSecondTargets = true;

  /**
   * Starts in tree mode and falls back to it when setSelectedTemplateNameAndOwner fails while
   * reading template rows.
   */
  private String memberviewtype =
    MAPPING_TREE_DISPLAY;

  /*
   * Map of the template list for each target type.
   * Target type is the key.
   */
  private Map<String, List<SelectItem>> targetTypeTemplatesMap =
    new HashMap<String, List<SelectItem>>();
  /*
   * Default ECM template id for each target type.
   * Target type is the key.
   */
  @SuppressWarnings("unchecked")
  private Map<String, oracle.jbo.domain.Number> defaultTemplates =
    new HashMap<String, oracle.jbo.domain.Number>();
  /*
   * Keep track of second targets added to comparison wizard for editing purpose.
   * Keyed with config guid.
   */
  private Map<Raw, Row> addedComparisonConfigs =
    new HashMap<Raw, Row>();
  /**
   * Comparison config rows created by createECMComparisonConfigsVORow, keyed by
   * getConfigEntityCacheKey of the second target. checkAndHandleConstraintViolations looks rows up
   * here to repoint their SecondConfigEntityId. Latest configurations use a null guid in this key,
   * whereas addedComparisonConfigs is keyed by the configuration's config guid.
   */
  private Map<String, Row> addedSecondComparisonConfigs =
    new HashMap<String, Row>();

  /*
   * Keep track of first/second configuration entities for editing purpose.
   * Keyed with "^targetName^targetType^configGuid"
   * (config guid is null for latest configurations)
   */
  private Map<String, Row> addedCompConfigEntities =
    new HashMap<String, Row>();


  /**
   * Second configurations in the order they were added; getJobName and getJobDesc take the first
   * element, so both need at least one entry.
   */
  private List<ComparisonConfigurations> comparisonConfigs =
    new ArrayList<ComparisonConfigurations>();
  /**
   * Member type to match rule. The value "___noprop___" counts as no rule and is dropped from the
   * map the first time isSystemMemberTypeMatchRuleDefined meets it.
   */
  private Map<String, String> memberTypeToMatchRuleMap =
    new HashMap<String, String>();

  /*
   * Cache to keep the targettype to display name map for each locale
   */
  private Map<Locale, Map<String, String>> localeTargetTypeDisplayMap =
    new HashMap<Locale, Map<String, String>>();
  /*
   * List of target types for first target dropdown.
   */
  private List<SelectItem> m_firstTargetTypeList;
  /*
   * List of second target types.
   * Initialized when entering second page.
   */
  private List<SelectItem> m_secondTargetTypeList;
  /*
   * Selected template id
   */
  private oracle.jbo.domain.Number selectedTemplate;
  /*
   * Selected template name
   */
  private String selectedTemplateName;
  /*
   * Selected template owner
   */
  private String selectedTemplateOwner;


  /*
   * Map of system member types list, keyed by first target type, name and config guid.
   */
  private Map<String, List<SelectItem>> systemTypeToMembersListMap =
    new HashMap<String, List<SelectItem>>();

  /*
   * Map of system member types to their UI Display, Key: member type
   * item : UI Display
   */
  private Map<String, String> targetTypeToDisplayMap =
    new HashMap<String, String>();
  /**
   * Keys of the first/second pairs whose manual map tree has been initialized.
   */
  private Map<String, String> initializedConfigIdsMap =
    new HashMap<String, String>();


  /*
   * Job details. See all the getters for the description.
   */
  private String jobName;
  /**
   * Filled by jobDescUpdated or setJobDesc, or generated on first read by getJobDesc while still
   * null.
   */
  private String jobDesc;
  /**
   * Execution id of the submitted job, set by submitCompareJob and used by getCompareResultId to
   * find the comparison result.
   */
  private String jobExecId;
  /**
   * Created lazily by getSchedule; doSubmit reads its frequency code to decide between the
   * progress dialog and the activity page.
   */
  private Schedule schedule;

  /**
   * Messages in the browser locale, loaded in the constructor and loaded again in the error path
   * of checkJobResult.
   */
  private ResourceBundle m_configBundle;
  /**
   * Maps the train stop ids step1 to step6 to their localized labels.
   */
  private Map<String, String> m_stopNames;
  
  /**
   * Set only through the package-private setter. setWizardTemplateId keeps its template id in step
   * with the master row, and checkJobResult asks it to write template changes before the job is
   * submitted.
   */
  private CompareWizardTemplateBean templateBean;
  /**
   * Created by initMappingPageHandler; most mapping methods below call it without a null check.
   */
  private CompareWizardMappingHandler mappingHandler;

  private String formattedDate = null;

  private static final String EMAIL_SEPARATOR = ",";
  private static final String INVALID_USER_NAMES_ERR_MSG =
    "INVALID_USER_NAMES_ERR_MSG";

  /**
   * Comparison result id stored by submitAndExecuteJob once a result exists for the submitted job.
   */
  private String compResId;

  private static final Category s_log =
    Category.getInstance(CompareWizardAllDataBean.class.getName());

  /**
   * Reads the locale from the current HTTP request, so it and the constructor that calls it need
   * an active FacesContext.
   */
  private Locale getBrowserLocale()
  {
    ExternalContext ectx =
      FacesContext.getCurrentInstance().getExternalContext();
    HttpServletRequest req =
      (HttpServletRequest)ectx.getRequest();


    return req.getLocale();
  }

  /**
   * Loads the message bundle for the browser locale and builds the train stop labels.
   * ResourceBundle.getString throws for a missing key, so every stop key must exist in
   * CoreEcmUiMsg.
   */
  public CompareWizardAllDataBean()
  {
    super();
    m_configBundle =
        ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                 getBrowserLocale());
    m_stopNames = new HashMap<String, String>();
    m_stopNames.put("step1", m_configBundle.getString("FIRST_CONFIG"));
    m_stopNames.put("step2",
                    m_configBundle.getString("COMPARISON_CONFIGURATIONS"));
    m_stopNames.put("step3",
                    m_configBundle.getString("COMPARISON_TEMPLATE"));
    m_stopNames.put("step4",
                    m_configBundle.getString("MANUAL_MAPPING_STOP_TEXT"));
    m_stopNames.put("step5", m_configBundle.getString("SCHEDULE_NOTIFY"));
    m_stopNames.put("step6", m_configBundle.getString("REVIEW_SUBMIT"));

  }

  /**
   * Finds the application module through the ComparisonAMDataControl data control of the current
   * binding container on every call instead of caching it, so it depends on the current request's
   * bindings.
   */
  @Override
  public ComparisonAMImpl getAppModule()
  {
    DCBindingContainer bc =
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    DCDataControl dc = bc.findDataControl("ComparisonAMDataControl");

    return (ComparisonAMImpl)dc.getApplicationModule();

  }

  /**
   * Current row of the comparison view object, or null without an application module; the methods
   * that write to it skip the write when it is null.
   */
  public Row getMasterRow()
  {
    ComparisonAMImpl am = getAppModule();

    if (am != null)
    {
      ViewObjectImpl ecmComparisonMaster = am.getComparisonVO();
      return ecmComparisonMaster.getCurrentRow();
    }
    return null;
  }

  public String getFirstTgtDisplayName()
  {

    return firstTgtDisplayName;
  }

  /**
   * These three getters read the current row of the config entity view object, which can differ
   * from the selectedFirst fields set by setFirstInfoFromVORow. Each returns null when that VO has
   * no current row.
   */
  public String getFirstTgtName()
  {
    ComparisonAMImpl am = getAppModule();
    ComparisonConfigEntityVOImpl cceVO =
      (ComparisonConfigEntityVOImpl)am.getComparisonConfigEntityVO();
    Row eRow = cceVO.getCurrentRow();
    if (eRow != null)
    {
      return (String)eRow.getAttribute("TargetName");
    }
    return null;
  }

  public String getFirstTgtType()
  {
    ComparisonAMImpl am = getAppModule();
    ComparisonConfigEntityVOImpl cceVO =
      (ComparisonConfigEntityVOImpl)am.getComparisonConfigEntityVO();
    Row eRow = cceVO.getCurrentRow();
    if (eRow != null)
    {
      return (String)eRow.getAttribute("TargetType");
    }
    return null;
  }

  public Raw getFirstTargetGuid()
  {
    ComparisonAMImpl am = getAppModule();
    ComparisonConfigEntityVOImpl cceVO =
      (ComparisonConfigEntityVOImpl)am.getComparisonConfigEntityVO();
    Row eRow = cceVO.getCurrentRow();
    if (eRow != null)
    {
      return (Raw)eRow.getAttribute("TargetGuid");
    }
    return null;
  }

  /**
   * For latest configurations the row has no usable ConfigGuid, so a null value or a failing
   * attribute read falls back to TargetGuid. In that case the result is a target guid.
   */
  public Raw getFirstConfigGuid()
  {
    ComparisonAMImpl am = getAppModule();

    ComparisonConfigEntityVOImpl cceVO =
      (ComparisonConfigEntityVOImpl)am.getComparisonConfigEntityVO();
    Row eRow = cceVO.getCurrentRow();
    if (eRow != null)
    {
      Raw cGuid = null;
      try
      {
        cGuid = (Raw)eRow.getAttribute("ConfigGuid");
      }
      catch (Exception latestConfigRow)
      {
        cGuid = null;
      }
      if (cGuid == null)
      {
        cGuid = (Raw)eRow.getAttribute("TargetGuid");
      }
      return cGuid;
    }

    return null;
  }

  /**
   * Null when there is no master row; createECMComparisonConfigsVORow and submitCompareJob skip
   * their work in that case.
   */
  @Override
  public oracle.jbo.domain.Number getComparisonId()
  {

    Row masterRow = getMasterRow();
    if (masterRow != null)
    {
      return (oracle.jbo.domain.Number)masterRow.getAttribute("ComparisonId");
    }
    return null;
  }

  /**
   * Set default ECM/membership template id for the first target.
   *
   * @param targetType Target type of the first target
   */
  public void setDefaultEcmTemplateId(String targetType)
  {
    // Default template ids are cached per target type in defaultTemplates, so the application
    // module is asked once per type. A null answer is stored, but get returns null for it, so the
    // next call asks again.
    ComparisonAMImpl am = getAppModule();

    Row masterRow = getMasterRow();
    if (masterRow != null)
    {
      oracle.jbo.domain.Number dtId = defaultTemplates.get(targetType);
      if (dtId == null)
      {
        dtId = am.getDefaultTemplateId(targetType);
        defaultTemplates.put(targetType, dtId);
      }
      masterRow.setAttribute("TemplateId", dtId);
    }
  }
  /**
   * Handle change of selected template in the dropdown list component.
   *
   * @param vc Valuechangeevent object
   */

  public void templateSelected(ValueChangeEvent vc)
  {
    // Acts only when a template was already selected and the new value differs, and a null new
    // value is ignored. The first selection is left to getWizardTemplateId, which loads
    // selectedTemplate from the master row.
    oracle.jbo.domain.Number newValue =
      (oracle.jbo.domain.Number)vc.getNewValue();
    if(newValue ==  null){
      return;
    }
    if (selectedTemplate != null && !selectedTemplate.equals(newValue))
    {
      selectedTemplate = newValue;
      setSelectedTemplateNameAndOwner();
    }

  }

  /**
   * Writes the id to both the master row and the template bean, so checkJobResult's template
   * update works on the same id the master row holds.
   */
  public void setWizardTemplateId(oracle.jbo.domain.Number t)
  {

    Row masterRow = getMasterRow();
    if (masterRow != null)
    {
      masterRow.setAttribute("TemplateId", t);
    }
    if(templateBean !=null){
      templateBean.setTemplateId(t);
    }
  }

  /**
   * Rereads TemplateId on every call and, as side effects, refreshes the CI type tree for
   * non-system templates and the template name, owner and member view type. A null TemplateId is
   * reported and remembered as DEFAULT_TEMPLATE_ID. Without a master row that id is returned and
   * nothing else changes.
   */
  public oracle.jbo.domain.Number getWizardTemplateId()
  {
    Row masterRow = getMasterRow();
    if (masterRow != null)
    {
      selectedTemplate =
          (oracle.jbo.domain.Number)masterRow.getAttribute("TemplateId");
      if (!getIsEditingSystemTemplate())
      { // set tree only when working on CI templates
        setConfigTemplateTree();
      }
      if (selectedTemplate == null)
      {
        selectedTemplate = DEFAULT_TEMPLATE_ID;
      }
      setSelectedTemplateNameAndOwner();
      return selectedTemplate;
    }
    return DEFAULT_TEMPLATE_ID;
  }

  public void setConfigTemplateTree()
  {
    setConfigTemplateTree(getSelectedFirstTgtType());
  }

  /**
   * Requeries the top level CI table VO only when its bound target type differs from the requested
   * one, so repeated calls for the same type keep the current tree position. Moving to the first
   * row can fail when no tree was rendered yet, which is ignored.
   */
  public void setConfigTemplateTree(String targetType)
  {
    ComparisonAMImpl am = getAppModule();

    TopLevelTableVOImpl topCIVO = am.getTopLevelTableVO();

    String voCIType = topCIVO.gettargettype();
    if (voCIType == null || !voCIType.equals(targetType))
    {

      topCIVO.settargettype(targetType);
      ViewCriteria lvc =
        topCIVO.getViewCriteria("TopLevelCITypeVOCriteria");
      topCIVO.applyViewCriteria(lvc);
      topCIVO.executeQuery();
      try
      {
        topCIVO.first();
      }
      catch (Exception e)
      {
        // tree model may not be rendered previously , ignore
      }
    }
  }

  /**
   * Get the list of template SelectItems that match the targetType of the first target.
   *
   * @return List of template SelectItmes associated with the first target.
   */

  public List<SelectItem> getWizardTemplateList()
  {

    // Lists are cached per first target type, so the query and the default selection below happen
    // once per type for the life of the bean.
    String targetType = getSelectedFirstTgtType();
    List<SelectItem> templateList = targetTypeTemplatesMap.get(targetType);
    if (templateList != null)
    {
      return templateList;
    }
    // The list starts with the no-template entry, followed by the templates in query order. For a
    // type with templates 5 and 7 the list becomes [-1, 5, 7] and TemplateId is set to 5. A type
    // with no templates leaves the selection at -1.
    templateList = new ArrayList<SelectItem>();
    templateList.add(0, new SelectItem(DEFAULT_TEMPLATE_ID,
                                       "<" + m_configBundle.getString("NO_TEMPLATE") +
                                       ">"));
    ComparisonAMImpl am = getAppModule();
    ConfigTemplateVOImpl ecmTempl = am.getConfigTemplateVO();
    ecmTempl.settargetType(targetType);

    ViewCriteria lvc =
      ecmTempl.getViewCriteria("listByTargetType");
    ecmTempl.applyViewCriteria(lvc);

    ecmTempl.executeQuery();

    // A secondary iterator walks the rows and is closed after the loop.
    RowSetIterator vorsetItrMy = ecmTempl.createRowSetIterator(null);
    oracle.jbo.domain.Number selectedTemplateID =
      new oracle.jbo.domain.Number(-1);
    int ctr = 0;
    while (vorsetItrMy.hasNext())
    {
      Row vorow = vorsetItrMy.next();
      DBSequence configTemplateId =
        (DBSequence)vorow.getAttribute("TemplateId");
      oracle.jbo.domain.Number templateId =
        configTemplateId.getSequenceNumber();
      String templateName =
        (String)vorow.getAttribute("TemplateName");
      String description =
        (String)vorow.getAttribute("Description");
      templateList.add(new SelectItem(templateId, templateName,
                                      description));
      if (ctr == 0)
      {
        selectedTemplateID = templateId;
      }
      ctr++;
    }
    vorsetItrMy.closeRowSetIterator();

    // The first template is selected only when the list is built; a cached list returns without
    // touching TemplateId.
    setWizardTemplateId(selectedTemplateID);

    targetTypeTemplatesMap.put(targetType, templateList);

    return templateList;
  }

  /**
   * Overriden to support return target.
   *
   * @return Same as super class
   */
  @Override
  public String doCancel()
  {

    // A return target from the launch context wins. Otherwise the selected first target is passed
    // back only when the wizard was launched with a target context and both name and type are
    // known. The parameters are set before super.doCancel, so the next page sees them.
    if (launchedWithReturnTargetContext)
    {
      InterPageMessageBean ipmBean =
        InterPageMessageBean.getCurrentInstance();
      ipmBean.getParams().put("target", cancelReturnsToTargetName);
      ipmBean.getParams().put("type", cancelReturnsToTargetType);
    }
    /* Otherwise return to the selected first target, if launched with a target context
     */
    else if (!launchedWithoutTargetContext && selectedFirstTgtName != null &&
             selectedFirstTgtType != null)
    {
      InterPageMessageBean ipmBean =
        InterPageMessageBean.getCurrentInstance();
      ipmBean.getParams().put("target", selectedFirstTgtName);
      ipmBean.getParams().put("type", selectedFirstTgtType);
    }
    return super.doCancel();
  }

  public String getSelectedTemplateName()
  {
    return selectedTemplateName;
  }
  
  /**
   * Finds the selected template among the rows already loaded in the config template VO and copies
   * its name, owner and member view type. No query runs here, so getWizardTemplateList must have
   * loaded the type's templates first. If no row matches, the previous name and owner stay.
   */
  public void setSelectedTemplateNameAndOwner()
  {


    ComparisonAMImpl am = getAppModule();
    ConfigTemplateVOImpl ecmTempl = am.getConfigTemplateVO();

    RowSetIterator vorsetItrMy = null;

    // do not continue if this is null
    if (selectedTemplate == null || selectedTemplate.intValue() == -1 /* no template*/)
    {
      // With no template, the name and owner are cleared and view type 0 is applied, which is the
      // tree display value of MAPPING_TREE_DISPLAY.
      selectedTemplateName = null;
      selectedTemplateOwner = null;
      oracle.jbo.domain.Number memViewType =
        new oracle.jbo.domain.Number(0);
      setTemplateMemberViewType(memViewType);

      return;

    }
    try
    {
      vorsetItrMy = ecmTempl.createRowSetIterator(null);
      while (vorsetItrMy.hasNext())
      {
        Row vorow = vorsetItrMy.next();
        DBSequence configTemplateId =
          (DBSequence)vorow.getAttribute("TemplateId");
        oracle.jbo.domain.Number templateId =
          configTemplateId.getSequenceNumber();


        if (selectedTemplate.equals(templateId))
        {
          selectedTemplateName =
              (String)vorow.getAttribute("TemplateName");
          selectedTemplateOwner =
              (String)vorow.getAttribute("TemplateOwner");


          oracle.jbo.domain.Number memViewType =
            (oracle.jbo.domain.Number)vorow.getAttribute("MemberViewType");
          setTemplateMemberViewType(memViewType);
          break;
        }
      }
    }
    catch (Exception ew)
    {

      // Any failure while scanning resets the name, owner and mapping view to tree display, and is
      // only logged.
      selectedTemplateName = null;
      selectedTemplateOwner = null;
      memberviewtype = MAPPING_TREE_DISPLAY;
      s_log.warn("could not set selected template details for templat id: " +
                 selectedTemplate + " , due to - " + (ew != null ?
                                                      ew.getMessage() :
                                                      ""));
    }
    finally
    {
      vorsetItrMy.closeRowSetIterator();
    }
  }

  public String getSelectedTemplateOwner()
  {
    return selectedTemplateOwner;
  }

  /**
   ************************************************************************************************************
   * BEGIN code related to first target config                                                                *
   */

  /**
   * Set collection time of the first config.
   *
   * @param firstCollTime Latest or saved collection time of the first config
   */
  public void setFirstCollTime(String firstCollTime)
  {
    this.firstCollTime = firstCollTime;
  }

  public String getFirstCollTime()
  {
    return firstCollTime;
  }

  /**
   * Set use latest config for first target
   *
   * @param useLatestConfigForFirst New value for useLatestConfigForFirst
   */
  public void setUseLatestConfigForFirst(boolean useLatestConfigForFirst)
  {
    this.useLatestConfigForFirst = useLatestConfigForFirst;
  }

  @Override
  public boolean isUseLatestConfigForFirst()
  {
    return useLatestConfigForFirst;
  }

  /**
   * Any value other than the latest constant, including null, selects saved configurations in the
   * setter below.
   */
  public String getUseLatestCfgFirst()
  {
    if (useLatestConfigForFirst)
      return FIRST_CFG_USE_LATEST;
    else
      return FIRST_CFG_USE_SAVED;
  }

  public void setUseLatestCfgFirst(String lsval)
  {
    if (FIRST_CFG_USE_LATEST.equals(lsval))
      useLatestConfigForFirst = true;
    else
      useLatestConfigForFirst = false;
  }

  /**
   * Looks the display name up in the per-locale cache for the browser locale; when the cache has
   * no entry for the type, the localized label from TargetMetricUtil is used.
   */
  private String getTargetTypeDisplayName(String target_type)
  {
    String display;
    display = target_type;
    /**
     * Get Map for this locale
     */
    Map<String, String> typeToDisplayMap = null;
    Locale bLocale = this.getBrowserLocale();
    if (localeTargetTypeDisplayMap.containsKey(bLocale))
    {
      typeToDisplayMap = localeTargetTypeDisplayMap.get(bLocale);
    }
    if (typeToDisplayMap == null)
    {
      typeToDisplayMap = new HashMap<String, String>();
    }
    if (typeToDisplayMap.containsKey(target_type))
    {
      display = typeToDisplayMap.get(target_type);
    }
    else
    {
      display =
          oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(target_type);
    }
    return display;
  }

  /**
   * Brings rowToBeUpdated in line with the config entity row the application module now returns
   * for the target. Example: the row holds 12 and the module returns 15, so the attribute becomes
   * 15 and the stale entity row cached under ^name^type^guid is dropped from the cache and
   * deleted. An id of -1 or less, an equal id or a null row leaves everything unchanged. Any
   * failure is logged and not rethrown.
   */
  private void resetConfigEntityIdIfNeeded(String targetName,
                                           String targetType,
                                           Raw configGuid,
                                           Row rowToBeUpdated,
                                           String attributeName)
  {
    ComparisonAMImpl am = getAppModule();
    try
    {
      Row uRow =
        am.getFirstConfigEntityRow(targetName, targetType, configGuid);
      oracle.jbo.domain.Number newConfigEntityId =
        (oracle.jbo.domain.Number)uRow.getAttribute("ConfigEntityId");
      if (newConfigEntityId != null && newConfigEntityId.intValue() >
          -1)
      {
        if (rowToBeUpdated != null)
        {
          oracle.jbo.domain.Number oldFConfigId =
            (oracle.jbo.domain.Number)rowToBeUpdated.getAttribute(attributeName);
          int oldId = oldFConfigId != null ? oldFConfigId.intValue() : -1;
          if (newConfigEntityId.intValue() != oldId)
          {
            rowToBeUpdated.setAttribute(attributeName,
                                        newConfigEntityId);
            // since config row is changed, remove actual row and key from cache
            String entityCacheKey =
              getConfigEntityCacheKey(targetName, targetType,
                                      configGuid);
            Row eRow =
              addedCompConfigEntities.remove(entityCacheKey);
            if (eRow != null)
            {
              try
              {
                // remove, ignore errors
                eRow.remove();
              }
              catch (Exception e)
              {
              }
            }
          }
        }
      }
    }
    catch (Exception logIt)
    {
      s_log.warn("Error: resetting " + attributeName +
                 " to new value failed for " + targetName + ", " +
                 configGuid,
                 logIt);
    }
  }
  /**
   * Repoints the master row's FirstConfigEntityId first, then each second configuration's
   * comparison config row. Those rows are found with the same key createECMComparisonConfigsVORow
   * used, with a null guid for latest configurations. This runs before the commit in
   * checkJobResult and once per pair before manual mapping trees are built.
   */
  private void checkAndHandleConstraintViolations()
  {
    // Point the first and second config entity references to the
    // config entity ids currently stored, if they have changed
    ComparisonAMImpl am = getAppModule();
    try
    {
      // Reset first
      resetConfigEntityIdIfNeeded(selectedFirstTgtName,
                                  selectedFirstTgtType,
                                  selectedFirstConfigGuid,
                                  getMasterRow(),
                                  "FirstConfigEntityId");
      // reset second
      if (addedSecondComparisonConfigs != null &&
          addedSecondComparisonConfigs.size() > 0)
      {
        if (comparisonConfigs != null && comparisonConfigs.size() > 0)
        {
          try
          {
            for (ComparisonConfigurations cc : comparisonConfigs)
            {
              Raw sConfigGuid =
                cc.isLatestConfig() ? null : cc.getConfigGuid();
              String entityCacheKey =
                getConfigEntityCacheKey(cc.getTargetName(),
                                        cc.getTargetType(),
                                        sConfigGuid);
              Row secondCompConfigRow =
                addedSecondComparisonConfigs.get(entityCacheKey);
              resetConfigEntityIdIfNeeded(cc.getTargetName(),
                                          cc.getTargetType(),
                                          sConfigGuid,
                                          secondCompConfigRow,
                                          "SecondConfigEntityId");
            }
          }
          catch (Exception ew)
          {
            s_log.debug("Error in addedSecondComparisonConfigs reset",
                        ew);
          }
        }
      }
    }
    catch (Exception er)
    {
      // Log and let regular error handling take care.
      s_log.warn("resetting first config entity id to new value failed",
                 er);
    }
  }
  /**
   * Creates the mapping handler once. It must run before any method below that forwards to
   * mappingHandler, since all of them except clearTreeModel dereference it directly.
   */
  public void initMappingPageHandler()
  {
    if(mappingHandler==null)
    mappingHandler= new CompareWizardMappingHandler(this);
  }
  public TreeModel getMapOverviewTreeModel(ComparisonConfigurations secondSystemCfg)
  {
    return mappingHandler.getMapOverviewTreeModel(secondSystemCfg);
  }

  public void setFilteredMapOverviewTreeModel(TreeModel mapOverviewTreeModel, ComparisonConfigurations secondSystemCfg,TreeModel unfilterdTreeModel)
  {
    mappingHandler.setFilteredMapOverviewTreeModel(mapOverviewTreeModel,secondSystemCfg,unfilterdTreeModel);
  }

  public boolean isUnfilteredTreeModelExist(ComparisonConfigurations secondSystemCfg)
  {
    return mappingHandler.isUnfilteredTreeModelExist(secondSystemCfg);
  }

  public void removeUnfilteredTreeModel(ComparisonConfigurations secondSystemCfg)
  {
    mappingHandler.removeUnfilteredTreeModel(secondSystemCfg);
  }
  public void clearUnfilteredTreeModel()
  {
    mappingHandler.clearUnfilteredTreeModel();
  }
  public void resetFilteredMapOverviewTreeModel()
  {
    mappingHandler.resetFilteredMapOverviewTreeModel();
  }
  
  /**
   * Key for a first/second pair, also used by initManualMapTreeModel to record which pairs have
   * had their entity ids reconciled.
   */
  public String getManualFToSKey(ComparisonConfigurations secondSystemCfg)
  {
    return mappingHandler.getManualFToSKey(secondSystemCfg);
  }

  /**
   * Make sure the config entity ids referenced by the comparison
   * rows are up to date.
   */
  private void ensureComparisonIdSet()
  {
    ComparisonAMImpl am=getAppModule();

    // Only the entity id reconciliation runs here, so the rows the manual mapping reads point at
    // the current config entities.
    checkAndHandleConstraintViolations();
  }
  /**
   * Initialize manual map tree model for selected first and second system pair
   * @param secondCfg
   */
  public void initManualMapTreeModel(ComparisonConfigurations secondCfg)
  {
     String manualFSKey =mappingHandler.getManualFToSKey(secondCfg);
    // Reconciliation runs once per first/second pair key, recorded in initializedConfigIdsMap,
    // while building the tree model is delegated on every call.
    if (!initializedConfigIdsMap.containsKey(manualFSKey))
     {
       ensureComparisonIdSet();
       initializedConfigIdsMap.put(manualFSKey, manualFSKey);  
     }
     mappingHandler.initManualMapTreeModel(secondCfg);
  }
  public void initLRSysMembersTreeModels(ComparisonConfigurations secondCfg)
  {
    mappingHandler.initLRSysMembersTreeModels(secondCfg);
  }

  public void resetMappedCheckboxOfSecondSysMembers(ComparisonConfigurations secondCfg)
  {
    mappingHandler.resetMappedCheckboxOfSecondSysMembers(secondCfg);
  }

  public void refreshMappableOfSecondSysMembers(SystemCompareTreeNode fNode, ComparisonConfigurations secondCfg, List<SystemCompareTreeNode> mappedNodes)
  {
    mappingHandler.refreshMappableOfSecondSysMembers(fNode,secondCfg,mappedNodes);
  }

  public TreeModel getManuallyAddedMapTreeModel(ComparisonConfigurations secondSystemCfg)
  {
    return mappingHandler.getManuallyAddedMapTreeModel(secondSystemCfg);
  }
  public List<CompareManualMapTreeNode> getAddedNodes(oracle.jbo.domain.Number compConfigId)
  {
    return mappingHandler.getAddedNodes(compConfigId);
  }
  public Row getFirstSystemMembers(String sysMemtype)
  {
    return mappingHandler.getFirstSystemMembers(sysMemtype);
  }
  public Row getSecondSystemMembers(String systemName, String systemType,
                                    Raw systemGuid, Raw savedSystemSnapshotGuid,
                                    boolean isLatestConfig,
                                    String sysMemtype,
                                    oracle.jbo.domain.Number sysLevel)
  {
    return mappingHandler.getSecondSystemMembers(systemName,systemType,systemGuid,savedSystemSnapshotGuid,isLatestConfig,sysMemtype,sysLevel);
  }
  public boolean removeFromManuallyAddedList(CompareManualMapTreeNode selectedNode, ComparisonConfigurations secondSystemCfg)
  {
    return mappingHandler.removeFromManuallyAddedList(selectedNode,secondSystemCfg);
  }
  public void addMembersToMappedList(SystemCompareTreeNode selectedFRow, SystemCompareTreeNode selectedSRow, ComparisonConfigurations secondSystemCfg)
  {
    mappingHandler.addMembersToMappedList(selectedFRow,selectedSRow,secondSystemCfg);
  }

  public void addToManualList(SystemCompareTreeNode selectedFRow, SystemCompareTreeNode selectedSRow, ComparisonConfigurations secondSystemCfg)
  {
      mappingHandler.addToManualList(selectedFRow,selectedSRow,secondSystemCfg);
   }
  public Map<String, CompareManualMapTreeNode> getCurrentIgnoredNodesMap(ComparisonConfigurations secondCfg)
  {
    return mappingHandler.getCurrentIgnoredNodesMap(secondCfg);
   } 

  public void clearTreeModel()
  {
    // The only forwarding method that tolerates a missing handler, so it can be called before the
    // mapping page was visited.
    if(mappingHandler!=null)
    mappingHandler.clearTreeModel();
  }
  

  public TreeModel getFirstSysTreeModel()
  {
    return mappingHandler.getFirstSysTreeModel();
  }

  public void setFirstSysTreeModel(TreeModel firstSysTreeModel)
  {
    mappingHandler.setFirstSysTreeModel(firstSysTreeModel);
  }

  public TreeModel getSecondSysTreeModel(ComparisonConfigurations secondCfg)
  {
   return mappingHandler.getSecondSysTreeModel(secondCfg);
  }
  
  public List<CompareManualMapTreeNode> getManuallyAddedNodes(ComparisonConfigurations secondSystemCfg)
  {
    return mappingHandler.getManuallyAddedNodes(secondSystemCfg);
  }

  /**
   * Cached first target type lists, one per configuration mode, so switching the radio back and
   * forth does not requery.
   */
  private List<SelectItem> useLatestTargetTypeList;
  private List<SelectItem> useSavedTargetTypeList;

  /**
   * Returns the cached list for the current mode, or builds it from the latest or the
   * saved-and-latest target types VO; the list then stays cached for the bean's life.
   */
  public List<SelectItem> getFirstTargetTypesList()
  {
    if (useLatestConfigForFirst && useLatestTargetTypeList != null)
    {
      m_firstTargetTypeList = useLatestTargetTypeList;
      return m_firstTargetTypeList;
    }
    if (!useLatestConfigForFirst && useSavedTargetTypeList != null)
    {
      m_firstTargetTypeList = useSavedTargetTypeList;
      return m_firstTargetTypeList;
    }
    ViewObjectImpl ttvo = null;
    ComparisonAMImpl am = getAppModule();
    if (useLatestConfigForFirst)
    {
      ttvo = am.getTargetTypesWithSnapsVO();
      useLatestTargetTypeList = getTargetTypeList(ttvo);
      m_firstTargetTypeList = useLatestTargetTypeList;
    }
    else
    {
      ttvo = am.getSavedAndLatestTargetTypesWithSnaps1();
      useSavedTargetTypeList = getTargetTypeList(ttvo);
      m_firstTargetTypeList = useSavedTargetTypeList;
    }
    return m_firstTargetTypeList;
  }

  /**
   * The leading "All" entry is recognised by refreshLatest and refreshSaved, which turn it into a
   * null target type filter. The remaining entries are sorted by translated label.
   */
  private List<SelectItem> getTargetTypeList(ViewObjectImpl ttvo)
  {
    List<SelectItem> targetTypeList = new ArrayList<SelectItem>();
    targetTypeList.add(new SelectItem("All",
                                      EcmNLSUtil.getUiString("ALL")));
   
    ttvo.setSortBy("TranslatedTargetType");
    RowSetIterator vorsetItrMy = ttvo.createRowSetIterator(null);
    while (vorsetItrMy.hasNext())
    {
      Row vorow = vorsetItrMy.next();
      String ttype = (String)vorow.getAttribute("LblTargetType");
      String tdisplaytype =
        (String)vorow.getAttribute("TranslatedTargetType");
      targetTypeList.add(new SelectItem(ttype, tdisplaytype));
    }
    vorsetItrMy.closeRowSetIterator();

    return targetTypeList;

  }

  /**
   * Offers only the target types that the criteria allows for the selected first target type. The
   * list is built once and dropped by checkTargetTypeChanged when second targets are cleared.
   */
  public List<SelectItem> getSecondTargetTypesList()
  {
    if (m_secondTargetTypeList != null)
    {
      return m_secondTargetTypeList;
    }

    m_secondTargetTypeList = new ArrayList<SelectItem>();

    ComparisonAMImpl am = getAppModule();
    TargetTypesWithSnapsVOImpl ttvo =
      am.getSecondTargetTypesWithSnapsVO();
    ttvo.settargetType(getSelectedFirstTgtType());
    ViewCriteria lvc =
      ttvo.getViewCriteria("TargetTypesWithSnapsVOCriteria");
    ttvo.applyViewCriteria(lvc);

    ttvo.executeQuery();
    ttvo.setSortBy("TranslatedTargetType");
    RowSetIterator vorsetItrMy = ttvo.createRowSetIterator(null);
    while (vorsetItrMy.hasNext())
    {
      Row vorow = vorsetItrMy.next();
      String ttype = (String)vorow.getAttribute("LblTargetType");
      String tdisplaytype =
        (String)vorow.getAttribute("TranslatedTargetType");
      m_secondTargetTypeList.add(new SelectItem(ttype, tdisplaytype));
    }
    vorsetItrMy.closeRowSetIterator();
    return m_secondTargetTypeList;
  }

  /**
   * Applies the saved snapshots VO's current row as the first configuration; refreshFirstSaved
   * positions that row.
   */
  public void setFirstInfoFromSavedVO()
  {
    ComparisonAMImpl am = getAppModule();
    SavedSnapshotsVOImpl savedSnaps =
      (SavedSnapshotsVOImpl)am.getFirstSavedSnapshotsVO();
    Row crow = savedSnaps.getCurrentRow();
    setFirstInfoFromVORow(crow, false);
  }

  /**
   * Applies the latest snapshots VO's current row as the first configuration;
   * refreshFirstLatestIfNeeded positions that row.
   */
  public void setFirstInfoFromLatestVO()
  {
    ComparisonAMImpl am = getAppModule();
    LatestSnapshotsVOImpl latestSnaps =
      am.getFirstLatestSnapshotsVO();
    Row crow = latestSnaps.getCurrentRow();
    setFirstInfoFromVORow(crow, true);
  }
  
  /**
   * Get the target configid based on current configuration of the given second config
   * @param secondSystemCfg
   * @return
   */
  @Override
  public String getSecondTargetConfigId(ComparisonConfigurations secondSystemCfg)
  {
    // Builds "R_" + type + ":" + name, followed by the config guid for a saved configuration or
    // "-" for a latest one. For example, host h1 latest gives "R_host:h1-". The guid is appended
    // with no separator.
    StringBuilder sb = new StringBuilder();
    sb.append("R_");
    sb.append(secondSystemCfg.getTargetType());
    sb.append(":");
    sb.append(secondSystemCfg.getTargetName());
    if (!secondSystemCfg.isLatestConfig())
        {
          // saved config: append the config guid
          sb.append(secondSystemCfg.getConfigGuid());
    }
    else
    {
      sb.append("-");
    }
    return sb.toString();
  }
 
  @Override
  public String getFirstTargetConfigId()
  {
    // Same layout with the prefix "L_" and the selected first target, e.g. "L_host:h1-" for
    // latest. setFirstInfoFromVORow compares this id before and after an update to decide whether
    // mapping trees are stale.
    StringBuilder sb = new StringBuilder();
    sb.append("L");
    sb.append("_");
    sb.append(getSelectedFirstTgtType());
    sb.append(":");
    sb.append(getSelectedFirstTgtName());
    if (!isUseLatestConfigForFirst())
    {
      // saved config: append the config guid
      sb.append(getSelectedFirstConfigGuid());
      
    }
    else
    {
      sb.append("-");
    }
    return sb.toString();
  }
  public void setFirstInfoFromVORow(Row crow, boolean isLatest)
  {
    //fetch the current first target config id 
    String fTargetConfigIdBefore = getFirstTargetConfigId();
    // The old type is captured before the row is applied, so a real type change can be detected
    // below.
    String currentFTargetType= getSelectedFirstTgtType();
    String meClass = null;
    Raw tGuid = null;
    // The mode is set first, so getFirstTargetConfigId after the update reflects latest versus
    // saved.
    setUseLatestConfigForFirst(isLatest);
    if (crow != null)
    {
      firstConfigCollTime =
          (oracle.jbo.domain.Date)crow.getAttribute("CollectedTime");
      // Local copy shadowing the field; it stays null when the row has no collection time, and
      // setFirstCollTime stores it that way.
      String firstCollTime = null;
      if (firstConfigCollTime != null)
      {
        firstCollTime = firstConfigCollTime.toString();
        firstCollDateTime = firstConfigCollTime.getValue();
      }
      firstTgtDisplayName =
          (String)crow.getAttribute("TargetName");
      selectedFirstTgtName = (String)crow.getAttribute("TargetName");
      String newFTargetType =
        (String)crow.getAttribute("TargetType");
      tGuid = (Raw)crow.getAttribute("TargetGuid");
      selectedFirstTargetGuid = tGuid;
      // Latest configurations carry no config guid, which makes cache keys end in null and config
      // ids end in "-".
      if (!isLatest)
      {
        selectedFirstConfigGuid =
            (Raw)crow.getAttribute("ConfigGuid");
      }
      else
      {
        selectedFirstConfigGuid = null;
      }
      meClass = (String)crow.getAttribute("MeClass");
      // Also resolves or creates the first config entity row and writes its id to the master row's
      // FirstConfigEntityId.
      setFirstConfigEntity(crow, isLatest);
     String targetDisplayName =
       oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(newFTargetType);
      // Only a change of type, not of target name, updates selectedFirstTgtType and flags the
      // second targets for clearing; the second target type list depends on the first type. A null
      // type keeps the old value.
      if (newFTargetType != null &&
          !newFTargetType.equals(currentFTargetType))
      {
        selectedFirstTgtType = newFTargetType;
        setClearSecondTargets(true);
      }
      setFirstTgtTypeDisplay(targetDisplayName);
      // The default template for the row's type replaces any previous TemplateId each time a row
      // is applied.
      setDefaultEcmTemplateId(newFTargetType);
      setFirstCollTime(firstCollTime);


      if ("SYSTEM".equals(meClass))
      {
        setSystemComparison(true);
      }
      else
      {
        setSystemComparison(false);
      }
      // firstInfoSet is raised here only with a collection time; otherwise the value left by
      // setFirstConfigEntity stays.
      if (firstConfigCollTime != null)
        firstInfoSet = true;
    }
    else
    {
      // With no row the comparison is not a system comparison and first info is unset, while the
      // target fields keep their previous values.
      setSystemComparison(false);
      firstInfoSet = false;
    }
    // Safe to clean up system trees if first target and/or config changes
    if (mappingHandler != null)
    {
      // Example: switching host h1 from latest to a saved configuration turns "L_host:h1-" into
      // "L_host:h1" followed by the guid, so the cached trees are cleared. Reapplying the same
      // configuration keeps them.
      String fTargetConfigIdAfter = getFirstTargetConfigId();
      if (fTargetConfigIdAfter != null &&
          !fTargetConfigIdAfter.equals(fTargetConfigIdBefore))
      {
        mappingHandler.clearTreeModel();
      }
    }
    refreshTrain();
  }
  
  public void refreshTrainButtonBar()
  {
    refreshTrain();
  }

  /**
   * Clears the blank flag on both latest snapshot VOs, so refreshLatest applies the name and type
   * filters on its next run.
   */
  public void unsetLatestVOBlank()
  {
    ComparisonAMImpl am = getAppModule();
    LatestSnapshotsVOImpl f =
      am.getFirstLatestSnapshotsVO();
    f.setblankVO(false);
    LatestSnapshotsVOImpl s =
      am.getSecondLatestSnashotsVO();
    s.setblankVO(false);
  }

  /**
   * Requeries the first latest VO and shows the first match. With no match, setFirstConfigEntity
   * receives null, which clears firstInfoSet and the master row's FirstConfigEntityId.
   */
  public void refreshFirstLatestIfNeeded(String selectedtargetName,
                                         String selectedtargetType)
  {
    ComparisonAMImpl am = getAppModule();
    LatestSnapshotsVOImpl latestSnaps =
      am.getFirstLatestSnapshotsVO();
    Row frow =
      refreshLatest(latestSnaps, selectedtargetName, selectedtargetType);
    if (frow != null)
    {

      firstTgtDisplayName =
          (String)frow.getAttribute("TargetName");
      String ttype = (String)frow.getAttribute("TargetType");
      String targetDisplayName =
        oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(ttype);
      setFirstTgtTypeDisplay(targetDisplayName);
    }
    setFirstConfigEntity(frow, true);

    refreshTrain();
  }

  public String getProcessName()
  {
    return m_configBundle.getString("COMPARE_CONFIGS");

  }

  public void refreshSecondLatest(String selectedtargetName,
                                  String selectedtargetType)
  {
    refreshLatest(getAppModule().getSecondLatestSnashotsVO(),
                  selectedtargetName, selectedtargetType);
  }

  /**
   * Returns the first matching row, or null when the query finds none. While the VO is flagged
   * blank the previous bind values are kept, but the query still runs. Otherwise
   * selectedtargetType must be non-null, "All" becomes a null filter and the name is trimmed.
   */
  private Row refreshLatest(LatestSnapshotsVOImpl latestSnaps,
                            String selectedtargetName,
                            String selectedtargetType)
  {
    Row frow = null;

    if (latestSnaps.getblankVO() == null ||
        latestSnaps.getblankVO() == false)
    {
      latestSnaps.settargetName(selectedtargetName != null ?
                                selectedtargetName.trim() : null);
      latestSnaps.settargetType(selectedtargetType.equals("All") ? null :
                                selectedtargetType);
    }
    ViewCriteria lvc =
      latestSnaps.getViewCriteria("LatestSnapshotsVOCriteria");
    latestSnaps.applyViewCriteria(lvc);

    latestSnaps.executeQuery();
    if (latestSnaps.hasNext())
    {

      // first() also makes the row current, so setFirstInfoFromLatestVO later reads this same row.
      frow = latestSnaps.first();
    }
    return frow;

  }

  public void refreshFirstSaved(String selectedtargetName,
                                String selectedtargetType, String uidesc,
                                String uiowner,
                                oracle.jbo.domain.Timestamp uicollonBef,
                                oracle.jbo.domain.Timestamp uicollonAft)
  {

    // Same flow as refreshFirstLatestIfNeeded for saved configurations, with the extra
    // description, owner and collection date filters.
    ComparisonAMImpl am = getAppModule();
    SavedSnapshotsVOImpl savedSnaps =
      (SavedSnapshotsVOImpl)am.getFirstSavedSnapshotsVO();
    Row frow =
      refreshSaved(savedSnaps, selectedtargetName, selectedtargetType,
                   uidesc, uiowner, uicollonBef, uicollonAft);
    if (frow != null)
    {

      firstTgtDisplayName =
          (String)frow.getAttribute("TargetName");
      String ttype = (String)frow.getAttribute("TargetType");
    String targetDisplayName =
        oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(ttype);
      setFirstTgtTypeDisplay(targetDisplayName);
    }
    setFirstConfigEntity(frow, false);
    refreshTrain();
 }

  public void refreshSecondSaved(String selectedtargetName,
                                 String selectedtargetType,
                                 String uidesc, String uiowner,
                                 oracle.jbo.domain.Timestamp uicollonBef,
                                 oracle.jbo.domain.Timestamp uicollonAft)
  {
    ComparisonAMImpl am = getAppModule();
    SavedSnapshotsVOImpl savedSnaps =
      (SavedSnapshotsVOImpl)am.getSecondSavedSnapshotsVO();
    refreshSaved(savedSnaps, selectedtargetName, selectedtargetType,
                 uidesc, uiowner, uicollonBef, uicollonAft);
  }

  /**
   * Binds every filter on each call: the trimmed name, the type with "All" turned into null (so
   * the type must be non-null), description, owner and the collected before and after timestamps.
   * It then returns the first match or null.
   */
  private Row refreshSaved(SavedSnapshotsVOImpl savedSnaps,
                           String selectedtargetName,
                           String selectedtargetType, String uidesc,
                           String uiowner,
                           oracle.jbo.domain.Timestamp uicollonBef,
                           oracle.jbo.domain.Timestamp uicollonAft)
  {
    Row frow = null;

    savedSnaps.settargetName(selectedtargetName != null ?
                             selectedtargetName.trim() : null);
    savedSnaps.settargetType(selectedtargetType.equals("All") ? null :
                             selectedtargetType);
    savedSnaps.setconfigDesc(uidesc);
    savedSnaps.setowner(uiowner);
    savedSnaps.setcollectedBefore(uicollonBef);
    savedSnaps.setcollectedAfter(uicollonAft);
    ViewCriteria lvc =
      savedSnaps.getViewCriteria("SavedSnapshotsVOCriteria");
    savedSnaps.applyViewCriteria(lvc);

    savedSnaps.executeQuery();
    if (savedSnaps.hasNext())
    {

      frow = savedSnaps.first();
    }
    return frow;


  }

  private String getConfigEntityCacheKey(String tname, String ttype,
                                         Raw cGuid)
  {
    // Key format "^name^type^guid". String concatenation writes a null guid as the text null, so
    // the latest configuration of host h1 gives "^h1^host^null".
    return "^" + tname + "^" + ttype + "^" + cGuid;

  }

  /**
   * Resolves the config entity for the selected row: the cache first, then an existing row from
   * the application module, else a new row, and caches the result. The entity id is written to the
   * master row's FirstConfigEntityId; it is null when the row is null or has no collection time.
   */
  public void setFirstConfigEntity(Row selectedUIRow, boolean isLatest)
  {
    ComparisonAMImpl am = getAppModule();
    String meClass = null;
    Raw cGuid = null;
    oracle.jbo.domain.Number firstCfgEntityId = null;
    if (selectedUIRow == null)
    {
      firstInfoSet = false;
    }
    else
    {
      oracle.jbo.domain.Date collTime =
        (oracle.jbo.domain.Date)selectedUIRow.getAttribute("CollectedTime");
      if (collTime != null)
      {
        firstInfoSet = true;
        String tname =
          (String)selectedUIRow.getAttribute("TargetName"); // Target Name of the selected target
        String ttype =
          (String)selectedUIRow.getAttribute("TargetType"); // Target type of the selected target
        Raw tGuid =
          (Raw)selectedUIRow.getAttribute("TargetGuid"); // Target guid to create first target config entity
        meClass = (String)selectedUIRow.getAttribute("MeClass");
        if (!isLatest)
        {
          cGuid =
              (Raw)selectedUIRow.getAttribute("ConfigGuid");
        }
        if ("SYSTEM".equals(meClass))
        {
          setSystemComparison(true);
        }
        else
        {
          setSystemComparison(false);
        }
        String entityCacheKey =
          getConfigEntityCacheKey(tname, ttype, cGuid);
        Row eRow = addedCompConfigEntities.get(entityCacheKey);

        // The cache keeps one row per target and config across selections, so returning to an
        // earlier choice reuses its entity row instead of creating another.
        if (eRow == null)
        {
          eRow =
              am.getFirstConfigEntityRow(tname, ttype, cGuid);
          if (eRow == null)
          {
            eRow =
                am.createFirstConfigEntityRow(tname, ttype, tGuid,
                                              cGuid);
          }
          addedCompConfigEntities.put(entityCacheKey, eRow);


        }
        firstCfgEntityId =
            (oracle.jbo.domain.Number)eRow.getAttribute("ConfigEntityId");
      }
      else
      {
        firstInfoSet = false;
      // The warning text is the target name, a space and the localized message, shown as a dialog.
      String targetName =
          (String)selectedUIRow.getAttribute("TargetName") + " "; 
          String msg =  EcmNLSUtil.getUiString("ERR_EXPORT_LATEST_CONFIG_DOES_NOT_EXIST");
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, targetName + msg, null, true);

      }

    }
    Row masterRow = getMasterRow();
    if (masterRow != null)
    {
      masterRow.setAttribute("FirstConfigEntityId", firstCfgEntityId);

    }

  }

  /**
   * Returns a two-element list: the names of second targets failing the license check, and the set
   * of missing packs reported. It returns null when there are no second configurations.
   */
  private List getNonLicensedSecondTargetsAndMissingPacks()
  {
    List<ComparisonConfigurations> scList = getComparisonConfigs();
    if (scList == null || scList.size() == 0)
      return null;

    List<String> ulTargets = new ArrayList<String>();
    Set uniquePacks = new HashSet();
    Vector currentPacks = new Vector();
    for (ComparisonConfigurations sc : scList)
    {
      if (!EcmLicenseUtil.doTargetLicenseVerification("/core-ecm-compare-wiz-config/core-ecm-compare-wiz-second",
                                                      sc.getTargetName(),
                                                      sc.getTargetType(),
                                                      currentPacks))
        ulTargets.add(sc.getTargetName());
      uniquePacks.addAll(currentPacks);
    }
    List returnList = new ArrayList();
    returnList.add(ulTargets);
    returnList.add(uniquePacks);
    return returnList;
  }

  /**
   * The message is the missing packs instruction, then the UNLICENSED_TARGETS label, then the
   * target names joined with " , ", e.g. a and b become "a , b".
   */
  private void showLicenseErrorDialog(List<String> ulTargets,
                                      Vector missingPacks)
  {
    String errMsg = (String)LicenseUtil.getNoLicMissingPacksText((HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest(),
                                                                 missingPacks).get("MISSING_PACKS_INSTR_MSG");
    errMsg =
        errMsg + EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                      "UNLICENSED_TARGETS");
    StringBuilder sb = new StringBuilder();
    int l = ulTargets.size();
    for (int i = 0; i < l; i++)
    {
      sb.append(ulTargets.get(i));
      if (i < l - 1)
        sb.append(" , ");
    }
    errMsg = errMsg + sb.toString();
    String errHdr =
      EcmNLSUtil.getString("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                           "ERR_COMP");
    AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, errHdr,
                              errMsg, false, null);
  }

  /**
   * The first target is checked on every call; from train step 2 on, every second configuration is
   * checked too. A failure shows the error dialog and returns false.
   */
  private boolean doComparisionLicenseCheck()
  {
    Vector missingPacks = new Vector();
    if (!EcmLicenseUtil.doTargetLicenseVerification("/core-ecm-compare-wiz-config/core-ecm-compare-wiz-first",
                                                    selectedFirstTgtName,
                                                    selectedFirstTgtType,
                                                    missingPacks))
    {
      showLicenseErrorDialog(Arrays.asList(selectedFirstTgtName),
                             missingPacks);
      return false;
    }
    // From the second step on, the second targets are checked as well
    if (getCurrentStep() >= 2)
    {
      List list = getNonLicensedSecondTargetsAndMissingPacks();
      List<String> ulTargets = (List<String>)list.get(0);
      if (ulTargets != null && ulTargets.size() != 0)
      {
        missingPacks.addAll((Set)list.get(1));
        showLicenseErrorDialog(ulTargets, missingPacks);
        return false;
      }
    }
    return true;
  }

  @Override
  public String doNext()
  {
        // Addresses are written to the master row on every Next press, before the license check,
        // so they are kept even when navigation is refused. The empty outcome keeps the current
        // page.
        persistEmailAddresses(notifyUser? emailAddressesFromUserNames : emailAddresses);
    if (doComparisionLicenseCheck())
      return super.doNext();
    return "";
  }
  
  
  /**
   * The progress dialog calls submitAndExecuteJob and closeProgress through the pageFlowScope
   * trainBean expressions; returning null stays on the page.
   */
  public String launchProgress()
  {
    ProgressHandler ph = new ProgressHandler();
    ph.setMethod("#{pageFlowScope.trainBean.submitAndExecuteJob}");
    ph.setTaskName(m_configBundle.getString(TASK_NAME));
    ph.setCloseDlgBehavior(ProgressHandler.CloseDlgBehavior.CLOSE_ON_COMPLETE);
    ph.setRefreshBasePage(false);
    ph.setOnDlgCloseMethod("#{pageFlowScope.trainBean.closeProgress}");
    ph.setCustomButtonText(m_configBundle.getString(PROGRESS_CLOSE_BUTTON));
    ph.setNoCancelMsg(m_configBundle.getString(PROGRESS_CLOSE_TEXT));
    ph.launchProgress();
    return null;
  }

  /**
   * A status other than COMPLETED leads to the comparison activity page; a completed one leads to
   * the result page stored by submitAndExecuteJob.
   */
  public String closeProgress()
  {
    String action = null;
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    ProgressBackingBean progressBackingBean =
      (ProgressBackingBean)AdfFacesContext.getCurrentInstance().getViewScope().get("sdkImpl_core_uifwk_progress_bean");
    progressBackingBean.setCloseOnComplete(true);
    ph.setValue(0L);
    if (ph.getStatus() != ProgressHandler.Status.COMPLETED)
    {
      action = "compActivity";
    }
    else
    {
      action = ph.getSuccessAction();
    }
    return action;
  }
  
  /**
   * Marks the progress completed only once a result id exists for the job's execution id, choosing
   * the system or plain result page. Until then the handler status is left unchanged.
   */
  public void submitAndExecuteJob()
  {
    ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
    String resultId = getCompareResultId();
    String dest = isSystemComparison()?"compSysResult":"compResult";
    if (resultId != null)
    {
      setCompResId(resultId);
      ph.setSuccessAction(dest);
      ph.setCurrentMessage(m_configBundle.getString(OPERATION_COMPLETE_TEXT));
      ph.setValue(0L);
      ph.setStatus(ProgressHandler.Status.COMPLETED);
    }

  }
  /**
   * With at most one second configuration and schedule frequency code 0, a successful submit opens
   * the progress dialog and returns null to stay. With several configurations or another frequency
   * code it goes to the comparison activity page. Failure outcomes from checkJobResult pass
   * through.
   */
  public String doSubmit()
  {
      String result;
      persistEmailAddresses(notifyUser? this.emailAddressesFromUserNames : this.emailAddresses);
      result = checkJobResult();
      if (!isMultipleTagetComparision() && getSchedule().getFrequencyCode() == 0)
      {
          if (NAVIGATE.equals(result))
          {
              launchProgress();
              result = null;
          }
      }
      else if (NAVIGATE.equals(result))
      {

          // This branch is taken only when checkJobResult succeeded; a failure outcome is kept.
          result = "compActivity";
      }
    return result;
  }


  
  /**
   * True for more than one second configuration.
   */
  private boolean isMultipleTagetComparision()
  {
    return (comparisonConfigs != null && comparisonConfigs.size() > 1);
  }

  /**
   * Steps in order: license check, template update when a template bean and a real template id
   * (above -1) exist, manual mappings, job submission, entity id reconciliation, commit, then
   * feature usage logging. A submission failure shows an error, rolls back and returns "cancel";
   * success returns NAVIGATE.
   */
  public String checkJobResult()
  {
    if (!doComparisionLicenseCheck())
    {
      return "";
    }
    ComparisonAMImpl am = getAppModule();
    oracle.jbo.domain.Number templateId =
        getWizardTemplateId();
    CompareWizardTemplateBean templBean =
        getCompareTemplateBean();
    if (templBean != null && templateId != null && templateId.intValue() > -1)
    {
      templBean.updateTemplate(am);
      am.removeUnreferencedSnapshotTemplates();
    }
    /* Add manually mapped data before the job is submitted
     */
     if(mappingHandler !=null)
     {
       mappingHandler.addManuallyMappedData();
     }
    try
    {
      // submitCompareJob reports any failed submission as an SQLException, so it is handled
      // here and the commit is not reached.
      submitCompareJob();
    }
    catch (SQLException se)
    {
      // The bundle is reloaded for the current browser locale before the error texts are read.
      m_configBundle =
          ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg",
                                   getBrowserLocale());
      String errMsg = m_configBundle.getString("ERR_COMP");
      String errHdr = m_configBundle.getString("ERR_COMP");
      AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, errHdr,
                                errMsg, false, null);
      am.getTransaction().rollback();
      return "cancel";
    }
    /* Before final commit, check any of the primary keys for config entity 
     * has been updated with another key, and resolve
     */
    checkAndHandleConstraintViolations();
    // The commit follows the job submission, so a failed submission is rolled back above and never
    // reaches it.
    am.getTransaction().commit();
    try
    {
      // The first target is logged once per second configuration, so three second configurations
      // log it three times and each second target once. Logging errors are only recorded.
      for (ComparisonConfigurations secondConfig : getComparisonConfigs())
      {
        FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_COMPARE",
                                          this.selectedFirstTgtName,
                                          this.selectedFirstTgtType, true);
        FeatureUsageUtil.logFeatureUsage(null, "EM_ECM_COMPARE",
                                          secondConfig.getTargetName(),
                                          secondConfig.getTargetType(),
                                          true);
      }
    }
    catch (Exception e)
    {
      s_log.error("Error Happend during Feature Usage Tracking: " , e);
    }
    return NAVIGATE;
  }

  private String getCompareResultId()
  {
    ComparisonAMImpl am = getAppModule();

    return am.getCompResIdForOnetoOneCmp(getJobExecId());

  }

  public Connection getConnectionFromDBTransaction()
  {
    return EcmModelUtil.getAMConnection(getAppModule());
  }

  /**
   * Submits through the connection taken from the application module. With no comparison id or no
   * second configurations it returns without submitting, and jobExecId stays as it was. Other
   * failures are wrapped into an SQLException for checkJobResult.
   */
  private void submitCompareJob() throws SQLException
  {
    Connection conn = getConnectionFromDBTransaction();

    try
    {
      oracle.jbo.domain.Number compId = getComparisonId();
      /* If compId is null that means for some reason master row update 
       * has not happened
       */
      if (compId == null)
        return;
      List<ComparisonConfigurations> secondConfigs =
        getComparisonConfigs();
      if (secondConfigs == null || secondConfigs.size() == 0)
        return;
      int len = secondConfigs.size();
      // Comparison config ids in list order as strings; configurations with ids 101 and 102 give
      // {"101", "102"}.
      String[] compConfigsVector = new String[len];
      for (int i = 0; i < len; i++)
      {
        compConfigsVector[i] =
            secondConfigs.get(i).getComparisonConfigId().toString();
      }
      Job job =
          Job.createForNew(getJobName(), EM_ECM_COMP_JOB_TYPE, getJobDesc());

      List<Variable> variables = new ArrayList<Variable>();
      variables.add(new JobVariable(JOB_VAR_COMPARISON_ID,
                                    compId.toString()));
      variables.add(new JobVariable(JOB_VAR_COMP_CONFIG_IDS,
                                    compConfigsVector));
      job.addVariables(variables);
      job.setSchedule(getSchedule());
      JobManager.instance().submitJob(conn, job);
      // Stored for getCompareResultId, which looks up the comparison result by this id.
      setJobExecId(job.getExecutionId());

    }
    catch (Exception ex)
    {
      s_log.debug("Exception occured DURING comparison Job submission",
                  ex);
      if (ex instanceof SQLException)
      {
        throw (SQLException)ex;
      }
      throw new SQLException(ex);
    }

  }


  /**
   * The first addition marks second info as set and refreshes the train buttons. Duplicates are
   * not filtered here; alreadyAdded lets callers test a config guid first.
   */
  public void addToComparisonConfigs(ComparisonConfigurations cc,
                                     boolean isLatest)
  {
    if (!secondInfoSet)
    {
      secondInfoSet = true;
      refreshTrain();
    }
    comparisonConfigs.add(cc);
    createECMComparisonConfigsVORow(cc, isLatest);
  }

  /**
   * With a comparison id, takes the next comparison config id from the application module, stores
   * it in cc, resolves the second config entity and inserts the row. Without a comparison id no
   * row is created.
   */
  public void createECMComparisonConfigsVORow(ComparisonConfigurations cc,
                                              boolean isLatestConfig)
  {

    Row childRow = null;
    oracle.jbo.domain.Number compareId = getComparisonId();
    ComparisonAMImpl am = getAppModule();

    if (compareId != null)
    {

      ViewObjectImpl ccVO = am.getComparisonConfigsVO();
      NameValuePairs nvp = new NameValuePairs();
      oracle.jbo.domain.Number compConfigId =
        am.getNextCompConfigSequenceId();
      cc.setComparisonConfigId(compConfigId);
      nvp.setAttribute("ComparisonConfigId", compConfigId);
      nvp.setAttribute("ComparisonId", compareId);

      oracle.jbo.domain.Number secondCCEId =
        getSecondConfigEntity(cc, isLatestConfig);
      nvp.setAttribute("SecondConfigEntityId", secondCCEId);
      childRow = ccVO.createAndInitRow(nvp);
      ccVO.insertRow(childRow);
      String entityCacheKey =
        getConfigEntityCacheKey(cc.getTargetName(), cc.getTargetType(),
                                cc.isLatestConfig() ? null :
                                cc.getConfigGuid());

      addedSecondComparisonConfigs.put(entityCacheKey, childRow);

    }
    // Tracked by config guid, so the row can be removed later
    addedComparisonConfigs.put(cc.getConfigGuid(), childRow);


        }

  /**
   * Lookup order: the application module (errors ignored), then the entity cache, then the
   * application module again, then a new entity row, which is cached. Latest configurations use a
   * null config guid, and a null cc yields null.
   */
  public oracle.jbo.domain.Number getSecondConfigEntity(ComparisonConfigurations cc,
                                                        boolean isLatest)
  {
    ComparisonAMImpl am = getAppModule();
    String ttype = null;
    Raw cGuid = null;
    oracle.jbo.domain.Number sConfigEntityId = null;
    if (cc != null)
    {
      String tname = cc.getTargetName(); // Target name of the selected target
      ttype =
          cc.getTargetType(); // Target type of the selected target
      Raw tGuid =
        cc.getTargetGuid(); // Target guid to create config entity
      if (!isLatest)
      {
        cGuid = cc.getConfigGuid();
      }
      Row eRow = null;
      try
      {
        eRow =
            am.getSecondConfigEntityRow(tname, ttype, cGuid);

      }
      catch (Exception e)
      {
      }
      if (eRow == null)
      {
        String entityCacheKey =
          getConfigEntityCacheKey(tname, ttype, cGuid);
        eRow = addedCompConfigEntities.get(entityCacheKey);

        if (eRow == null)
        {
          eRow =
              am.getSecondConfigEntityRow(tname, ttype, cGuid);
          if (eRow == null)
          {
            eRow =
                am.createSecondConfigEntityRow(tname, ttype, tGuid,
                                               cGuid);

          }
          addedCompConfigEntities.put(entityCacheKey, eRow);

        }
      }
      sConfigEntityId =
          (oracle.jbo.domain.Number)eRow.getAttribute("ConfigEntityId");
    }
    return sConfigEntityId;

  }

  /**
   * Walks the list from the end. Each configuration's row is removed from the model, with errors
   * only printed; the configuration leaves comparisonConfigs by equals; and the mapping handler is
   * told. Emptying the list clears secondInfoSet and refreshes the train.
   */
  public void removeFromComparisonConfigs(List<ComparisonConfigurations> toRemove)
  {
    if (toRemove == null)
    {
      return;
    }
    for (int i = toRemove.size() - 1, l = 0; i >= l; i--)
    {
      ComparisonConfigurations ccToRemove = toRemove.get(i);
      if (ccToRemove != null)
      {
        Raw cguid = ccToRemove.getConfigGuid();
        if (addedComparisonConfigs.containsKey(cguid))
        {
          Row childRow = addedComparisonConfigs.remove(cguid);
          try
          {
            childRow.remove();
          }
          catch (Exception ew)
          {
            ew.printStackTrace();
          }
        }

        comparisonConfigs.remove(ccToRemove);
        // reset selectable mapping status and handle tree
        if (mappingHandler != null)
        {
           mappingHandler.handleSecondConfigRemoved(ccToRemove);
         }
      }
    }
    if (comparisonConfigs.size() <= 0)
    {
      secondInfoSet = false;
      refreshTrain();
    }
  }

  public boolean alreadyAdded(Raw cguid)
  {
    return addedComparisonConfigs.containsKey(cguid);
  }

  /**
   * When second targets are flagged for clearing, removes every comparison config row, empties
   * comparisonConfigs and drops the second target type list so it is requeried. In every case the
   * system member template list is cleared and the template type reset to 0, which makes
   * getIsEditingSystemTemplate decide again. Returns the "checked" outcome.
   */
  public String checkTargetTypeChanged()
  {
    if (clearSecondTargets)
    {
      if (addedComparisonConfigs != null &&
          addedComparisonConfigs.size() > 0)
      {
        try
        {

          Collection<Row> rowCollection =
            addedComparisonConfigs.values();
          Iterator<Row> rowIter = rowCollection.iterator();
          while (rowIter.hasNext())
          {
            Row childRow = rowIter.next();
            childRow.remove();
          }
          addedComparisonConfigs.clear();
        }
        catch (Exception ew)
        {
          s_log.debug("Error in before SecondPageMethod", ew);
        }
      }
      comparisonConfigs.clear();
      if (m_secondTargetTypeList != null)
        m_secondTargetTypeList.clear();
      m_secondTargetTypeList = null;


    }
    setSystemMemberTemplateItemsList(null);

    setTemplateType(0);


    return "checked";
  }

  /**
   * Empties both second snapshot VOs and clears the flag, so entering the second page again keeps
   * the added second targets until the first target type changes.
   */
  public void clearSecondLSVOs()
  {
    getAppModule().getSecondLatestSnashotsVO().executeEmptyRowSet();
    getAppModule().getSecondSavedSnapshotsVO().executeEmptyRowSet();
    setClearSecondTargets(false);
  }

  public void addCompKeyRuleInfo(oracle.jbo.domain.Number snapshotTemplateId,
                                 oracle.jbo.domain.Number templateId,
                                 String tablename, String snapshotType,
                                 oracle.jbo.domain.Raw metadataId)
  {
    // Builds a fresh rule info for the table, loads every key rule stored for the snapshot
    // template into it and registers it under the snapshot template id.
    setCurrentComparisonKeyRuleInfo(new ComparisonKeyRuleInfo(snapshotTemplateId,
                                                              templateId,
                                                              tablename,
                                                              snapshotType,
                                                              metadataId));

    ComparisonKeyRuleVOImpl vo =
      (ComparisonKeyRuleVOImpl)getAppModule().getComparisonKeyRuleVO();
    vo.setsnapshotTemplateId(snapshotTemplateId);
    vo.executeQuery();

    RowSetIterator rowIter = vo.createRowSetIterator(null);
    while (rowIter.hasNext())
    {
      Row voRow = rowIter.next();
      oracle.jbo.domain.Number keyRuleId =
        (oracle.jbo.domain.Number)voRow.getAttribute("KeyRuleId");
      String keyColumnName =
        (String)voRow.getAttribute("KeyColumnName");
      String ruleExpression =
        (String)voRow.getAttribute("RuleExpression");
      oracle.jbo.domain.Number ruleOrder =
        (oracle.jbo.domain.Number)voRow.getAttribute("RuleOrder");

      getCurrentComparisonKeyRuleInfo().addRowFromDB(keyRuleId,
                                                     keyColumnName,
                                                     ruleExpression,
                                                     ruleOrder);
    }
    rowIter.closeRowSetIterator();
    addComparisonKeyRuleInfo(snapshotTemplateId,
                             getCurrentComparisonKeyRuleInfo());
  }

  public void setFirstTgtTypeDisplay(String firstTgtTypeDisplay)
  {
    this.firstTgtTypeDisplay = firstTgtTypeDisplay;
  }

  public String getFirstTgtTypeDisplay()
  {
    return firstTgtTypeDisplay;
  }

  public void setAddedComparisonConfigs(Map<Raw, Row> addedComparisonConfigs)
  {
    this.addedComparisonConfigs = addedComparisonConfigs;
  }

  public Map<Raw, Row> getAddedComparisonConfigs()
  {
    return addedComparisonConfigs;
  }

  public void setAddedCompConfigEntities(Map<String, Row> addedCompConfigEntities)
  {
    this.addedCompConfigEntities = addedCompConfigEntities;
  }

  public Map<String, Row> getAddedCompConfigEntities()
  {
    return addedCompConfigEntities;
  }

  public void setComparisonConfigs(List<ComparisonConfigurations> comparisonConfigs)
  {
    this.comparisonConfigs = comparisonConfigs;
  }

  @Override
  public List<ComparisonConfigurations> getComparisonConfigs()
  {
    return comparisonConfigs;
  }

  public void setSelectedTemplate(oracle.jbo.domain.Number selectedTemplate)
  {
    this.selectedTemplate = selectedTemplate;
  }

  @Override
  public oracle.jbo.domain.Number getSelectedTemplate()
  {
    // A null selection reads as DEFAULT_TEMPLATE_ID without changing the field.
    oracle.jbo.domain.Number templateId = selectedTemplate;
    if (templateId == null)
      templateId = DEFAULT_TEMPLATE_ID;
    return templateId;
  }

  @Override
  public boolean isSystemMemberTypeMatchRuleDefined(String memberType)
  {
    // An absent key, the sentinel, and null or blank values all give false; a type mapped to " "
    // is false, and any non-blank rule is true.
    if (!memberTypeToMatchRuleMap.containsKey(memberType))
    {
      return false;
    }

    String defined = memberTypeToMatchRuleMap.get(memberType);
    if ("___noprop___".equals(defined))
    {
      defined = null;
      memberTypeToMatchRuleMap.remove(memberType);
    }

    return (defined != null && defined.trim().length() > 0) ? true : false;
  }

    public void persistEmailAddresses(String emailAddresses)
    {
        // Writes the comma separated addresses to the master row's NotifyEmailAddressesCsv.
        // Nothing happens without a master row, and a null argument is written as null.
        Row masterRow = getMasterRow();
        if (masterRow != null)
        {
            masterRow.setAttribute("NotifyEmailAddressesCsv", emailAddresses);
        }     
    }
  

  public void setEmailAddresses(String emailAddresses)
  {
    this.emailAddresses = emailAddresses;
  }

  public String getEmailAddresses()
  {
    return emailAddresses;
  }
  
  public void emailAddressesUpdated(ValueChangeEvent ve)
  {
     setEmailAddresses((String)ve.getNewValue());
  }

  public void jobNameUpdated(ValueChangeEvent ve)
  {
     jobName = (String)ve.getNewValue();
  }

  public void jobDescUpdated(ValueChangeEvent ve)
  {
     jobDesc = (String)ve.getNewValue();
  }

  public void setFirstInfoSet(boolean firstInfoSet)
  {
    this.firstInfoSet = firstInfoSet;
  }

  /**
   * On the first call with nothing set, loads the first target from the latest or saved VO
   * depending on launchCtxIsLatest. firstInfoInited stops later calls from loading again, even
   * when that load found nothing.
   */
  public boolean isFirstInfoSet()
  {
    if (!firstInfoInited && !firstInfoSet)
    {
      if (LATEST.equalsIgnoreCase(launchCtxIsLatest))
      {
        setFirstInfoFromLatestVO();
      }
      else
      {
        setFirstInfoFromSavedVO();
      }
      firstInfoInited = true;
    }
    return firstInfoSet;
  }

  public void setSecondInfoSet(boolean secondInfoSet)
  {
    this.secondInfoSet = secondInfoSet;
  }

  public boolean isSecondInfoSet()
  {
    return secondInfoSet;
  }

  public Object getResult()
  {
    return null;
  }

  public void processCancel(ActionEvent actionEvent)
  {
    // Rolling back discards the uncommitted rows created through the application module during the
    // wizard.
    getAppModule().getTransaction().rollback();
  }

  public void processSubmit(ActionEvent actionEvent)
  {
    this.doSubmit();
  }

  public void setLaunchCtxIsLatest(String launchCtxIsLatest)
  {
    this.launchCtxIsLatest = launchCtxIsLatest;
  }

  public String getLaunchCtxIsLatest()
  {
    return launchCtxIsLatest;
  }

  public void setClearSecondTargets(boolean clearSecondTargets)
  {
    this.clearSecondTargets = clearSecondTargets;
  }

  public boolean isClearSecondTargets()
  {
    return clearSecondTargets;
  }

  public void setJobName(String jobName)
  {
    this.jobName = jobName;
  }

  public String getJobName()
  {
    // A blank name is replaced by one generated from the first target's display name and the first
    // second configuration's target name, so at least one second configuration is required. The
    // generated name is stored and reused.
    if (jobName == null || jobName.trim().length() == 0)
    {
      jobName =
          EcmModelUtil.generateComparisonJobName(firstTgtDisplayName,
                                                 getComparisonConfigs().get(0).getTargetName());
    }
    return jobName;
  }

  public void setJobDesc(String jobDesc)
  {
    this.jobDesc = jobDesc;
  }

  public String getJobDesc()
  {
    // Generated only when null, so a blank description is kept. It is built from the current
    // jobName field, the first target display name, the first second configuration's display name
    // and the number of second configurations.
    if (jobDesc == null)
    {
      String firstRhsTarget =
        getComparisonConfigs().get(0).getDisplayTargetName();
      jobDesc =
          EcmModelUtil.generateComparisonJobDescription(jobName, firstTgtDisplayName,
                                                        firstRhsTarget,
                                                        getComparisonConfigs().size());
    }
    return jobDesc;
  }

  public void setStopNames(Map<String, String> m_stopNames)
  {
    this.m_stopNames = m_stopNames;
  }

  public Map<String, String> getStopNames()
  {
    return m_stopNames;
  }

  public void setConfigBundle(ResourceBundle m_configBundle)
  {
    this.m_configBundle = m_configBundle;
  }

  public ResourceBundle getConfigBundle()
  {
    return m_configBundle;
  }

  public void setSchedule(Schedule schedule)
  {
    this.schedule = schedule;
  }

  public Schedule getSchedule()
  {
    // Created lazily, so doSubmit can read a frequency code even when no schedule was set.
    if (schedule==null){
      schedule = new Schedule();
    }
    return schedule;
  }

  public void setJobExecId(String jobExecId)
  {
    this.jobExecId = jobExecId;
  }

  public String getJobExecId()
  {
    return jobExecId;
  }

  public void setSystemComparison(boolean systemComparison)
  {
    this.systemComparison = systemComparison;
  }

  @Override
  public boolean isSystemComparison()
  {
    return systemComparison;
  }

  public void setSystemTypeToMembersListMap(Map<String, List<SelectItem>> systemTypeToMembersListMap)
  {
    this.systemTypeToMembersListMap = systemTypeToMembersListMap;
  }

  public Map<String, List<SelectItem>> getSystemTypeToMembersListMap()
  {
    return systemTypeToMembersListMap;
  }

  /**
   * Reference target for member type lookups, taken from the first target selection. These getters
   * are protected, so a subclass can return another target.
   */
  protected String getRefTargetNameForTemplate()
  {
    return getSelectedFirstTgtName();

  }
  protected oracle.jbo.domain.Raw getRefTargetGuidForTemplate()
  {
    return getSelectedFirstTargetGuid();
  }

  protected oracle.jbo.domain.Raw getRefConfigGuidForTemplate()
  {
    return getSelectedFirstConfigGuid();
  }

  /**
   * Results are cached under type + name + config guid text, with an empty guid for latest
   * configurations; host h1 latest is keyed "hosth1". Each row from the application module is
   * [value, label], and the labels are also recorded in targetTypeToDisplayMap for
   * getTargetTypeDisplayFromMap.
   */
  public List<SelectItem> getSystemMemberTypesListForMapping()
  {

    //Get the first target type selected.
    String fType = getSelectedFirstTgtType();
    String refTname = getRefTargetNameForTemplate();
    oracle.jbo.domain.Raw fTguid =  getRefTargetGuidForTemplate();
    oracle.jbo.domain.Raw fCguid =  getRefConfigGuidForTemplate();
     
    String cguidKey = "";
    if(fCguid!=null)
    {
      cguidKey = fCguid.toString();
    }
    // Check if we have computed the member types earlier.
    if (systemTypeToMembersListMap.containsKey(fType+refTname+cguidKey))
    {
      return systemTypeToMembersListMap.get(fType+refTname+cguidKey);
    }

    // We do not have member type of the first targettype selected
    // so get all the member types of this type by calling the AM method

    List<SelectItem> sysMemberTypesList = new ArrayList<SelectItem>();
    String[][] memberTypes =
      getAppModule().getSystemMemberTypes(fType,refTname,fTguid,fCguid);
    for (String[] memberType : memberTypes)
    {
      sysMemberTypesList.add(new SelectItem(memberType[0], memberType[1]));
      targetTypeToDisplayMap.put(memberType[0],
                                 memberType[1]);
    }
    systemTypeToMembersListMap.put(fType+refTname+cguidKey, sysMemberTypesList);
    return sysMemberTypesList;
  }

  /**
   * Null or blank types come back unchanged; types not yet seen by
   * getSystemMemberTypesListForMapping give null.
   */
  public String getTargetTypeDisplayFromMap(String ttype)
  {
    if (ttype == null || ttype.trim().length() == 0)
    {
      return ttype;
    }
    return targetTypeToDisplayMap.get(ttype);
  }

  public void setFirstConfigCollTime(oracle.jbo.domain.Date firstConfigCollTime)
  {
    this.firstConfigCollTime = firstConfigCollTime;
  }

  public oracle.jbo.domain.Date getFirstConfigCollTime()
  {
    return firstConfigCollTime;
  }

  public void setFirstTgtDisplayName(String firstTgtDisplayName)
  {
    this.firstTgtDisplayName = firstTgtDisplayName;
  }

  public void setSelectedFirstTgtType(String selectedFirstTgtType)
  {
    this.selectedFirstTgtType = selectedFirstTgtType;
  }

  @Override
  public String getSelectedFirstTgtType()
  {
    return selectedFirstTgtType;
  }

  public void setSelectedFirstTargetGuid(oracle.jbo.domain.Raw selectedFirstTargetGuid)
  {
    this.selectedFirstTargetGuid = selectedFirstTargetGuid;
  }

  @Override
  public oracle.jbo.domain.Raw getSelectedFirstTargetGuid()
  {
    return selectedFirstTargetGuid;
  }

  public void setSelectedFirstConfigGuid(oracle.jbo.domain.Raw selectedFirstConfigGuid)
  {
    this.selectedFirstConfigGuid = selectedFirstConfigGuid;
  }

  @Override
  public oracle.jbo.domain.Raw getSelectedFirstConfigGuid()
  {
    return selectedFirstConfigGuid;
  }

  public void setFirstCollDateTime(java.util.Date firstCollDateTime)
  {
    this.firstCollDateTime = firstCollDateTime;
  }

  public java.util.Date getFirstCollDateTime()
  {
    return firstCollDateTime;
  }

  public void setFirstInfoInited(boolean firstInfoInited)
  {
    this.firstInfoInited = firstInfoInited;
  }

  public boolean isFirstInfoInited()
  {
    return firstInfoInited;
  }

  public void setSelectedFirstTgtName(String selectedFirstTgtName)
  {
    this.selectedFirstTgtName = selectedFirstTgtName;
  }

  @Override
  public String getSelectedFirstTgtName()
  {
    return selectedFirstTgtName;
  }
  
  /**
   * query to find out if there is already an existing comparison job with the name set to comparisonJobName
   **/
   
  private static final String CHECK_JOB_NAME_SQL = "select JOB_ID from MGMT$JOBS where upper(JOB_NAME) = upper(?) and IS_LIBRARY = 0";

  /**
   * Returns true when a job whose IS_LIBRARY is 0 already has the same name, compared
   * case-insensitively, so true means the name is taken. A failing query leaves the result false.
   */
  public boolean validateComparisonJobName(String jobNameToValidate)
  {
    Connection conn = this.getConnectionFromDBTransaction();
    PreparedStatement pstmt =  null;
    ResultSet rs = null;
    boolean jobWithThisNameExists = false;
    try
    {
      pstmt = conn.prepareStatement(CHECK_JOB_NAME_SQL);
      pstmt.setString(1, jobNameToValidate);
      rs = pstmt.executeQuery();
      if (rs.next())
      {
        jobWithThisNameExists = true;
      }
    }
    catch (SQLException e)
    {
    }
    finally {
    try { pstmt.close(); } catch (Exception e) {}
    try { rs.close(); } catch (Exception e) {}
    }
    return jobWithThisNameExists;

   
    }
  
  public void addRowBasedIgnoreRuleInfo(oracle.jbo.domain.Number snapshotTemplateId,
                                 oracle.jbo.domain.Number templateId,
                                 String tablename, String snapshotType,
                                 oracle.jbo.domain.Raw metadataId)
  {
    // Same pattern as addCompKeyRuleInfo for row based ignore rules, with each rule also carrying
    // its rule type.
    setCurrentRowBasedIgnoreRuleInfo(new RowBasedIgnoreRuleInfo(snapshotTemplateId,
                                                              templateId,
                                                              tablename,
                                                              snapshotType,
                                                              metadataId));
    RowBasedIgnoreRuleVOImpl vo =
      (RowBasedIgnoreRuleVOImpl)getAppModule().getRowBasedIgnoreRuleVO();
    vo.setsnapshotTemplateId(snapshotTemplateId);
    vo.executeQuery();

    RowSetIterator rowIter = vo.createRowSetIterator(null);
    while (rowIter.hasNext())
    {
      Row voRow = rowIter.next();
      oracle.jbo.domain.Number rowRuleId =
        (oracle.jbo.domain.Number)voRow.getAttribute("RowRuleId");
      String columnName =
        (String)voRow.getAttribute("ColumnName");
      String ruleExpression =
        (String)voRow.getAttribute("RuleExpression");
      oracle.jbo.domain.Number ruleOrder =
        (oracle.jbo.domain.Number)voRow.getAttribute("RuleOrder");
      String ruleType = (String)voRow.getAttribute("RuleType");


      getCurrentRowBasedIgnoreRuleInfo().addRowFromDB(rowRuleId,
                                                     columnName,
                                                     ruleExpression,
                                                     ruleOrder, ruleType);
    }
    rowIter.closeRowSetIterator();
    addRowBasedIgnoreRuleInfo(snapshotTemplateId,
                             getCurrentRowBasedIgnoreRuleInfo());
  }
  
  /**
 *************************************************************
 ************* ITemplateDetailsState implementation ****************
 *************************************************************
 */
  @Override
  public void clearAll()
  {
    // This method and the template details methods below, down to getSelectedCIType, forward
    // straight to templateDetailsState, except getIsEditingSystemTemplate, which adds logic in
    // this bean.
    templateDetailsState.clearAll();
  }

  @Override
  public void clearTemplateSettings()
  {
    templateDetailsState.clearTemplateSettings();
  }
  
  
  @Override
  public Map<oracle.jbo.domain.Number, SnapshotTemplateInfo> getSnapshotTemplateInfoMap()
  {
    return templateDetailsState.getSnapshotTemplateInfoMap();
  }
  
  @Override
  public SnapshotTemplateInfo getSnapshotTemplateInfo(oracle.jbo.domain.Number snapshotTemplateId)
  {
    return templateDetailsState.getSnapshotTemplateInfo(snapshotTemplateId);
  }
  
  @Override
  public Map<String, List<TemplateDetailsColumnsInfo> > getTemplateDetailsColsMap()
  {
    return templateDetailsState.getTemplateDetailsColsMap();
  }
  
  @Override
  public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols(String key)
  {
    return templateDetailsState.getTemplateDetailsCols(key);
  }
  
  @Override
  public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols(oracle.jbo.domain.Raw metadataId,
                                                                 String snapshotType, String tablename,
                                                                 oracle.jbo.domain.Number templateId)
  {
    return templateDetailsState.getTemplateDetailsCols(metadataId, snapshotType,
                                                       tablename, templateId);
  }
  
  @Override
  public String getTemplateDetailsColsMapKey(oracle.jbo.domain.Raw metadataId, String snapshotType,
                        String tablename, oracle.jbo.domain.Number templateId)
  {
    return  templateDetailsState.getTemplateDetailsColsMapKey(metadataId, snapshotType, tablename, templateId);
  }

  @Override
  public List<TemplateDetailsColumnsInfo> getCurrentTemplateDetailsCols()
  {
    return templateDetailsState.getCurrentTemplateDetailsCols();
  }
  
  @Override
  public String getModifiedColsKey(TemplateDetailsColumnsInfo modifiedCol)
  {
    return templateDetailsState.getModifiedColsKey(modifiedCol);
  }
  
  @Override
  public void setCurrentTemplateDetailsCols(List<TemplateDetailsColumnsInfo> cols)
  {
    templateDetailsState.setCurrentTemplateDetailsCols(cols);
  }
  @Override
  public List<TemplateDetailsColumnsInfo> getTemplateDetailsCols()
  {
    return templateDetailsState.getTemplateDetailsCols();
  }
  
  @Override
  public void setTemplateDetailsCols(List<TemplateDetailsColumnsInfo> cols)
  {
    templateDetailsState.setTemplateDetailsCols(cols);
  }
  
  @Override
  public Map<String, TemplateDetailsColumnsInfo> getUserModifiedCols()
  {
    return templateDetailsState.getUserModifiedCols();
  }
  
  @Override
  public oracle.jbo.domain.Raw getMetadataId()
  {
    return templateDetailsState.getMetadataId();
  }
  
  @Override
  public void setMetadataId(oracle.jbo.domain.Raw metadataId)
  {
    templateDetailsState.setMetadataId(metadataId);
  }
  
  @Override
  public void setTablename(String tablename)
  {
    templateDetailsState.setTablename(tablename);
  }
  
  @Override
  public String getTablename()
  {
    return templateDetailsState.getTablename();
  }

  @Override
  public void setSnapshotType(String snapshotType)
  {
    templateDetailsState.setSnapshotType(snapshotType);
  }

  @Override
  public String getSnapshotType()
  {
    return templateDetailsState.getSnapshotType();
  }
  
  @Override
  public void setTemplateId(oracle.jbo.domain.Number templateId)
  {
    templateDetailsState.setTemplateId(templateId);
  }
  
  @Override
  public oracle.jbo.domain.Number getTemplateId()
  {
    return templateDetailsState.getTemplateId();
  }
  
  @Override
  public void setTemplateType(int templateType)
  {
    templateDetailsState.setTemplateType(templateType);
  }
  
  @Override
  public int getTemplateType()
  {
    return templateDetailsState.getTemplateType();
  }
  
  @Override
  public void setIsEditingSystemTemplate(boolean isEditingSystemTemplate)
  {
    templateDetailsState.setIsEditingSystemTemplate(isEditingSystemTemplate);
  }
  
  @Override
  public boolean getIsEditingSystemTemplate()
  {
    // Template type 0 means not decided yet. The type is then derived from whether the first
    // target type is a system or group type and stored, so later calls reuse it until
    // checkTargetTypeChanged resets it to 0.
    boolean isEditingSystemTemplate = templateDetailsState.getIsEditingSystemTemplate();
  if (getTemplateType() == 0)
  {
    String targetType = selectedFirstTgtType;
      isEditingSystemTemplate = getAppModule().isSystemOrGroupTargetType(targetType);
    // 2: system members template, 1: config info template
    setTemplateType((isEditingSystemTemplate) ? 2 : 1);
    setIsEditingSystemTemplate(isEditingSystemTemplate);
  }
    return isEditingSystemTemplate;
  }
  
  
  
  @Override
  public void setSnapshotTemplateId(oracle.jbo.domain.Number snapshotTemplateId)
  {
    templateDetailsState.setSnapshotTemplateId(snapshotTemplateId);
  }
  
  @Override
  public oracle.jbo.domain.Number getSnapshotTemplateId()
  {
    return templateDetailsState.getSnapshotTemplateId();
  }
  
  @Override
  public Map<oracle.jbo.domain.Number, ComparisonKeyRuleInfo> getComparisonKeyRuleInfoMap()
  {
    return templateDetailsState.getComparisonKeyRuleInfoMap();
  }
  
  @Override
  public ComparisonKeyRuleInfo getComparisonKeyRuleInfo(oracle.jbo.domain.Number snapshotTemplateId)
  {
    return templateDetailsState.getComparisonKeyRuleInfo(snapshotTemplateId);
  }
  
  @Override
  public ComparisonKeyRuleInfo addComparisonKeyRuleInfo(oracle.jbo.domain.Number snapshotTemplateId,
                        ComparisonKeyRuleInfo info)
  {
    return templateDetailsState.addComparisonKeyRuleInfo(snapshotTemplateId, info);
  }
  
  @Override
  public void setCurrentComparisonKeyRuleInfo(ComparisonKeyRuleInfo currentComparisonKeyInfo)
  {
    templateDetailsState.setCurrentComparisonKeyRuleInfo(currentComparisonKeyInfo);
  }
  
  @Override
  public ComparisonKeyRuleInfo getCurrentComparisonKeyRuleInfo()
  {
    return templateDetailsState.getCurrentComparisonKeyRuleInfo();
  }
  
  @Override
  public Map<oracle.jbo.domain.Number, RowBasedIgnoreRuleInfo> getRowBasedIgnoreRuleInfoMap()
  {
    return templateDetailsState.getRowBasedIgnoreRuleInfoMap();
  }
  
  @Override
  public RowBasedIgnoreRuleInfo getRowBasedIgnoreRuleInfo(oracle.jbo.domain.Number snapshotTemplateId)
  {
    return templateDetailsState.getRowBasedIgnoreRuleInfo(snapshotTemplateId);
  }
  
  @Override
  public RowBasedIgnoreRuleInfo addRowBasedIgnoreRuleInfo(oracle.jbo.domain.Number snapshotTemplateId,
                        RowBasedIgnoreRuleInfo info)
  {
    return templateDetailsState.addRowBasedIgnoreRuleInfo(snapshotTemplateId, info);
  }
  
  @Override
  public void setCurrentRowBasedIgnoreRuleInfo(RowBasedIgnoreRuleInfo currentRowBasedIgnoreInfo)
  {
    templateDetailsState.setCurrentRowBasedIgnoreRuleInfo(currentRowBasedIgnoreInfo);
  }
  
  @Override
  public RowBasedIgnoreRuleInfo getCurrentRowBasedIgnoreRuleInfo()
  {
    return templateDetailsState.getCurrentRowBasedIgnoreRuleInfo();
  }
  

  @Override
  public void setSystemMemberTypeItemsList(List<SelectItem> systemMemberTypesList)
  {
    templateDetailsState.setSystemMemberTypeItemsList(systemMemberTypesList);
  }

  @Override
  public List<SelectItem> getSystemMemberTypeItemsList()
  {
    return templateDetailsState.getSystemMemberTypeItemsList();
  }
  
  @Override
  public CompositeTemplateInfo getCompositeTemplateInfo()
  {
    return templateDetailsState.getCompositeTemplateInfo();
  }
  
  @Override
  public void setCompositeTemplateInfo(CompositeTemplateInfo info)
  {
    templateDetailsState.setCompositeTemplateInfo(info);
  }
  

  @Override
  public void setSystemMemberTemplateItemsList(List<SelectItem> systemMemberTemplatesList)
  {
    templateDetailsState.setSystemMemberTemplateItemsList(systemMemberTemplatesList);
  }

  @Override
  public List<SelectItem> getSystemMemberTemplateItemsList()
  {
    return templateDetailsState.getSystemMemberTemplateItemsList();
  }
  
  @Override
  public void setPageInitialized(boolean isPageInitialized)
  {
    templateDetailsState.setPageInitialized(isPageInitialized);
  }
  
  @Override
  public boolean isPageInitialized()
  {
    return templateDetailsState.isPageInitialized();
  }
  
  @Override
  public void setCITreeInitialized(boolean isCITreeInitialized)
  {
    templateDetailsState.setCITreeInitialized(isCITreeInitialized);
  }
  
  @Override
  public boolean isCITreeInitialized()
  {
    return templateDetailsState.isCITreeInitialized();
  }

  @Override
  public void setSystemMemberTemplateId(oracle.jbo.domain.Number systemMemberTemplateId)
  {
    templateDetailsState.setSystemMemberTemplateId(systemMemberTemplateId);
  }

  @Override
  public oracle.jbo.domain.Number getSystemMemberTemplateId()
  {
    return templateDetailsState.getSystemMemberTemplateId();
  }

  @Override
  public void setSystemMemberType(String systemMemberType)
  {
    templateDetailsState.setSystemMemberType(systemMemberType);
  }

  @Override
  public String getSystemMemberType()
  {
    return templateDetailsState.getSystemMemberType();
  }

  @Override
  public void setSystemMemberTypes(String[][] systemMemberTypes)
  {
    templateDetailsState.setSystemMemberTypes(systemMemberTypes);
  }

  @Override
  public String[][] getSystemMemberTypes()
  {
    return templateDetailsState.getSystemMemberTypes();
  }

  @Override
  public void setTargetMatchProperty(String targetMatchProperty)
  {
    templateDetailsState.setTargetMatchProperty(targetMatchProperty);
  }

  @Override
  public String getTargetMatchProperty()
  {
    return templateDetailsState.getTargetMatchProperty();
  }

  @Override
  public void setTargetPropertyNameItemsList(List<SelectItem> targetPropertyNameItemsList)
  {
    templateDetailsState.setTargetPropertyNameItemsList(targetPropertyNameItemsList);
  }

  @Override
  public List<SelectItem> getTargetPropertyNameItemsList()
  {
    return templateDetailsState.getTargetPropertyNameItemsList();
  }
  
  @Override
  public void setIsMemberTypeIgnoreAll(Boolean isMemberTypeIgnoreAll)
  {
    templateDetailsState.setIsMemberTypeIgnoreAll(isMemberTypeIgnoreAll);
  }

  @Override
  public Boolean getIsMemberTypeIgnoreAll()
  {
    return templateDetailsState.getIsMemberTypeIgnoreAll();
  }

  /**
   * Restore system template and its selections when
   * user cancel out of system members template page.
   */
  @Override
  public void restoreSystemRootSettings()
  {
    templateDetailsState.restoreSystemRootSettings();
  }
  
  @Override
  public void saveSystemRootSettings()
  {
    templateDetailsState.saveSystemRootSettings();
  }
  
  @Override
  public void setSelectedCIType(String selectedCIType)
  {
    templateDetailsState.setSelectedCIType(selectedCIType);
  }

  @Override
  public String getSelectedCIType()
  {
    return templateDetailsState.getSelectedCIType();
  }
  
  
  /**
   * Package-private setter; the bean supplied here is the one setWizardTemplateId updates and
   * checkJobResult asks to write the template.
   */
  void setCompareTemplateBean(CompareWizardTemplateBean templateBean)
  {
    this.templateBean = templateBean;
  }

  CompareWizardTemplateBean getCompareTemplateBean()
  {
    return this.templateBean;
  }
  
  public void setFirstPageComponentsDisabled(boolean firstPageComponentsDisabled)
  {
    this.firstPageComponentsDisabled = firstPageComponentsDisabled;
  }

  public boolean isFirstPageComponentsDisabled()
  {
    return firstPageComponentsDisabled;
  }
  
  /**
   * Keeps the choice in the field and mirrors it to the master row's SaveMode as the
   * only-differences or the sames-and-differences constant.
   */
  public void setFirstPageSaveOnlyDiffs(boolean firstPageSaveOnlyDiffs)
  {
    this.firstPageSaveOnlyDiffs = firstPageSaveOnlyDiffs;
    Row comparison = getMasterRow();
    if (comparison != null)
    {
      if (firstPageSaveOnlyDiffs)
      {
        comparison.setAttribute("SaveMode", CompareConstants.SAVE_MODE_ONLY_DIFFS);
      }
      else
      {
        comparison.setAttribute("SaveMode", CompareConstants.SAVE_MODE_SAMES_AND_DIFFS);
      }
    }

  }

  /**
   * The first read with no value set loads the choice from SaveMode; later reads return the stored
   * value.
   */
  public boolean isFirstPageSaveOnlyDiffs()
  {
    Row comparison = getMasterRow();
    if (firstPageSaveOnlyDiffs == null && comparison != null)
    {
      oracle.jbo.domain.Number saveMode =
        (oracle.jbo.domain.Number)comparison.getAttribute("SaveMode");
      firstPageSaveOnlyDiffs =
          CompareConstants.SAVE_MODE_ONLY_DIFFS.equals(saveMode);
    }

    return firstPageSaveOnlyDiffs;
  }
  
  /**
   * A non-blank launch target name disables the first page components; a null or blank one enables
   * them.
   */
  public void setLaunchContextDetails(String selectedtargetName)
  {
    if (selectedtargetName!=null && selectedtargetName.trim().length() >0){
       setFirstPageComponentsDisabled(true);
       return;
    }
    setFirstPageComponentsDisabled(false);
        
  }
  

  public void setLaunchCtxIsSet(boolean launchCtxIsSet)
  {
    this.launchCtxIsSet = launchCtxIsSet;
  }

  public boolean isLaunchCtxIsSet()
  {
    return launchCtxIsSet;
  }

  public void setLaunchedWithoutTargetContext(boolean launchedWithoutTargetContext)
  {
    this.launchedWithoutTargetContext = launchedWithoutTargetContext;
  }

  public boolean isLaunchedWithoutTargetContext()
  {
    return launchedWithoutTargetContext;
  }

  public void setLaunchedWithReturnTargetContext(boolean launchedWithReturnTargetContext)
  {
    this.launchedWithReturnTargetContext = launchedWithReturnTargetContext;
  }

  public boolean isLaunchedWithReturnTargetContext()
  {
    return launchedWithReturnTargetContext;
  }

  public void setCancelReturnsToTargetName(String cancelReturnsToTargetName)
  {
    this.cancelReturnsToTargetName = cancelReturnsToTargetName;
  }

  public String getCancelReturnsToTargetName()
  {
    return cancelReturnsToTargetName;
  }

  public void setCancelReturnsToTargetType(String cancelReturnsToTargetType)
  {
    this.cancelReturnsToTargetType = cancelReturnsToTargetType;
  }

  public String getCancelReturnsToTargetType()
  {
    return cancelReturnsToTargetType;
  }
  
  public String getEmailPatternRegex() {
      return EcmUiConstantUtil.EMAIL_REGEX;
  }

    @Override
    public void setMemberTypeToMatchRuleMap(Map<String, String> memberTypeToMatchRuleMap)
    {
      this.memberTypeToMatchRuleMap = memberTypeToMatchRuleMap;
    }

  public void setCompResId(String compResId)
  {
    this.compResId = compResId;
  }

  public String getCompResId()
  {
    return compResId;
  }

  /**
   * The string is parsed into a number for the master row's MemberViewType. A string that does not
   * parse is logged and stored as 0, the tree display value, while memberviewtype keeps the raw
   * string.
   */
  public void setMemberViewType(String viewType)
  {
    memberviewtype = viewType;
    
    oracle.jbo.domain.Number memVt = null;
    try
    {
      memVt = new oracle.jbo.domain.Number(memberviewtype);
    }
    catch (SQLException e)
    {
      s_log.warn("Error setting member view type:" + viewType, e);
      memVt = new oracle.jbo.domain.Number(0);
    }

    Row masterRow = getMasterRow();
    if (masterRow != null)
    {

      masterRow.setAttribute("MemberViewType", memVt);
    }
   
  }

  @Override
  public String getMemberViewType()
  {         
    return memberviewtype;
  }
  
  @Override
  public void setTemplateMemberViewType(oracle.jbo.domain.Number memberViewType)
  {
    // memberViewType must be non-null, as its text feeds setMemberViewType, which also updates the
    // master row.
    templateDetailsState.setTemplateMemberViewType(memberViewType);
    setMemberViewType(memberViewType.toString());

  }

  @Override
  public oracle.jbo.domain.Number getTemplateMemberViewType()
  {
    return templateDetailsState.getTemplateMemberViewType();
    
  }
  
     /**
      * Configures the shared user selector so its dialog lists users only and allows several to be
      * picked.
      */
     public void prepareUserSelector(ActionEvent ae) {
        UserRoleSelectorBean userSelector = EMUserRoleObjectFactory.getUserSelectorBeanInstance();
        // Multiple Selection Mode
        userSelector.setSelectionMode(UserRoleSelectorBean.SelectionMode.MULTIPLE);
        // Render users only
        userSelector.setRenderMode(EMUserRoleService.EMPrincipalTypeFilter.USER);
        UserRoleSelectorUtils.setUserSelectorParameters(userSelector);
      }
     
     /**
      * Merges the returned users into emUsers, rewrites userNames as a comma separated list of all
      * of them, resolves their email addresses and re-renders the user field. If resolving throws
      * a ValidatorException, the field is not refreshed, though emUsers and userNames already
      * include the new users.
      */
     @SuppressWarnings({"unchecked"})
     public void addEmailToUsers(ReturnEvent re) {
       if(emUsers == null) {
          emUsers = new HashSet<String>();
        }
       List<String> newUsersToAdd = extractAddedUsers(re);
       emUsers.addAll(newUsersToAdd);
       setUserNames(StringUtils.join(emUsers, ","));
       validateUserNamesAndShowMsg(emUsers.toArray(new String[emUsers.size()]));
       AdfUtil.addPartialTarget(AdfUtil.findComponent(EM_USER_TEXT_FIELD_ID));
       
      }

    public boolean isNotifyUser()
    {
        return notifyUser;
  }
  
    public void setNotifyUser(boolean isNotifyUserName)
    {
        this.notifyUser = isNotifyUserName;
    }

    public boolean isNotifyEmail()
    {
        return notifyEmail;
    }

    public void setNotifyEmail(boolean isNotifyEmail)
    {
        this.notifyEmail = isNotifyEmail;
    }

  
  public void setUserNames(String userNames)
  {
    this.userNames = userNames;
  }

  public String getUserNames()
  {
    return userNames;
  }

  public void userNamesUpdated(ValueChangeEvent vce)
  {
      setUserNames((String)vce.getNewValue());
  }

 
  public void setEmailAddressesFromUserNames(String emailAddressesFromUserNames)
  {
    this.emailAddressesFromUserNames = emailAddressesFromUserNames;
  }
 
  public String getEmailAddressesFromUserNames()
  {
    return this.emailAddressesFromUserNames;
  }
    
     /**
      * Principal names of the selected users; an empty list when the dialog returned no bean or
      * nothing was selected.
      */
     public List<String> extractAddedUsers(ReturnEvent re) {
        List<String> newUsers = new ArrayList<String>();

        UserRoleSelectorBean bean = (UserRoleSelectorBean) re.getReturnValue();
        if (bean == null) {
          return newUsers;
        }
        List<EMUserRolePrincipal> principals = bean.getSelectedPrincipals();
        if ((principals != null) && (!principals.isEmpty())) {
          for (EMUserRolePrincipal cUser : principals) {
            newUsers.add(cUser.getPrincipalName());
          }
          return newUsers;
        }
       return newUsers;
      }
     
    /**
     * Resolves each user's addresses, and a user whose lookup throws SQLException is listed as
     * invalid. Example: for users a and b with b failing, "b," is trimmed to "b", the
     * ValidatorException names b, and emailAddressesFromUserNames keeps its old value.
     */
    private void validateUserNamesAndShowMsg(String[] emUsers)
    {
        StringBuilder invalidUserNames = new StringBuilder();
        List<String> emailAddresses = new ArrayList<String>();
        for (String user : emUsers)
        {
            try
            {
                emailAddresses.addAll(MessagingUtil.getEmailAddresses(user, this.getConnectionFromDBTransaction()));
            }
            catch (SQLException ex)
            {
                s_log.error("Unexpected error occurred while fetching recepient\'s email address for user" + user, ex);
                invalidUserNames.append(user).append(",");
            }
        }
        if(invalidUserNames.length() != 0)
        {
            invalidUserNames.deleteCharAt(invalidUserNames.length()-1);
            String errMsg = EcmNLSUtil.getUiString(INVALID_USER_NAMES_ERR_MSG, 
                                                   new Object[] { invalidUserNames.toString()});
            FacesMessage msg = new FacesMessage(errMsg);
            msg.setSeverity(FacesMessage.SEVERITY_ERROR);
            throw new ValidatorException(msg);
        }
        
        this.setEmailAddressesFromUserNames(StringUtils.join(emailAddresses, ","));
    }
    
    /**
     * JSF validator for the user field. The value is split on commas without trimming, so "a, b"
     * checks "a" and " b"; a null value is not checked.
     */
    public void validateEmUser(FacesContext facesContext, UIComponent uIComponent, Object object)
    {
        String csEMUsers = null;
        String[] userList = null;
        if (null != object)
        {     
            csEMUsers = object.toString();
            userList = csEMUsers.split(",");
            validateUserNamesAndShowMsg(userList); 
        }
    }
}
