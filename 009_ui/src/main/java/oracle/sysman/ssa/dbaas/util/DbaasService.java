package oracle.sysman.ssa.dbaas.util;

import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

public class DbaasService {
    public static String getPDBPoolTargetType() { return SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType(); }
    public static java.lang.String getPDBServiceType() { return null; }
    public static java.lang.String getPoolTargetType() { return SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType(); }
    public static String getSchemaPoolTargetType() { return SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType(); }
    public static java.lang.String getSchemaServiceType() { return null; }
    public static java.lang.String getServiceType() { return null; }
}
