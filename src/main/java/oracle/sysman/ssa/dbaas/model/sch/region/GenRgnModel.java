/*
 * Gives a schema service's status as a boolean. Its one method declares target, SQL, missing-data
 * and credential exceptions, which callers must catch or pass on.
 */
package oracle.sysman.ssa.dbaas.model.sch.region;

import java.sql.SQLException;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

public class GenRgnModel {
    public boolean getServiceStatus() throws TargetException, SQLException, ProvAppMissingDataException, MissingCredentialException, EMCredentialException { return false; }
}
