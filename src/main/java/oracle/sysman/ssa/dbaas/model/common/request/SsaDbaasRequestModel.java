package oracle.sysman.ssa.dbaas.model.common.request;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.ProcedureVariableNotFoundException;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.common.model.workload.api.WorkLoad;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.beans.DbaasPoolMemberTargetBean;
import oracle.sysman.ssa.dbaas.model.dbprov.pool.util.DbaasPoolMemberUtil;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasConfigureDataBean;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaSchaasSchema;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.common.template.beans.TargetPropertyBean;
import oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.dbprov.template.states.TgtInputParam;
import oracle.sysman.ssa.dbaas.model.dbprov.util.RequestSubmissionUtil;
import oracle.sysman.ssa.dbaas.model.home.UserHomeModel;
import oracle.sysman.ssa.dbaas.model.setup.PoolsSummaryModel;

/**
 * The request a self-service user makes from a service template: the template's zones to choose
 * from, the schedule, the names and sizes of the new service, and the configuration of the
 * procedure that carries the request out. The configuration holds a variable for each setting of
 * the template and each input of the request page; the page sets them before the submit.
 */
public class SsaDbaasRequestModel
{
  private static final Logger s_logger = Logger.getLogger(SsaDbaasRequestModel.class);

  /**
   * The variables of the request's procedure that the request page sets or reads: those of a
   * database, then of a pluggable database (with the wallet of its profile) and of a schema service.
   */
  private static final String[] s_requestVariables = {
    "ACTION_TYPE", "USER_INPUT_DATABASE_NAME", "USER_NAME", "USER_PASSWORD", "DB_SERVICE_NAME", "DB_SID",
    "WORKLOAD_NAME", "STANDBY_REQUIRED", "COMMON_DOMAIN_NAME", "DB_CHARSET", "NATIONAL_CHARSET",
    "HOSTS_FOR_PLACEMENT", "PDB_NAME_PREFIX", "PROFILE_VERSION_URN",
    "PDB_SERVICE_NAME_PREFIX", "PDB_ADMIN_USER_NAME", "PDB_ADMIN_PASSWORD", "PDB_SID_PREFIX", "PDB_SELECTED_TARGET_NAME",
    "PDBSERVICE_TARGET_NAME", "PROFILE_URN", "RMAN_BACKUP_LOC", "METADATA_FILE_LOC", "WALLET_PASSWORD",
    "SRC_WALLET_PASSWORD", "WALLET_TRANSPORT_SECRET", "SWLIB_WALLET_LOCATION", "SRC_WALLET_LOCATION",
    "DBSERVICE_NAME", "MASTER_ACCOUNT" };

  /** The list variables of the request's procedure that the request page sets. */
  private static final String[] s_requestListVariables = {
    "TABLESPACE_LIST", "REMAP_SCHEMA_LIST", "SCHEMA_PASSWORD_LIST", "REMAP_TABLESPACE_LIST", "TARGET_PROP_LIST" };

  private ServiceTemplateStore.Template m_template;
  private ProcedureConfiguration m_config;
  private String m_requestName;
  private String m_zoneGuid;
  private TargetSelectorTarget m_zone;
  private Schedule m_start = new Schedule();
  private Schedule m_end = new Schedule();
  private String m_databaseName;
  private String m_databaseSID;
  private String m_serviceName;
  private String m_domainName;
  private String m_dbCharacterSet;
  private String m_nationalCharSet;
  private String m_pdbName;
  private String m_refHost;
  private String m_profileBackupLocation;
  private List<ComponentSummary> m_profiles;
  private WorkLoad m_workLoad;
  private TargetSelectorTarget m_targetNode;
  private StandbyDetailsBean m_stdbyBean;
  private Object m_standbyPoolName;
  private int m_standbyracCount;
  private final List<StandbyDetailsBean> m_standbyList = new ArrayList<StandbyDetailsBean>();
  private final List<DatabaseTargetBean> m_dbHomeTargets = new ArrayList<DatabaseTargetBean>();
  private final List<DatabaseTargetBean> m_standbyHomeTargets = new ArrayList<DatabaseTargetBean>();
  private final TgtInputParam m_tgtInputParam = new TgtInputParam();
  private final SsaSchaasConfigureDataBean m_configDataBean = new SsaSchaasConfigureDataBean();
  private final PdbConfigDataBean m_pdbConfigDataBean = new PdbConfigDataBean();
  private final TimelineConfigDataBean m_timelineConfigDataBean = new TimelineConfigDataBean();

