/*
 * Holds the general stop's input in mutable fields whose defaults are a single-instance
 * oracle_database with one instance, prefix SIDs, a profile source and maximum-performance standby
 * protection. A validator set in the constructor checks the input. For an edited template,
 * setTemplateModel hands the state to the template model's fillGeneralState, which fills the
 * fields. The source is recorded in the entity type: each selector init method sets it and loads
 * the software library's database profiles; populateFromProfile then takes the chosen profile's
 * URN and content mode; setCloneDBTargetData switches the source to USE_DATABASE with the chosen
 * live database. populateTargetSpecificCreds reads that live database, so it must come after
 * setCloneDBTargetData or setLiveCloneDBTgtInstance.
 */
package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppIllegalDataFormatException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.dbprov.template.DBServiceTemplateModel;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;

/**
 * The general stop of the database service-template wizard: the template's name and description,
 * the database it makes (single instance or cluster, its instance count, SID and domain rules),
 * where its content comes from (a profile, a test master or a live database to clone), its
 * standby databases, its credentials and the zones it is offered in. A template needs a name and
 * at least one zone with a pool.
 */
public class ServiceTemplateGenState extends State
{
  /**
   * Used only when reading named credentials fails in namedCredentials.
   */
  private static final Logger s_logger = Logger.getLogger(ServiceTemplateGenState.class);
  private DBServiceTemplateModel m_templateModel;
  private String m_srvTemplateName;
  private String m_description;
  /**
   * A new template starts as a single-instance oracle_database with one instance and prefix-style
   * SIDs until the user or an edited template changes these.
   */
  private String m_targetType = "oracle_database";
  private String m_isRACOne = "N";
  private String m_instCount = "1";
  private String m_sidOption = "prefix";
  private String m_dbDomainName;
  private boolean m_lockDomainName;
  /**
   * Changed by initProfileSelector, initStorageTestMasterSelector and setCloneDBTargetData; it
   * stays USE_PROFILE until one of the other two is called.
   */
  private String m_entityType = "USE_PROFILE";
  private String m_profUrn;
  /**
   * Set from the chosen profile's DATA_CONTENT_MODE property; null when that profile has no such
   * property.
   */
  private String m_contentMode;
  /**
   * Empty until a selector init method loads the library's profiles, so getProfiles has a list
   * before any selector is opened.
   */
  private List<ComponentSummary> m_profiles = new ArrayList<ComponentSummary>();
  private boolean m_createCloneDB;
  private String m_liveCloneType;
  /**
   * Set by setCloneDBTargetData or, for an edited template, setLiveCloneDBTgtInstance;
   * populateTargetSpecificCreds needs it to be non-null.
   */
  private LiveCloneDBTgtInstance m_liveCloneDBTgtInstance;
  private boolean m_createSparseClone;
  private boolean m_enableFullClone;
  private boolean m_enableLiveSnapClone;
  private boolean m_srcTdeEnabled;
  private boolean m_enableStandby;
  private boolean m_lockEnableStandby;
  private boolean m_disableStandbyCheckbox;
  private String m_standbyProtectionMode = "MAXIMIZE PERFORMANCE";
  /**
   * Final, so callers add and remove standby configurations through the list that getStandbyList
   * returns rather than by replacing it.
   */
  private final List<StandbyDetailsBean> m_standbyList = new ArrayList<StandbyDetailsBean>();
  private StandbyDetailsBean m_selectedStandbyConfig;
  private boolean m_useDBCredsAllowed;
  /**
   * Both credential lists are replaced as a whole, either by the item-list setters or by
   * populateTargetSpecificCreds.
   */
  private HostCredList m_hostCredList;
  private DbCredList m_dbCredList;
  private EMCredentialInfo m_selectedHostCred;
  private EMCredentialInfo m_selectedDBCred;
  /**
   * Built for the pool target type; the validator checks this object, so zones edited through
   * getZoneInputParam are the ones validated.
   */
  private final InputParam m_zoneInputParam = new InputParam(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType());

