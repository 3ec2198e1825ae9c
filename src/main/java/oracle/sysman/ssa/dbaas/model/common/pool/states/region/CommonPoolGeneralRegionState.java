package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import java.util.Locale;

import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

/**
 * The general region of the pool wizard: the pool's name, description and zone.
 */
public class CommonPoolGeneralRegionState {
    private PoolType m_poolType;
    private String m_poolName;
    private String m_description;
    private String m_zoneName;

    public CommonPoolGeneralRegionState() {}

    /** A region for the pool type; a null type is the database pool. */
    public CommonPoolGeneralRegionState(SsaDbTargetTypes type, Locale locale) {
        m_poolType = new PoolType(type == null ? SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE : type);
    }

    public PoolType getPoolType() { return m_poolType; }

    public String getPoolName() { return m_poolName; }

    public void setPoolName(String poolName) { m_poolName = poolName; }

    public String getDescription() { return m_description; }

    public void setDescription(String description) { m_description = description; }

    public String getZoneName() { return m_zoneName; }

    public void setZoneName(String zoneName) { m_zoneName = zoneName; }
}
