/*
 * Holds one template across the wizard. The constructor sets create mode from the context.
 * loadData reads the edited or copied template, which each stop's initialize takes its input from
 * through getLoadedTemplate; the details and initialization parameters stops also register
 * themselves on the model there. saveTemplate builds a new template from the general stop's name
 * and description, the workloads, the dehydrate flag, the registered stops' values, the script
 * stop's parameters, the zones and the roles. It then stores the template and leaves create mode.
 * loadData must run before the stops initialize, and they must initialize before saveTemplate, or
 * their input is missing.
 */
package oracle.sysman.ssa.dbaas.model.pdb.template;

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
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateConfigState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateGeneralState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateInitParamState;
import oracle.sysman.ssa.dbaas.model.pdb.template.states.PDBaasTemplateScriptState;

/**
 * The pluggable database service template a wizard creates, creates like another or edits: stored with its
 * workloads, settings, initialization parameters and target properties as its parameters, its zones with
 * their pools and its roles. The initialization parameters stop hands itself to the model when first shown.
 */
public class PDBaasTemplateModel
{
  /**
   * Stored as the service type of every template saveTemplate writes.
   */
  public static final String SERVICE_TYPE = "PDB";

  private final ServiceTemplateContext m_context;
  private final ProcedureConfiguration m_procConfig = new ProcedureConfiguration();
  private ServiceTemplateStore.Template m_loadedTemplate;
  /**
   * True for a new template or a copy; cleared after a save, so later saves carry the saved
   * template's GUID.
   */
  private boolean m_create;
  private PDBaasTemplateInitParamState m_initParamState;
  private PDBaasTemplateConfigState m_configState;

  public PDBaasTemplateModel()
  {
    // With no context the model is in create mode, and loadData reads nothing.
    this(null);
  }

  public PDBaasTemplateModel(ServiceTemplateContext context)
  {
    m_context = context;
    // Create mode when there is no context, no GUID to edit, or the context asks for create-like;
    // e.g. a create-like context with a GUID is still create mode, so that template is loaded as a
    // source but not saved under its GUID.
    m_create = context == null || context.getServiceTemplateGuid() == null || context.isCreateLike();
  }

  public ProcedureConfiguration getProcConfig()
  {
    return m_procConfig;
  }

  /** The details stop, whose database roles, disk group and locations the template stores. */
  public void setConfigState(PDBaasTemplateConfigState configState)
  {
    m_configState = configState;
  }

  public void setInitParamState(PDBaasTemplateInitParamState initParamState)
  {
    m_initParamState = initParamState;
  }

  public boolean isCreate()
  {
    return m_create;
  }

  public boolean isCreateLike()
  {
    // Unlike isCreate, false for a new template with no context, and unchanged by a save.
    return m_context != null && m_context.isCreateLike();
  }

  /** The GUID of the edited template; null for a new one. */
  public String getServiceTemplateGuid()
  {
    // Null in create mode even when a create-like source was loaded, so a copy never takes over
    // the source's GUID.
    return m_create || m_loadedTemplate == null ? null : m_loadedTemplate.guid;
  }

  /** Reads the template of the context (the one edited or copied); returns it. */
  public ServiceTemplateStore.Template loadData(Connection conn, Locale locale) throws SQLException, TargetException
  {
    // Without a context GUID, the template already held is returned unchanged, which is null on a
    // new model.
    if (m_context != null && m_context.getServiceTemplateGuid() != null)
      m_loadedTemplate = ServiceTemplateStore.load(conn, m_context.getServiceTemplateGuid());
    return m_loadedTemplate;
  }

  public ServiceTemplateStore.Template getLoadedTemplate()
  {
    return m_loadedTemplate;
  }

  /** Stores the template with the input of the wizard's stops; returns its GUID. */
  public String saveTemplate(PDBaasTemplateGeneralState generalState, List<SchaasWorkLoadInput> workloads,
                             List<ZonesAndPools> zones, List<Role> roles, boolean dehydratePDB,
                             PDBaasTemplateScriptState scriptState)
    throws SQLException, ServiceExecutableException, PAFException, EMAccessPolicyException, CfwException
  {
    // Built fresh rather than from the loaded template, so only what the steps below supply is
    // stored.
    ServiceTemplateStore.Template template = new ServiceTemplateStore.Template();
    template.guid = getServiceTemplateGuid();
    template.name = generalState.getName();
    template.description = generalState.getDescription();
    template.serviceType = SERVICE_TYPE;
    template.poolType = SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType();
    for (int i = 0; i < workloads.size(); i++)
    {
      SchaasWorkLoadInput workload = workloads.get(i);
      // Workload i is stored under WORKLOAD_i as name:cpu:memory:storage, with :DEFAULT added for
      // the default workload; e.g. a second workload small with 1, 2 and 10, marked default, gives
      // WORKLOAD_1 = small:1:2:10:DEFAULT.
      template.params.put("WORKLOAD_" + i, workload.getName() + ":" + workload.getCpu() + ":" + workload.getMemory() + ":"
                          + workload.getStorage() + (workload.getWrkdefault() ? ":DEFAULT" : ""));
    }
    // Put on every save, as true or false.
    template.params.put("DEHYDRATE_PDB", Boolean.toString(dehydratePDB));
    // Roles are joined with commas, e.g. a and b give a,b; with none chosen, the key is left out.
    if (m_configState != null && !m_configState.getDbRoleNames().isEmpty())
      template.params.put(TemplateWorkloadsState.DB_ROLES, String.join(",", m_configState.getDbRoleNames()));
    if (m_configState != null && m_configState.getDiskGroupName() != null)
      template.params.put(PDBaasTemplateConfigState.DISK_GROUP, m_configState.getDiskGroupName());
    if (m_configState != null)
    {
      // Both locations are put whenever the details stop registered itself, whatever their getters
      // return.
      template.params.put(PDBaasTemplateConfigState.FS_LOCATION, m_configState.getFsLocation());
      template.params.put(PDBaasTemplateConfigState.PAYLOAD_LOCATION, m_configState.getPayLoadLocation());
    }
    if (m_initParamState != null)
      template.params.putAll(m_initParamState.getTemplateParams());
    if (scriptState != null)
      template.params.putAll(scriptState.getTgtInputParam().getTemplateParams());
    template.zones.addAll(zones);
    template.roles.addAll(roles);
    // Closed when save returns. If save throws, the fields below keep their earlier values.
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      ServiceTemplateStore.save(conn, template);
    }
    // Later stops and saves see the saved template as the loaded one.
    m_loadedTemplate = template;
    m_create = false;
    return template.guid;
  }
}
