package oracle.sysman.ssa.dbaas.model.common.beans;

/**
 * The pool target types of the database, pluggable database and schema services.
 */
public enum SsaDbTargetTypes {
    DBAAS_POOL_TARGET_TYPE("oracle_cloud_zone"), PDBAAS_POOL_TARGET_TYPE("pdbaas_pool"), SCHAAS_POOL_TARGET_TYPE("schaas_pool");

    private final String m_targetType;

    SsaDbTargetTypes(String targetType) { m_targetType = targetType; }

    public static SsaDbTargetTypes getPoolTypeFromTargetType(Object targetType) {
        for (SsaDbTargetTypes t : values())
            if (t.m_targetType.equals(targetType))
                return t;
        return null;
    }
    public String getServiceType() { return null; }
    public String getTargetType() { return m_targetType; }
}
