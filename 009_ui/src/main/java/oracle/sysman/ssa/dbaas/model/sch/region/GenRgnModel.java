package oracle.sysman.ssa.dbaas.model.sch.region;

public class GenRgnModel {
    public boolean getServiceStatus() throws oracle.sysman.emSDK.tgt.targetaccess.TargetException, java.sql.SQLException, oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException, oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException, oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return false; }
}
