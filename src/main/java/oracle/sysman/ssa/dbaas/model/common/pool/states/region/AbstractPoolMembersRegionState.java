package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.beans.DatabaseTargetBean;

/**
 * The members region of the pool wizard: the databases of the pool, chosen in the target
 * selector among those of the region's member target types, and the pool's platform and version.
 */
public class AbstractPoolMembersRegionState {
    private final PoolType m_poolType;
    private List<DatabaseTargetBean> m_databaseTargets = new ArrayList<DatabaseTargetBean>();
    private boolean m_newMemberAdded;
    private String m_platform;
    private String m_version;
    private List<String> m_versionList;

    public AbstractPoolMembersRegionState(SsaDbTargetTypes type) {
        m_poolType = new PoolType(type);
    }

    public PoolType getPoolType() { return m_poolType; }

    /** The target types a member of the pool may have. */
    public List<String> getMemberTargetTypes() {
        return Arrays.asList("oracle_database", "rac_database");
    }

    public List<DatabaseTargetBean> getDatabaseTargets() { return m_databaseTargets; }

    /** Sets the members; null empties the list. */
    public void setDatabaseTargets(List<DatabaseTargetBean> databaseTargets) {
        m_databaseTargets = databaseTargets == null ? new ArrayList<DatabaseTargetBean>() : databaseTargets;
    }

    /** The target selector for more members: the member types, several at once. */
    public TargetSelectorUIBean initTargetSelector() {
        TargetSelectorSearchBean search = new TargetSelectorSearchBean();
        search.setTargetTypes(getMemberTargetTypes());
        TargetSelectorUIBean selector = new TargetSelectorUIBean();
        selector.setSearchBean(search);
        selector.setSingleSelect(false);
        return selector;
    }

    /** Adds the targets chosen in the selector that are not members yet. */
    public void populateFromTarget(TargetSelectorUIBean selector) {
        for (TargetSelectorTarget target : selector.getSelectedTargets()) {
            boolean known = false;
            for (DatabaseTargetBean member : m_databaseTargets)
                known |= member.getName().equals(target.getTargetName()) && member.getType().equals(target.getTargetType());
            if (!known)
                m_databaseTargets.add(new DatabaseTargetBean(target.getTargetName(), target.getTargetType(), target.getHostName()));
        }
    }

    public boolean isNewMemberAdded() { return m_newMemberAdded; }

    public void setNewMemberAdded(boolean newMemberAdded) { m_newMemberAdded = newMemberAdded; }

    public String getPlatform() { return m_platform; }

    public void setPlatform(String platform) { m_platform = platform; }

    public String getVersion() { return m_version; }

    public void setVersion(String version) { m_version = version; }

    public List<String> getVersionList() { return m_versionList; }

    public void setVersionList(List<String> versionList) { m_versionList = versionList; }
}
