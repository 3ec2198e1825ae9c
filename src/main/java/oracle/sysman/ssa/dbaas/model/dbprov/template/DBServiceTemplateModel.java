/*
 * Reads a stored database service template and fills the general wizard state from it, then builds
 * a new template from the wizard states and stores it. Both paths share m_loadedTemplate and
 * m_create. fillGeneralState needs loadData to have loaded a template first, since it reads
 * m_loadedTemplate without a null check. The content and initialization parameter states must be
 * handed over through their setters before saveTemplate, or their keys are left out of the stored
 * template. After a save, the model holds the saved template and leaves create mode, so a later
 * save passes that template's guid.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.sec.userrole.EMUserRoleServiceException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.LiveCloneDBTgtInstance;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateContentState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateGenState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateInitParamState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateRoleSelectionState;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.ServiceTemplateScriptsState;

/**
 * The database service template a wizard creates or edits: stored with the input of the general,
 * database, initialization parameters and scripts stops as its settings, the zones and pools of
 * the general stop and the roles of the roles stop. The database and initialization parameters
 * stops hand themselves to the model when the wizard gives them the model.
 */
public class DBServiceTemplateModel
{
  public static final String SERVICE_TYPE = "DB";
  public static final String DATA_CONTENT_MODE = "DATA_CONTENT_MODE";
  public static final String LISTENER_NAME = "LISTENER_NAME";
  public static final String DISK_GROUP = "DISK_GROUP";
  public static final String FRA_DISK_GROUP = "FRA_DISK_GROUP";
  public static final String FS_LOCATION = "FS_LOCATION";
  public static final String FRA_FS_LOCATION = "FRA_FS_LOCATION";
  public static final String USER_INITIATED_BACKUP_LOC = "USER_INITIATED_BACKUP_LOC";
  public static final String DOMAIN_NAME_LOCKED = "DOMAIN_NAME_LOCKED";
  /** The live database the template's databases are cloned from. */
  public static final String CLONE_DB_TARGET_NAME = "CLONE_DB_TARGET_NAME";
  public static final String CLONE_DB_TARGET_TYPE = "CLONE_DB_TARGET_TYPE";
  public static final String STANDBY_REQUIRED = "STANDBY_REQUIRED";
  public static final String STANDBY_REQUIRED_LOCKED = "STANDBY_REQUIRED_LOCKED";
  /** The template's standby databases, one a line (StandbyCommonUtil's strings). */
  public static final String STANDBY_DB_DETAILS = "STANDBY_DB_DETAILS";

  /**
   * Null when the no-argument constructor is used; loadData then loads nothing and create mode
   * stays on.
   */
  private final ServiceTemplateContext m_context;
  private boolean m_create = true;
  private ServiceTemplateStore.Template m_loadedTemplate;
  private final ProcedureConfiguration m_procConfig = new ProcedureConfiguration();
  private ServiceTemplateContentState m_contentState;
  private ServiceTemplateInitParamState m_initParamState;

  public DBServiceTemplateModel()
  {
    this(null);
  }

  public DBServiceTemplateModel(ServiceTemplateContext context)
  {
    m_context = context;
    // Create mode holds with no context, with no template GUID, or for a create-like context. For
    // example, a context with a GUID and isCreateLike true still loads that template, but the name
    // is blanked when filling and a null guid is saved.
    m_create = context == null || context.getServiceTemplateGuid() == null || context.isCreateLike();
  }

  /** The configuration of the procedure the template's requests run. */
  public ProcedureConfiguration getProcConfig()
  {
    return m_procConfig;
  }

  public void setContentState(ServiceTemplateContentState contentState)
  {
    m_contentState = contentState;
  }

  public void setInitParamState(ServiceTemplateInitParamState initParamState)
  {
    m_initParamState = initParamState;
  }

  public boolean isCreate()
  {
    return m_create;
  }

  public void setCreate(boolean create)
  {
    m_create = create;
  }

  /** The GUID of the edited template; null for a new one. */
  public String getServiceTemplateGuid()
  {
    // Returns null in create mode even when a template is loaded, so a create-like save is stored
    // without the loaded GUID.
    return m_create || m_loadedTemplate == null ? null : m_loadedTemplate.guid;
  }