  /**
   * Starts a request from the template: its settings become the configuration's variables, next
   * to the variables of the request page, and its target properties the request's; the end of the service is its start plus the default
   * retirement period of the request settings.
   */
  public void initializeRequest(String serviceTemplateGuid, ProcedureConfiguration config)
  {
    m_config = config == null ? new ProcedureConfiguration() : config;
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
    {
      m_template = ServiceTemplateStore.load(conn, serviceTemplateGuid);
      ConfigData data = m_config.getConfigData();
      if (m_template != null)
        for (Map.Entry<String, String> param : m_template.params.entrySet())
          if (data.getVar(param.getKey()) == null)
            data.addVar(new Variable<ScalarValue>(param.getKey(), new ScalarValue(param.getValue()), false));
      for (String name : s_requestVariables)
        if (data.getVar(name) == null)
          data.addVar(new Variable<ScalarValue>(name, new ScalarValue(), false));
      for (String name : s_requestListVariables)
        if (data.getVar(name) == null)
          data.addVar(new Variable<ListValue<ScalarValue>>(name, new ListValue<ScalarValue>(), false));
      RequestConfiguration settings = RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS");
      long hours = retirementHours(settings);
      if (hours > 0)
        m_end = new Schedule(0, 0, null, new Timestamp(System.currentTimeMillis() + hours * 3600000L), null);
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to read the service template " + serviceTemplateGuid + ". " + e.getMessage(), e);
    }
    if (m_template != null && m_template.zones.size() == 1)
      setZoneGuid(m_template.zones.get(0).getZoneId());
    if (m_template != null)
      m_tgtInputParam.loadTemplateParams(m_template.params);
    m_standbyList.clear();
    if (param("STANDBY_DB_DETAILS") != null)
      m_standbyList.addAll(StandbyCommonUtil.getStandbyDetailsFromStrings(Arrays.asList(param("STANDBY_DB_DETAILS").split("\n"))));
    m_configDataBean.getSchemaMap().clear();
    m_configDataBean.setMasterAccount(null);
    m_configDataBean.setCreateEmptySchemas(getProfileUrn() == null);
    if (getProfileUrn() != null && SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType().equals(getPoolType()))
      addProfileSchemas();
    m_pdbConfigDataBean.setEmptyPDB(getProfileUrn() == null);
    m_pdbConfigDataBean.setUserSelectedPDBProfile(getProfileUrn() != null);
  }

  /** The schemas of the template's profile (its SCHEMA_LIST, separated by commas), each under its own name to begin with. */
  private void addProfileSchemas()
  {
    try
    {
      Component profile = ComponentManagerFactory.getInstance().getComponentManager().getComponent(URN.fromString(getProfileUrn()));
      EntityPropertyType schemas = profile.getEntityPropertyDictionary().getTypes().get("SCHEMA_LIST");
      if (schemas != null && schemas.getInitialValue() != null)
        for (String schema : ((String)schemas.getInitialValue()).split(","))
          if (schema.trim().length() > 0)
            m_configDataBean.getSchemaMap().add(new SsaSchaasSchema(schema.trim(), schema.trim(), "", ""));
    }
    catch (ComponentException | UrnException e)
    {
      s_logger.severe("Unable to read the schemas of the profile " + getProfileUrn() + ". " + e.getMessage(), e);
    }
  }

  private static long retirementHours(RequestConfiguration settings)
  {
    try
    {
      long period = Long.parseLong(settings.getDefaultRetirementPeriod());
      String unit = settings.getDefaultRetirementPeriodUOM();
      return "DAYS".equals(unit) ? period * 24 : "WEEKS".equals(unit) ? period * 24 * 7 : period;
    }
    catch (RuntimeException e)
    {
      return -1;
    }
  }

  public ProcedureConfiguration getConfig() { return m_config; }

  public String getServiceTemplateGuid() { return m_template == null ? null : m_template.guid; }

  /** The pool type of the template's services (the database pool type for a database). */
  public String getPoolType()
  {
    return m_template == null ? SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType() : m_template.poolType;
  }

  /** The value of the configuration's variable; null when it has none. */
  public String getDPValue(String name) throws ProcedureVariableNotFoundException
  {
    Variable<?> var = m_config.getConfigData().getVar(name);
    if (var == null)
      throw new ProcedureVariableNotFoundException(name);
    return var.getValue() instanceof ScalarValue ? ((ScalarValue) var.getValue()).getActualValue() : null;
  }

