package oracle.sysman.ssa.dbaas.model.common.beans;

/**
 * The pool target types of the database, pluggable database and schema services.
 */
public enum SsaDbTargetTypes {
    DBAAS_POOL_TARGET_TYPE("oracle_cloud_zone"), PDBAAS_POOL_TARGET_TYPE("pdbaas_pool"), SCHAAS_POOL_TARGET_TYPE("schaas_pool");

    private final String m_targetType;

    SsaDbTargetTypes(String targetType) { m_targetType = targetType; }

    public static oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes getPoolTypeFromTargetType(java.lang.Object p0) {
        for (SsaDbTargetTypes t : values())
            if (t.m_targetType.equals(p0))
                return t;
        return null;
    }
    public java.lang.String getServiceType() { return null; }
    public java.lang.String getTargetType() { return m_targetType; }
}