  /** Reads the template of the context. */
  public void loadData() throws SQLException, EMUserRoleServiceException, TargetException, CfwException
  {
    // Without a GUID, nothing is read and m_loadedTemplate keeps its earlier value.
    if (m_context == null || m_context.getServiceTemplateGuid() == null)
      return;
    // The try-with-resources block closes the connection once the template is read.
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      m_loadedTemplate = ServiceTemplateStore.load(conn, m_context.getServiceTemplateGuid());
    }
  }

  public ServiceTemplateStore.Template getLoadedTemplate()
  {
    return m_loadedTemplate;
  }

  /** Puts the loaded template's input into the general stop. */
  public void fillGeneralState(ServiceTemplateGenState state)
  {
    // Throws NullPointerException if loadData loaded nothing.
    Map<String, String> params = m_loadedTemplate.params;
    // Left null in create mode, so a template copied from the loaded one starts without a name.
    state.setSrvTemplateName(m_create ? null : m_loadedTemplate.name);
    state.setDescription(m_loadedTemplate.description);
    state.setTargetType(params.get("TARGET_TYPE"));
    state.setIsRACOne(params.get("IS_RAC_ONE"));
    state.setInstCount(params.get("INSTANCE_COUNT"));
    state.setSidOption(params.get("SID_OPTION"));
    state.setDBDomainName(params.get("DOMAIN_NAME"));
    state.setEntityType(params.get("ENTITY_TYPE"));
    state.setProfUrn(params.get("PROFILE_COMPONENT_URN"));
    // The clone source is set only when a name is stored; otherwise the state keeps whatever clone
    // instance it already had.
    if (params.get(CLONE_DB_TARGET_NAME) != null)
      state.setLiveCloneDBTgtInstance(new LiveCloneDBTgtInstance(params.get(CLONE_DB_TARGET_NAME), params.get(CLONE_DB_TARGET_TYPE)));
    // Lock flags are stored as "Y" or "N", and any other value, or none, reads as false.
    state.setLockDomainName("Y".equals(params.get(DOMAIN_NAME_LOCKED)));
    // Stored as "true" or "false" by saveTemplate; Boolean.parseBoolean reads null or any other
    // text as false.
    state.setEnableStandby(Boolean.parseBoolean(params.get(STANDBY_REQUIRED)));
    state.setLockEnableStandby("Y".equals(params.get(STANDBY_REQUIRED_LOCKED)));
    // Cleared first so that filling twice does not list the same standbys twice.
    state.getStandbyList().clear();
    if (params.get(STANDBY_DB_DETAILS) != null)
      state.getStandbyList().addAll(
        StandbyCommonUtil.getStandbyDetailsFromStrings(Arrays.asList(params.get(STANDBY_DB_DETAILS).split("\n"))));
    // Replaces the zones rather than appending, for the same reason as the standby list.
    state.getZoneInputParam().getZoneList().clear();
    state.getZoneInputParam().getZoneList().addAll(m_loadedTemplate.zones);
  }

  /** Stores the template with the input of the wizard's stops. */
  public void saveTemplate(ServiceTemplateGenState generalState, ServiceTemplateScriptsState scriptsState,
                           ServiceTemplateRoleSelectionState roleState) throws SQLException
  {
    // A new template object is built on each save, so no key of the loaded template is kept unless
    // it is set again below.
    ServiceTemplateStore.Template template = new ServiceTemplateStore.Template();
    template.guid = getServiceTemplateGuid();
    template.name = generalState.getSrvTemplateName();
    template.description = generalState.getDescription();
    template.serviceType = SERVICE_TYPE;
    template.poolType = SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType();
    template.params.put("TARGET_TYPE", generalState.getTargetType());
    template.params.put("IS_RAC_ONE", generalState.getIsRACOne());
    template.params.put("INSTANCE_COUNT", generalState.getInstCount());
    template.params.put("SID_OPTION", generalState.getSidOption());
    template.params.put("DOMAIN_NAME", generalState.getDBDomainName());
    template.params.put("ENTITY_TYPE", generalState.getEntityType());
    template.params.put("PROFILE_COMPONENT_URN", generalState.getProfUrn());
    // The clone keys are written only when a clone source is chosen.
    if (generalState.getLiveCloneDBTgtInstance() != null)
    {
      template.params.put(CLONE_DB_TARGET_NAME, generalState.getLiveCloneDBTgtInstance().getName());
      template.params.put(CLONE_DB_TARGET_TYPE, generalState.getLiveCloneDBTgtInstance().getType());
    }
    template.params.put(DOMAIN_NAME_LOCKED, generalState.isLockDomainName() ? "Y" : "N");
    template.params.put(STANDBY_REQUIRED, Boolean.toString(generalState.isEnableStandby()));
    template.params.put(STANDBY_REQUIRED_LOCKED, generalState.isLockEnableStandby() ? "Y" : "N");
    // Standby details are dropped when standby is off or the list is empty, even if the template
    // had them before.
    if (generalState.isEnableStandby() && !generalState.getStandbyList().isEmpty())
      template.params.put(STANDBY_DB_DETAILS,
                          String.join("\n", StandbyCommonUtil.getStandbyParamsInStrings(generalState.getStandbyList())));
    // Null until the database stop hands itself over; the data and storage keys are then omitted.
    if (m_contentState != null)
    {
      template.params.put(DATA_CONTENT_MODE, m_contentState.getDbDataMode());
      template.params.put(LISTENER_NAME, m_contentState.getListenerName());
      template.params.put(DISK_GROUP, m_contentState.getDiskGroupName());
      template.params.put(FRA_DISK_GROUP, m_contentState.getFraDiskGroupName());
      template.params.put(FS_LOCATION, m_contentState.getFsLocation());
      template.params.put(FRA_FS_LOCATION, m_contentState.getFraFsLocation());
      template.params.put(USER_INITIATED_BACKUP_LOC, m_contentState.getUserInitiatedBackupLoc());
    }
    // putAll overwrites keys already present, so for a shared key the scripts state, then its
    // target input, win over these values.
    if (m_initParamState != null)
      template.params.putAll(m_initParamState.getTemplateParams());
    if (scriptsState != null)
    {
      template.params.putAll(scriptsState.getTemplateParams());
      template.params.putAll(scriptsState.getTgtInputParam().getTemplateParams());
    }
    // Roles are stored only when a roles state is given; zones always come from the general state.
    template.zones.addAll(generalState.getZoneInputParam().getZoneList());
    if (roleState != null)
      template.roles.addAll(roleState.getInputParam().getRoleList());
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      ServiceTemplateStore.save(conn, template);
    }
    // Keeping the saved object and leaving create mode makes getServiceTemplateGuid return its
    // guid for the next save.
    m_loadedTemplate = template;
    m_create = false;
  }
}
