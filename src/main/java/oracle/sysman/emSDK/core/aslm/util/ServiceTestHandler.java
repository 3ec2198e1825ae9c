/*
 * Contract for filling a TransactionData from a service library entity, implemented per test type
 * and chosen by AslmUtil.getTestHandler.
 */
package oracle.sysman.emSDK.core.aslm.util;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;

public interface ServiceTestHandler
{
  void buildTransactionDataFromSwlibEntity(ServiceLibraryEntityData entityData, TransactionData txnData) throws AslmException;  
}
