package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

/**
 * The standby region of the pool wizard: the pools (of the same type, platform and version) that
 * hold the standby databases of this pool's databases.
 */
public class AbstractPoolStandbyRegionState {
    private final PoolType m_poolType;
    private List<TargetSelectorTarget> m_poolTargets = new ArrayList<TargetSelectorTarget>();
    private boolean m_newMemberAdded;
    private String m_poolPlatform;
    private String m_poolVersion;
    private String m_poolGUID;

    public AbstractPoolStandbyRegionState(SsaDbTargetTypes type) {
        m_poolType = new PoolType(type);
    }

    public PoolType getPoolType() { return m_poolType; }

    /** The GUID of the pool being edited; null while it is created. */
    public String getPoolGUID() { return m_poolGUID; }

    public void setPoolGUID(String poolGUID) { m_poolGUID = poolGUID; }

    public List<TargetSelectorTarget> getPoolTargets() { return m_poolTargets; }

    public void setPoolTargets(List<TargetSelectorTarget> poolTargets) {
        m_poolTargets = poolTargets == null ? new ArrayList<TargetSelectorTarget>() : poolTargets;
    }

    public TargetSelectorUIBean initTargetSelector() {
        TargetSelectorSearchBean search = new TargetSelectorSearchBean();
        List<String> types = new ArrayList<String>();
        types.add(m_poolType.getTargetType());
        search.setTargetTypes(types);
        TargetSelectorUIBean selector = new TargetSelectorUIBean();
        selector.setSearchBean(search);
        selector.setSingleSelect(false);
        return selector;
    }

    public void populateFromTarget(TargetSelectorUIBean selector) {
        for (TargetSelectorTarget target : selector.getSelectedTargets())
            if (!m_poolTargets.contains(target))
                m_poolTargets.add(target);
    }

    public void setNewMemberAdded(boolean newMemberAdded) { m_newMemberAdded = newMemberAdded; }

    public String getPoolPlatform() { return m_poolPlatform; }

    public void setPoolPlatform(String poolPlatform) { m_poolPlatform = poolPlatform; }

    public String getPoolVersion() { return m_poolVersion; }

    public void setPoolVersion(String poolVersion) { m_poolVersion = poolVersion; }
}