  /** The values of the configuration's list variable. */
  public List<String> getListValue(String name) throws ProcedureVariableNotFoundException
  {
    Variable<?> var = m_config.getConfigData().getVar(name);
    if (var == null)
      throw new ProcedureVariableNotFoundException(name);
    List<String> values = new ArrayList<String>();
    if (var.getValue() instanceof ListValue)
      for (ScalarValue value : (ListValue<?>) var.getValue())
        values.add(value.getActualValue());
    return values;
  }

  /** The zones the template is offered in. */
  public List<SelectItem> getZones()
  {
    List<SelectItem> zones = new ArrayList<SelectItem>();
    if (m_template != null)
      for (ZonesAndPools zone : m_template.zones)
        zones.add(new SelectItem(zone.getZoneId(), zone.getZoneName()));
    return zones;
  }

  public String getZoneGuid() { return m_zoneGuid; }

  /**
   * Chooses one of the template's zones; a template whose user places the database offers the active Oracle homes of
   * its pool in the zone (none chosen until the zone changes).
   */
  public void setZoneGuid(String zoneGuid)
  {
    boolean changed = zoneGuid == null ? m_zoneGuid != null : !zoneGuid.equals(m_zoneGuid);
    m_zoneGuid = zoneGuid;
    m_zone = null;
    if (changed)
      m_dbHomeTargets.clear();
    if (m_template != null)
      for (ZonesAndPools zone : m_template.zones)
        if (zone.getZoneId().equals(zoneGuid))
        {
          m_zone = new TargetSelectorTarget(zone.getZoneName(), PoolsSummaryModel.ZONE_TARGET_TYPE);
          m_zone.setTargetGUID(zoneGuid);
          m_refHost = zone.getRefHost();
          if (changed && isRenderHostsForDbPlacement() && zone.getPoolName() != null)
            for (DbaasPoolMemberTargetBean home : new DbaasPoolMemberUtil().getActiveOHMemberTargetsList(zone.getPoolName(), getPoolType(), false))
              m_dbHomeTargets.add(new DatabaseTargetBean(home.getTargetName(), home.getTargetType(), String.valueOf(home.getParentHostName())));
        }
  }

  public TargetSelectorTarget getZone() { return m_zone; }

  public String getZoneDescription() { return m_zone == null ? null : m_zone.getTargetName(); }

  public String getRequestName() { return m_requestName; }

  public void setRequestName(String requestName) { m_requestName = requestName; }

  public int getMaxRequestNameLength() { return 256; }

  public int getMaxPwdLength() { return 30; }

  public Schedule getStart() { return m_start; }

  public void setStart(Schedule start) { m_start = start; }

  public Schedule getEnd() { return m_end; }

  public void setEnd(Schedule end) { m_end = end; }

  public String getDatabaseName() { return m_databaseName; }

  public void setDatabaseName(String databaseName) { m_databaseName = databaseName; }

  public String getDatabaseSID() { return m_databaseSID; }

  public void setDatabaseSID(String databaseSID) { m_databaseSID = databaseSID; }

  public String getServiceName() { return m_serviceName; }

  public void setServiceName(String serviceName) { m_serviceName = serviceName; }

  public String getDomainName() { return m_domainName; }

  public void setDomainName(String domainName) { m_domainName = domainName; }

  public String getDbCharacterSet() { return m_dbCharacterSet; }

  public void setDbCharacterSet(String dbCharacterSet) { m_dbCharacterSet = dbCharacterSet; }

  public String getNationalCharSet() { return m_nationalCharSet; }

  public void setNationalCharSet(String nationalCharSet) { m_nationalCharSet = nationalCharSet; }

