package oracle.sysman.ssa.dbaas.model.home;

public class SSADbHomePageModel {
    public oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus getRequestSatus(java.lang.String p0) throws oracle.sysman.emInternalSDK.cfw.core.request.RequestException { return null; }
    public oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation getSSADbOperation(java.lang.String p0, java.lang.String p1) throws oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException { return null; }
    public oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation getSSADbOperation(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException, oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException, java.sql.SQLException { return null; }
}
