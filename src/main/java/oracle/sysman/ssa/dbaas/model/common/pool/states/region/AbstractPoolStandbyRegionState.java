package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.dbaas.model.common.beans.PoolBean;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

/**
 * The standby region of the pool wizard: the pools (of the same type, platform and version) that
 * hold the standby databases of this pool's databases.
 */
public class AbstractPoolStandbyRegionState {
    private final PoolType m_poolType;
    private List<PoolBean> m_poolTargets = new ArrayList<PoolBean>();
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

    /** The standby pools, as rows of the region's table. */
    public List<PoolBean> getPoolTargets() { return m_poolTargets; }

    public void setPoolTargets(List<PoolBean> poolTargets) {
        m_poolTargets = poolTargets == null ? new ArrayList<PoolBean>() : poolTargets;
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

    /** Adds the pools chosen in the target selector that are not standby pools yet. */
    public void populateFromTarget(TargetSelectorUIBean selector) {
        for (TargetSelectorTarget target : selector.getSelectedTargets()) {
            boolean present = false;
            for (PoolBean pool : m_poolTargets)
                present |= pool.getName().equals(target.getTargetName());
            if (!present)
                m_poolTargets.add(new PoolBean(target.getTargetName(), target.getTargetType(), "", "", 0));
        }
    }

    public void setNewMemberAdded(boolean newMemberAdded) { m_newMemberAdded = newMemberAdded; }

    public String getPoolPlatform() { return m_poolPlatform; }

    public void setPoolPlatform(String poolPlatform) { m_poolPlatform = poolPlatform; }

    public String getPoolVersion() { return m_poolVersion; }

    public void setPoolVersion(String poolVersion) { m_poolVersion = poolVersion; }
}
