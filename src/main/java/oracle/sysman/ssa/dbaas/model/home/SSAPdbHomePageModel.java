/*
 * Hands out operation objects for a pluggable database target.
 */
package oracle.sysman.ssa.dbaas.model.home;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.ssa.dbaas.model.home.api.SSADbOperation;
import oracle.sysman.ssa.dbaas.model.home.impl.SSADbOperationImpl;

/**
 * The pluggable database home's model: the operations on its target.
 */
public class SSAPdbHomePageModel {
    public SSADbOperation getSSADbOperation(String targetName, String targetType) throws ProvAppMissingDataException {
        // A new operations object is built on each call for the given name and type; nothing is
        // cached.
        return new SSADbOperationImpl(targetName, targetType);
    }
}