  public ServiceTemplateGenState()
  {
    // Every failed check adds a message before anything is thrown, so one problem does not hide
    // the others.
    setValidator(() -> {
      List<StateFlowMessage> messages = new ArrayList<StateFlowMessage>();
      if (SsaCommonUtil.isNullOrEmpty(m_srvTemplateName))
        messages.add(new StateFlowMessage("srvTemplateName", "A service template name is required.",
                                          StateFlowMessage.MESSAGE_TYPE.ERROR));
      // With no zones this message is added and the loop below adds nothing.
      if (m_zoneInputParam.getZoneList().isEmpty())
        messages.add(new StateFlowMessage("zones", "Add at least one zone.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      // Each zone without a pool gets its own message naming it; for example, zones A with a pool
      // and B without one give a single message for B.
      for (int i = 0; i < m_zoneInputParam.getZoneList().size(); i++)
        if (m_zoneInputParam.getZoneList().get(i).getPoolId() == null)
          messages.add(new StateFlowMessage("zones", "Choose a pool for the zone "
                                            + m_zoneInputParam.getZoneList().get(i).getZoneName() + ".",
                                            StateFlowMessage.MESSAGE_TYPE.ERROR));
      // All messages go out in one exception; an empty list means the stop passes.
      if (!messages.isEmpty())
        throw new StateValidationException(messages);
    });
  }

  public DBServiceTemplateModel getTemplateModel() { return m_templateModel; }

  /** The model of the template; an edited template's stored input is taken into the state. */
  public void setTemplateModel(DBServiceTemplateModel templateModel)
  {
    // The model is kept even when it is null; only a loaded template's stored input is copied in,
    // so a new template keeps the field defaults.
    m_templateModel = templateModel;
    if (templateModel != null && templateModel.getLoadedTemplate() != null)
      templateModel.fillGeneralState(this);
  }

  public String getSrvTemplateName() { return m_srvTemplateName; }

  public void setSrvTemplateName(String srvTemplateName) { m_srvTemplateName = srvTemplateName; }

  public String getDescription() { return m_description; }

  public void setDescription(String description) { m_description = description; }

  public String getTargetType() { return m_targetType; }

  public void setTargetType(String targetType) { m_targetType = targetType; }

  public String getIsRACOne() { return m_isRACOne; }

  public void setIsRACOne(String isRACOne) { m_isRACOne = isRACOne; }

  public String getInstCount() { return m_instCount; }

  public void setInstCount(String instCount) { m_instCount = instCount; }

  public String getSidOption() { return m_sidOption; }

  public void setSidOption(String sidOption) { m_sidOption = sidOption; }

  public String getDBDomainName() { return m_dbDomainName; }

  public void setDBDomainName(String dbDomainName) { m_dbDomainName = dbDomainName; }

  public boolean isLockDomainName() { return m_lockDomainName; }

  public void setLockDomainName(boolean lockDomainName) { m_lockDomainName = lockDomainName; }

  /** Where the database's content comes from: USE_PROFILE, USE_STORAGE_TM or USE_DATABASE. */
  public String getEntityType() { return m_entityType; }

  public void setEntityType(String entityType) { m_entityType = entityType; }

  public String getProfUrn() { return m_profUrn; }

  public void setProfUrn(String profUrn) { m_profUrn = profUrn; }

  public String getContentMode() { return m_contentMode; }

  public void setContentMode(String contentMode) { m_contentMode = contentMode; }

  /** The profile selector lists the database profiles of the software library. */
  public void initProfileSelector() throws ComponentException, SQLException
  {
    // The entity type switches before the profiles load, so if loading throws, the new entity type
    // stays and the previous profile list is kept.
    m_entityType = "USE_PROFILE";
    m_profiles = databaseProfiles();
  }

  /** The storage test master selector lists the database profiles the test masters' snapshots are taken with. */
  public void initStorageTestMasterSelector() throws ComponentException, SQLException
  {
    // Same order as initProfileSelector: the source switches first, then the same database profile
    // list is loaded.
    m_entityType = "USE_STORAGE_TM";
    m_profiles = databaseProfiles();
  }

  /**
   * Wraps the library's search failure in ComponentException, keeping the cause, so both selector
   * methods declare a single library exception type.
   */
  private static List<ComponentSummary> databaseProfiles() throws ComponentException
  {
    try
    {
      return SsaSwlibManager.getInstance().getDatabaseProfiles();
    }
    catch (EntitySearchException e)
    {
      throw new ComponentException(e.getMessage(), e);
    }
  }

  /** The profiles the profile selector lists. */
  public List<ComponentSummary> getProfiles() { return m_profiles; }

  /** Takes the first profile chosen in the selector, and the content mode (DATA_CONTENT_MODE) the profile gives. */
  public void populateFromProfile(EntitySelParam selection)
    throws ComponentException, PropertyException, UrnException, SQLException
  {
    // Only the first selected component is used; a null or empty selection leaves the URN and the
    // content mode unchanged.
    List<ComponentSummary> selected = selection.getSelectedComponents();
    if (selected != null && !selected.isEmpty())
    {
      m_profUrn = selected.get(0).getUrn().toString();
      Component profile = ComponentManagerFactory.getInstance().getComponentManager().getComponent(selected.get(0).getUrn());
      // The content mode is the initial value of the profile's DATA_CONTENT_MODE property type; a
      // profile without that property resets any earlier mode to null.
      EntityPropertyType mode = profile.getEntityPropertyDictionary().getTypes().get("DATA_CONTENT_MODE");
      m_contentMode = mode == null ? null : (String) mode.getInitialValue();
    }
  }

  /** A template without a profile has no encrypted source. */
  public void checkTdeConfiguration(Object profileUrn)
  {
    // Only a null URN changes the flag; a non-null URN leaves it as it was.
    if (profileUrn == null)
      m_srcTdeEnabled = false;
  }

  public void setSrcTdeEnabled(boolean srcTdeEnabled) { m_srcTdeEnabled = srcTdeEnabled; }

  public boolean isSrcTdeEnabled() { return m_srcTdeEnabled; }

  /** Whether the template's databases are made as clones of the source (single instance only). */
  public boolean isCreateCloneDB() { return m_createCloneDB; }

  public void setCreateCloneDB(boolean createCloneDB) { m_createCloneDB = createCloneDB; }

  public LiveCloneDBTgtInstance getLiveCloneDBTgtInstance() { return m_liveCloneDBTgtInstance; }

  /** The live database the template clones. */
  public void setCloneDBTargetData(TargetSelectorTarget target)
  {
    // Choosing a live database switches the source to USE_DATABASE and replaces any database
    // chosen before.
    m_entityType = "USE_DATABASE";
    m_liveCloneDBTgtInstance = new LiveCloneDBTgtInstance(target.getTargetName(), target.getTargetType());
  }

  /** The live database an edited template clones, as stored. */
  public void setLiveCloneDBTgtInstance(LiveCloneDBTgtInstance liveCloneDBTgtInstance) { m_liveCloneDBTgtInstance = liveCloneDBTgtInstance; }

  /** A live database can be cloned when it is a database target. */
  public boolean isUsableForLiveClone(TargetSelectorTarget target)
    throws ProvAppMissingDataException, ProvAppMetadataNotFoundException, ProvAppIllegalDataFormatException,
           InvalidEntityException, SQLException
  {
    // The check rests on the target type alone: oracle_database and rac_database pass, and any
    // other type, such as oracle_listener, gives false.
    return "oracle_database".equals(target.getTargetType()) || "rac_database".equals(target.getTargetType());
  }

  public String getLiveCloneType() { return m_liveCloneType; }

  public void setLiveCloneType(String liveCloneType) { m_liveCloneType = liveCloneType; }

  public void setCreateSparseClone(boolean createSparseClone) { m_createSparseClone = createSparseClone; }

  public boolean isCreateSparseClone() { return m_createSparseClone; }

  public void setEnableFullClone(boolean enableFullClone) { m_enableFullClone = enableFullClone; }

  public boolean isEnableFullClone() { return m_enableFullClone; }

  public void setEnableLiveSnapClone(boolean enableLiveSnapClone) { m_enableLiveSnapClone = enableLiveSnapClone; }

  public boolean isEnableLiveSnapClone() { return m_enableLiveSnapClone; }

  public boolean isEnableStandby() { return m_enableStandby; }

  public void setEnableStandby(boolean enableStandby) { m_enableStandby = enableStandby; }

  public boolean isLockEnableStandby() { return m_lockEnableStandby; }

  public void setLockEnableStandby(boolean lockEnableStandby) { m_lockEnableStandby = lockEnableStandby; }

  public boolean isDisableStandbyCheckbox() { return m_disableStandbyCheckbox; }

  public void setDisableStandbyCheckbox(boolean disableStandbyCheckbox) { m_disableStandbyCheckbox = disableStandbyCheckbox; }

  public String getStandbyProtectionMode() { return m_standbyProtectionMode; }

  public void setStandbyProtectionMode(String standbyProtectionMode) { m_standbyProtectionMode = standbyProtectionMode; }

  public List<StandbyDetailsBean> getStandbyList() { return m_standbyList; }

  public StandbyDetailsBean getSelectedStandbyConfig() { return m_selectedStandbyConfig; }

  public void setSelectedStandbyConfig(StandbyDetailsBean selectedStandbyConfig) { m_selectedStandbyConfig = selectedStandbyConfig; }

  public boolean isUseDBCredsAllowed() { return m_useDBCredsAllowed; }

  public void setUseDBCredsAllowed(boolean useDBCredsAllowed) { m_useDBCredsAllowed = useDBCredsAllowed; }

  public HostCredList getHostCredList() { return m_hostCredList; }

  public void setHostCredList(List<SelectItem> items) { m_hostCredList = new HostCredList(items); }

  public DbCredList getDbCredList() { return m_dbCredList; }

  public void setDbCredList(List<SelectItem> items) { m_dbCredList = new DbCredList(items); }

  public EMCredentialInfo getSelectedHostCred() { return m_selectedHostCred; }

  public void setSelectedHostCred(EMCredentialInfo selectedHostCred) { m_selectedHostCred = selectedHostCred; }

  public EMCredentialInfo getSelectedDBCred() { return m_selectedDBCred; }

  public void setSelectedDBCred(EMCredentialInfo selectedDBCred) { m_selectedDBCred = selectedDBCred; }

  /**
   * The signed-in user's named credentials the template may use on the live database it clones: those of hosts, and
   * those of the database (or of any database of its type).
   */
  public void populateTargetSpecificCreds()
  {
    // Host credentials are requested with no target name, and database credentials with the live
    // clone database's type and name; both lists are rebuilt on every call.
    m_hostCredList = new HostCredList(namedCredentials("host", null));
    m_dbCredList = new DbCredList(namedCredentials(m_liveCloneDBTgtInstance.getType(), m_liveCloneDBTgtInstance.getName()));
  }

  private static List<SelectItem> namedCredentials(String targetType, String targetName)
  {
    List<SelectItem> items = new ArrayList<SelectItem>();
    // The target type serves both as the authenticating type and as the type of the named target.
    EMCredsSegmentBean segment = new EMCredsSegmentBean();
    segment.setAuthenticatingTargetType(targetType);
    segment.setTarget(targetName, targetType);
    // A failed read is logged and not rethrown, so the caller gets no exception and the list holds
    // whatever the segment's credentials then are.
    try
    {
      segment.applyInputSettings();
    }
    catch (EMCredentialException e)
    {
      s_logger.severe("Unable to read the named credentials of " + targetType + ". " + e.getMessage(), e);
    }
    // Each credential becomes a select item whose value is the credential object itself and whose
    // label is its name.
    for (EMCredentialInfo info : segment.getCredentials())
      items.add(new SelectItem(info, info.getCredName()));
    return items;
  }

  /** The credentials of the SYSDBA list are those for the template's target type. */
  public String getSysdbaFilterCriteria() { return m_targetType; }

  /**
   * The same object the validator checks, so zones added here count toward the zone and pool
   * rules.
   */
  public InputParam getZoneInputParam() { return m_zoneInputParam; }
}
