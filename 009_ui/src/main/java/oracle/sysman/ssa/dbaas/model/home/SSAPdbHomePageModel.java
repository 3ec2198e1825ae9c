package oracle.sysman.ssa.dbaas.model.home;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;

public class SSAPdbHomePageModel {
    public SSADbOperation getSSADbOperation(String str, String str2) throws ProvAppMissingDataException { return null; }
}
