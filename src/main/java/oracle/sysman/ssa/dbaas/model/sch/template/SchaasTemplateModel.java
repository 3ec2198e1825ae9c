package oracle.sysman.ssa.dbaas.model.sch.template;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateContext;
import oracle.sysman.emInternalSDK.cloud.exception.ServiceExecutableException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicyException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;
import oracle.sysman.ssa.dbaas.model.common.template.TemplateWorkloadsState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateDetailsState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateNameState;
import oracle.sysman.ssa.dbaas.model.sch.template.states.SchaasTemplateScriptsState;

/**
 * The schema service template a wizard creates, creates like another or edits: stored with its
 * workloads, settings, scripts and target properties as its parameters, its zones with their pools
 * and its roles.
 */
public class SchaasTemplateModel
{
  public static final String SERVICE_TYPE = "SCHEMA";

  private final ServiceTemplateContext m_context;
  private final ProcedureConfiguration m_procConfig = new ProcedureConfiguration();
  private ServiceTemplateStore.Template m_loadedTemplate;
  private boolean m_create;
  private SchaasTemplateDetailsState m_detailsState;

  /** The template setting of whether the schemas' tablespaces extend themselves. */
  public static final String ENABLE_AUTO_EXTEND = "ENABLE_AUTO_EXTEND";
  /** The directory on the reference host chosen in the remote file browser of the zones region. */
  public static final String REF_FILE_LOCATION = "REF_FILE_LOCATION";

  public SchaasTemplateModel()
  {
    this(null);
  }

  public SchaasTemplateModel(ServiceTemplateContext context)
  {
    m_context = context;
    m_create = context == null || context.getServiceTemplateGuid() == null || context.isCreateLike();
  }

  public ProcedureConfiguration getProcConfig()
  {
    return m_procConfig;
  }

  public boolean isCreate()
  {
    return m_create;
  }

  /** The GUID of the edited template; null for a new one. */
  public String getServiceTemplateGuid()
  {
    return m_create || m_loadedTemplate == null ? null : m_loadedTemplate.guid;
  }

  /** Reads the template of the context (the one edited or copied); returns it. */
  public ServiceTemplateStore.Template loadData(Connection conn, Locale locale) throws SQLException, TargetException
  {
    if (m_context != null && m_context.getServiceTemplateGuid() != null)
      m_loadedTemplate = ServiceTemplateStore.load(conn, m_context.getServiceTemplateGuid());
    return m_loadedTemplate;
  }

  public ServiceTemplateStore.Template getLoadedTemplate()
  {
    return m_loadedTemplate;
  }

  /** The details stop, whose database roles and tablespace extension the template stores. */
  public void setDetailsState(SchaasTemplateDetailsState detailsState)
  {
    m_detailsState = detailsState;
  }

  /** Stores the template with the input of the wizard's stops; returns its GUID. */
  public String saveTemplate(SchaasTemplateNameState generalState, List<SchaasWorkLoadInput> workloads,
                             List<ZonesAndPools> zones, List<Role> roles, SchaasTemplateScriptsState scriptsState)
    throws SQLException, ServiceExecutableException, PAFException, EMAccessPolicyException, CfwException
  {
    ServiceTemplateStore.Template template = new ServiceTemplateStore.Template();
    template.guid = getServiceTemplateGuid();
    template.name = generalState.getName();
    template.description = generalState.getDescription();
    template.serviceType = SERVICE_TYPE;
    template.poolType = SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType();
    for (int i = 0; i < workloads.size(); i++)
    {
      SchaasWorkLoadInput workload = workloads.get(i);
      template.params.put("WORKLOAD_" + i, workload.getName() + ":" + workload.getCpu() + ":" + workload.getMemory() + ":"
                          + workload.getStorage() + (workload.getWrkdefault() ? ":DEFAULT" : ""));
    }
    template.params.put("PROFILE_COMPONENT_URN", generalState.getProfileUrn());
    template.params.put(REF_FILE_LOCATION, generalState.getInputParam().getRefFileLocation());
    if (m_detailsState != null && !m_detailsState.getDbRoleNames().isEmpty())
      template.params.put(TemplateWorkloadsState.DB_ROLES, String.join(",", m_detailsState.getDbRoleNames()));
    if (m_detailsState != null)
      template.params.put(ENABLE_AUTO_EXTEND, Boolean.toString(m_detailsState.isEnableAutoExtend()));
    if (scriptsState != null)
    {
      template.params.putAll(scriptsState.getTemplateParams());
      template.params.putAll(scriptsState.getTgtInputParam().getTemplateParams());
    }
    template.zones.addAll(zones);
    template.roles.addAll(roles);
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      ServiceTemplateStore.save(conn, template);
    }
    m_loadedTemplate = template;
    m_create = false;
    return template.guid;
  }
}
