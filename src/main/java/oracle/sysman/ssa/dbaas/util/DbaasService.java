package oracle.sysman.ssa.dbaas.util;

import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;

public class DbaasService {
    public static String getPDBPoolTargetType() { return SsaDbTargetTypes.PDBAAS_POOL_TARGET_TYPE.getTargetType(); }
    /** The service type of pluggable database templates and requests. */
    public static String getPDBServiceType() { return "PDB"; }
    public static String getPoolTargetType() { return SsaDbTargetTypes.DBAAS_POOL_TARGET_TYPE.getTargetType(); }
    public static String getSchemaPoolTargetType() { return SsaDbTargetTypes.SCHAAS_POOL_TARGET_TYPE.getTargetType(); }
    /** The service type of schema service templates and requests. */
    public static String getSchemaServiceType() { return "SCHEMA"; }
    /** The service type of database templates and requests. */
    public static String getServiceType() { return "DB"; }
}
