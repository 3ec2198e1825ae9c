package oracle.sysman.ssa.dbaas.model.common.beans;

public enum SsaDbTargetTypes {
    DBAAS_POOL_TARGET_TYPE, PDBAAS_POOL_TARGET_TYPE, SCHAAS_POOL_TARGET_TYPE;
    public static oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes getPoolTypeFromTargetType(java.lang.Object p0) { return null; }
    public java.lang.String getServiceType() { return null; }
    public java.lang.String getTargetType() { return null; }
}