  /** The character sets a new database may have. */
  public List<SelectItem> getCharactersetList()
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    for (String charset : new String[] { "AL32UTF8", "UTF8", "WE8ISO8859P1", "WE8MSWIN1252", "JA16SJIS", "ZHS16GBK" })
      items.add(new SelectItem(charset, charset));
    return items;
  }

  public String getPdbName() { return m_pdbName; }

  public void setPdbName(String pdbName) { m_pdbName = pdbName; }

  /** "true" when the template's source database is a container database. */
  public String getSourceAsCdb() { return param("SOURCE_AS_CDB"); }

  public boolean isRequireDomainName() { return !"Y".equals(param("DOMAIN_NAME_LOCKED")) && param("DOMAIN_NAME") == null; }

  /** Whether the request names the SID of the database (the template's SID option is "user"). */
  public boolean isRequireSID() { return "user".equals(param("SID_OPTION")); }

  public boolean isSIDPresentInDP() { return m_config != null && m_config.getConfigData().getVar("DB_SID") != null; }

  public boolean isEnableStandby() { return Boolean.parseBoolean(param("STANDBY_REQUIRED")); }

  public List<StandbyDetailsBean> getStandbyList() { return m_standbyList; }

  public StandbyDetailsBean getStdbyBean() { return m_stdbyBean; }

  public void setStdbyBean(StandbyDetailsBean stdbyBean) { m_stdbyBean = stdbyBean; }

  /**
   * Makes the standby's pool current: the active Oracle homes of the pool are offered for the standby, those on the
   * hosts the current standby has chosen.
   */
  public void setStandbyPoolName(Object standbyPoolName)
  {
    m_standbyPoolName = standbyPoolName;
    m_standbyHomeTargets.clear();
    List<String> hosts = SsaCommonUtil.explodeString(m_stdbyBean == null ? null : m_stdbyBean.getStandbyHost(), ",");
    if (standbyPoolName != null)
      for (DbaasPoolMemberTargetBean home : new DbaasPoolMemberUtil().getActiveOHMemberTargetsList(standbyPoolName.toString(), getPoolType(), false))
      {
        DatabaseTargetBean target = new DatabaseTargetBean(home.getTargetName(), home.getTargetType(), String.valueOf(home.getParentHostName()));
        target.setSelected(hosts.contains(target.getHost()));
        m_standbyHomeTargets.add(target);
      }
  }

  /** The Oracle homes of the current standby's pool. */
  public List<DatabaseTargetBean> getStandbyHomeTargets() { return m_standbyHomeTargets; }

  public Object getStandbyPoolName() { return m_standbyPoolName; }

  public void setStandbyracCount(int standbyracCount) { m_standbyracCount = standbyracCount; }

  public int getStandbyracCount() { return m_standbyracCount; }

  /** The hosts chosen among those of the current standby's pool, comma separated. */
  public String getStandbySelectedHostsString()
  {
    StringBuilder hosts = new StringBuilder();
    for (DatabaseTargetBean home : m_standbyHomeTargets)
      if (home.isSelected())
        hosts.append(hosts.length() > 0 ? "," : "").append(home.getHost());
    return hosts.toString();
  }

  /** Whether the user places the database on the pool's hosts (the template asks for it). */
  public boolean isRenderHostsForDbPlacement() { return "Y".equals(param("USER_SELECTS_HOSTS")); }

  public boolean isRenderClusterForDbPlacement() { return "rac_database".equals(param("TARGET_TYPE")); }

  public int getNumRacNodes()
  {
    try
    {
      return Integer.parseInt(param("INSTANCE_COUNT"));
    }
    catch (RuntimeException e)
    {
      return 1;
    }
  }

  public List<DatabaseTargetBean> getDbHomeTargets() { return m_dbHomeTargets; }

  public TargetSelectorTarget getTargetNode() { return m_targetNode; }

  public void setTargetNode(TargetSelectorTarget targetNode) { m_targetNode = targetNode; }

  /** The nodes of the template's pool in the chosen zone. */
  public List<SelectItem> getTargetNodes()
  {
    List<SelectItem> nodes = new ArrayList<SelectItem>();
    for (DatabaseTargetBean home : m_dbHomeTargets)
      nodes.add(new SelectItem(home.getName(), home.getName()));
    return nodes;
  }

  public boolean isRenderWorkLoad() { return false; }

  public boolean isRenderRemapTablespace() { return false; }

  public WorkLoad getWorkLoad() { return m_workLoad; }

  public void setWorkLoad(WorkLoad workLoad) { m_workLoad = workLoad; }

  public TgtInputParam getTgtInputParam() { return m_tgtInputParam; }

  public List<TargetPropertyBean> getTargetPropList() { return m_tgtInputParam.getTargetPropList(); }

  /** The target properties a request need not give. */
  public List<TargetPropertyBean> getTargetPropListOptional()
  {
    List<TargetPropertyBean> optional = new ArrayList<TargetPropertyBean>();
    for (TargetPropertyBean bean : getTargetPropList())
      if (!bean.isTgtPropMandatory())
        optional.add(bean);
    return optional;
  }

  /** The target properties by whether they are required ("MANDATORY") or not ("OPTIONAL"). */
  public Map<String, List<TargetPropertyBean>> getCategory()
  {
    Map<String, List<TargetPropertyBean>> category = new LinkedHashMap<String, List<TargetPropertyBean>>();
    List<TargetPropertyBean> mandatory = new ArrayList<TargetPropertyBean>(getTargetPropList());
    mandatory.removeAll(getTargetPropListOptional());
    category.put("MANDATORY", mandatory);
    category.put("OPTIONAL", getTargetPropListOptional());
    return category;
  }

  public SsaSchaasConfigureDataBean getConfigDataBean() { return m_configDataBean; }

  public PdbConfigDataBean getPdbConfigDataBean() { return m_pdbConfigDataBean; }

  public TimelineConfigDataBean getTimelineConfigDataBean() { return m_timelineConfigDataBean; }

  public String getRefHost() { return m_refHost; }

  public String getProfileUrn() { return param("PROFILE_COMPONENT_URN"); }

  public String getProfileName() { return param("PROFILE_NAME"); }

  public String getProfileVersion() { return param("PROFILE_VERSION"); }

  public String getProfileSize() { return param("PROFILE_SIZE"); }

  public String getProfileMetadataLocation() { return param("PROFILE_METADATA_LOCATION"); }

  public String getProfileWalletFile() { return param("PROFILE_WALLET_FILE"); }

  public String getProfileWalletPasswordGuid() { return param("PROFILE_WALLET_PASSWORD_GUID"); }

  public String getProfileWalletTransportSecretGuid() { return param("PROFILE_WALLET_TRANSPORT_SECRET_GUID"); }

  public String getProfileBackupLocation() { return m_profileBackupLocation; }

  public void setProfileBackupLocation(String profileBackupLocation) { m_profileBackupLocation = profileBackupLocation; }

  /** The profile selector lists the profiles of the software library. */
  public void initProfileSelector() throws ComponentException, SQLException, UrnException
  {
    try
    {
      m_profiles = SsaSwlibManager.getInstance().getDatabaseProfiles();
    }
    catch (EntitySearchException e)
    {
      throw new ComponentException(e.getMessage(), e);
    }
  }

  /** The profiles the profile selector lists. */
  public List<ComponentSummary> getProfiles() { return m_profiles; }

  /** Takes the first profile chosen in the selector as the request's profile: a pluggable database is made from it. */
  public void populateFromProfile(EntitySelParam selection) throws ComponentException, PropertyException, UrnException
  {
    List<ComponentSummary> selected = selection.getSelectedComponents();
    if (selected != null && !selected.isEmpty() && m_template != null)
    {
      m_template.params.put("PROFILE_COMPONENT_URN", selected.get(0).getUrn().toString());
      m_pdbConfigDataBean.setEmptyPDB(false);
      m_pdbConfigDataBean.setUserSelectedPDBProfile(true);
    }
  }

  /** The requests made from the template that were not stopped. */
  public int getNumberOfRequestsAssociated()
  {
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job j ON j.job_id = r.job_id "
             + "WHERE r.service_template_guid = ? AND j.job_status <> 'STOPPED'"))
    {
      stmt.setString(1, getServiceTemplateGuid());
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("Unable to count the template's requests. " + e.getMessage(), e);
      return 0;
    }
  }

  /**
   * Whether the user may have one more service of the type: its quota is that of the user's
   * roles (none is no limit). A used-up quota is an error.
   */
  public void isQuotaAvailable(SsaDbTargetTypes type, Schedule start, UserHomeModel userHome) throws StateValidationException
  {
    long quota = type == SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE ? userHome.getDbServiceInstanceQuota()
               : type == SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE ? userHome.getPdbInstanceQuota()
               : userHome.getServiceInstanceQuota();
    long used = type == SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE ? userHome.getUserQuotaNoSchemas()
              : type == SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE ? userHome.getUserQuotaNoPdb()
              : userHome.getUserQuotaNoDatabases();
    if (quota > 0 && used >= quota)
      throw new StateValidationException(Collections.singletonList(new StateFlowMessage(
          "QUOTA_EXCEEDED", "The quota of " + quota + " services is used up.", StateFlowMessage.MESSAGE_TYPE.ERROR)));
  }

  private String param(String name)
  {
    return m_template == null ? null : m_template.params.get(name);
  }
}
