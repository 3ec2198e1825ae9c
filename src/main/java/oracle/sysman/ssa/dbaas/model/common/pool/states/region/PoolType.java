package oracle.sysman.ssa.dbaas.model.common.pool.states.region;

import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

/**
 * The kind of pool a region of the pool wizard works for.
 */
public class PoolType {
    private final SsaDbTargetTypes m_type;

    public PoolType(SsaDbTargetTypes type) {
        m_type = type;
    }

    public SsaDbTargetTypes getType() { return m_type; }

    public String getTargetType() { return m_type.getTargetType(); }
}
