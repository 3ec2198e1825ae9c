package oracle.sysman.ssa.dbaas.model.dbprov.util;

public class RequestSubmissionUtil {
    public static oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration getSSASetupRequestConfigurationByType(java.lang.String p0) { return null; }
    public static Object submitDbaasSetupServiceRequest(oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, oracle.sysman.emSDK.sch.Schedule p5, oracle.sysman.emSDK.sch.Schedule p6, java.sql.Connection p7) { return null; }
}
