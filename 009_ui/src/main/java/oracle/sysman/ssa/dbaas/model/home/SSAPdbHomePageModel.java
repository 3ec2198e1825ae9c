package oracle.sysman.ssa.dbaas.model.home;

public class SSAPdbHomePageModel {
    public oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation getSSADbOperation(java.lang.String p0, java.lang.String p1) throws oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException { return null; }
}
