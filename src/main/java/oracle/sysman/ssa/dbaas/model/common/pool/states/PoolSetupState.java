/*
 * Drives the pool wizard's setup step through four regions built together for one pool type: the
 * general region directly, the others from DatabasePoolFactory. The constructor builds them for
 * the default DBaaS type and installs a validator. initialize may rebuild the regions for the
 * flow's POOL_TYPE, then fills them once from a pool loaded for editing. saveStateData writes
 * their contents back to the flow.
 */
package oracle.sysman.ssa.dbaas.model.common.pool.states;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.ssa.common.model.stateflow.api.RuntimeBean;
import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.stateflow.bean.StateFlowMessage;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolCredentialsRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolMembersRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolStandbyRegionState;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.CommonPoolGeneralRegionState;

/**
 * The setup stop of the pool wizard: its general, members, credentials and standby regions, made
 * for the pool type the flow carries under "POOL_TYPE". A pool needs a name, a zone and at least
 * one member.
 */
public class PoolSetupState extends State
{
  private SsaDbTargetTypes m_poolType;
  private CommonPoolGeneralRegionState m_generalRegionState;
  private AbstractPoolMembersRegionState m_membersRegionState;
  private AbstractPoolCredentialsRegionState m_credentialsRegionState;
  private AbstractPoolStandbyRegionState m_standbyRegionState;
  /**
   * GUID of the pool last copied into the regions. Returning to this step with the same POOL_GUID
   * skips the copy, so edits the user made since are kept.
   */
  private String m_loadedPoolGuid;

  public PoolSetupState()
  {
    createRegions(SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE);
    // All three checks run before throwing, so one StateValidationException carries every problem;
    // for example, an empty name and no members give two ERROR messages, keyed poolName and
    // members.
    setValidator(() -> {
      List<StateFlowMessage> messages = new ArrayList<StateFlowMessage>();
      if (SsaCommonUtil.isNullOrEmpty(m_generalRegionState.getPoolName()))
        messages.add(new StateFlowMessage("poolName", "A pool name is required.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      if (SsaCommonUtil.isNullOrEmpty(m_generalRegionState.getZoneName()))
        messages.add(new StateFlowMessage("zone", "A zone is required.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      if (m_membersRegionState.getDatabaseTargets().isEmpty())
        messages.add(new StateFlowMessage("members", "A pool needs at least one member.", StateFlowMessage.MESSAGE_TYPE.ERROR));
      if (!messages.isEmpty())
        throw new StateValidationException(messages);
    });
  }

  /**
   * Replaces all four regions together so they share one pool type; anything entered in the old
   * regions is dropped with them.
   */
  private void createRegions(SsaDbTargetTypes type)
  {
    m_poolType = type;
    Locale locale = Locale.getDefault();
    m_generalRegionState = new CommonPoolGeneralRegionState(type, locale);
    m_membersRegionState = DatabasePoolFactory.instance().getMembersRegionState(type, locale);
    m_credentialsRegionState = DatabasePoolFactory.instance().getCredRegionState(type, locale);
    m_standbyRegionState = DatabasePoolFactory.instance().getStandbyRegionState(type, locale);
  }

  /**
   * Makes the regions again when the flow's pool type is another than theirs, and fills them once
   * with the pool the flow loaded for an edit.
   */
  @Override
  public void initialize(Object runtimeBean)
  {
    RuntimeBean data = (RuntimeBean) runtimeBean;
    SsaDbTargetTypes type = (SsaDbTargetTypes) data.getCustomAttribute("POOL_TYPE");
    // Types are compared by reference; when POOL_TYPE is absent, the current regions stay.
    if (type != null && type != m_poolType)
      createRegions(type);
    String guid = (String) data.getCustomAttribute("POOL_GUID");
    GeneralRegionInputParam general = (GeneralRegionInputParam) data.getCustomAttribute("POOL_GENERAL");
    // Needs both the GUID and the saved general input; when creating a new pool, either may be
    // missing, and the regions keep their values.
    if (guid != null && general != null && !guid.equals(m_loadedPoolGuid))
    {
      m_loadedPoolGuid = guid;
      m_generalRegionState.setPoolName(general.getPoolName());
      m_generalRegionState.setDescription(general.getDescription());
      m_generalRegionState.setZoneName(general.getZoneName());
      // Member list, platform and version come straight from flow attributes; a missing attribute
      // passes null to the region.
      m_membersRegionState.setDatabaseTargets((List<DatabaseTargetBean>) data.getCustomAttribute("POOL_MEMBER_LIST"));
      m_membersRegionState.setPlatform((String) data.getCustomAttribute("POOL_PLATFORM"));
      m_membersRegionState.setVersion((String) data.getCustomAttribute("POOL_VERSION"));
      m_standbyRegionState.setPoolGUID(guid);
    }
  }

  @Override
  public void saveStateData(Object runtimeBean)
  {
    RuntimeBean data = (RuntimeBean) runtimeBean;
    data.addCustomAttribute("POOL_TYPE", m_poolType);
    // General input is saved as a fresh snapshot. The other regions are saved as the live objects,
    // so later edits to them show through the flow.
    data.addCustomAttribute("POOL_GENERAL", getGeneralRegionInputParam());
    data.addCustomAttribute("POOL_MEMBERS", m_membersRegionState);
    data.addCustomAttribute("POOL_CREDENTIALS", m_credentialsRegionState);
    data.addCustomAttribute("POOL_STANDBY", m_standbyRegionState);
  }

  public GeneralRegionInputParam getGeneralRegionInputParam()
  {
    // Built anew on each call. m_poolType is set in the constructor and only replaced by a
    // non-null type, so it is never null here.
    return new GeneralRegionInputParam(m_generalRegionState.getPoolName(), m_generalRegionState.getDescription(),
                                       m_generalRegionState.getZoneName(), m_poolType.getTargetType());
  }

  public CommonPoolGeneralRegionState getGeneralRegionState()
  {
    return m_generalRegionState;
  }

  public AbstractPoolMembersRegionState getMembersRegionState()
  {
    return m_membersRegionState;
  }

  public AbstractPoolCredentialsRegionState getCredentialsRegionState()
  {
    return m_credentialsRegionState;
  }

  public AbstractPoolStandbyRegionState getStandbyRegionState()
  {
    return m_standbyRegionState;
  }
}
