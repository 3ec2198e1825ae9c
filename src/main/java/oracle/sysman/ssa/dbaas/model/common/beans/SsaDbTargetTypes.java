package oracle.sysman.ssa.dbaas.model.common.beans;

/**
 * The pool target types of the database, pluggable database and schema services.
 */
public enum SsaDbTargetTypes {
    DBAAS_POOL_TARGET_TYPE("oracle_cloud_zone", "DB"), PDBAAS_POOL_TARGET_TYPE("pdbaas_pool", "PDB"), SCHAAS_POOL_TARGET_TYPE("schaas_pool", "SCHEMA");

    private final String m_targetType;
    private final String m_serviceType;

    SsaDbTargetTypes(String targetType, String serviceType) {
        m_targetType = targetType;
        m_serviceType = serviceType;
    }

    public static SsaDbTargetTypes getPoolTypeFromTargetType(Object targetType) {
        for (SsaDbTargetTypes t : values())
            if (t.m_targetType.equals(targetType))
                return t;
        return null;
    }
    /** The service type of the services placed on pools of the type. */
    public String getServiceType() { return m_serviceType; }
    public String getTargetType() { return m_targetType; }
}
