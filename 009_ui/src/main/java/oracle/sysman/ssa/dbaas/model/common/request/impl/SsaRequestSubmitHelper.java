package oracle.sysman.ssa.dbaas.model.common.request.impl;

public class SsaRequestSubmitHelper {
    public static Object submitDbaasSetupServiceRequest(oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.sql.Connection p8, oracle.sysman.emInternalSDK.cfw.core.request.RequestContext p9) { return null; }
}
