package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

/**
 * The placement constraints of a pool: the most CPU and memory (percent of a member's) that
 * services may take on each member, and the most services on a member; null is no limit.
 */
public class AbstractPoolConstraintsRegionState {
    private final PoolType m_poolType;
    private Integer m_maxCpuUsage;
    private Integer m_maxMemoryUsage;
    private Integer m_maxServices;

    public AbstractPoolConstraintsRegionState(SsaDbTargetTypes type) {
        m_poolType = new PoolType(type);
    }

    public PoolType getPoolType() { return m_poolType; }

    public Integer getMaxCpuUsage() { return m_maxCpuUsage; }

    public void setMaxCpuUsage(Integer maxCpuUsage) { m_maxCpuUsage = maxCpuUsage; }

    public Integer getMaxMemoryUsage() { return m_maxMemoryUsage; }

    public void setMaxMemoryUsage(Integer maxMemoryUsage) { m_maxMemoryUsage = maxMemoryUsage; }

    public Integer getMaxServices() { return m_maxServices; }

    public void setMaxServices(Integer maxServices) { m_maxServices = maxServices; }
}
