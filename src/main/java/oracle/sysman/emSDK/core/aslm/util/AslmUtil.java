/*
 * Translates stored availability type and logic strings into enums, and turns a service library
 * entity, found by URN or by full path, into transaction data. Both build methods load the entity
 * through ServiceLibraryMgr and attach its reference entities. They then pick a test handler from
 * the entity type and let it fill the caller's TransactionData, which is returned. Unknown strings
 * or test types end in RuntimeException, while a missing entity ends in AslmException.
 */
package oracle.sysman.emSDK.core.aslm.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.ServiceAvailLogicEnum;
import oracle.sysman.emSDK.core.aslm.ServiceAvailTypeEnum;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryEntityData;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryMgr;
import oracle.sysman.emSDK.core.aslm.swlib.ServiceLibraryTestTypeEnum;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;

public class AslmUtil
{
  public static ServiceAvailTypeEnum getAvailTypeEnum(String availType)
  {
    // Matching ignores case, so "Subservice" and "sub_service" both give SUB_SERVICE; a null
    // argument throws NullPointerException at the first comparison.
    if(availType.equalsIgnoreCase("subsvc_based_availability") || (availType.equalsIgnoreCase("SUBSERVICE")) || (availType.equalsIgnoreCase("SUB_SERVICE")) || (availType.equalsIgnoreCase("subservice")))
    {
      return ServiceAvailTypeEnum.SUB_SERVICE;
    }
    if(availType.equalsIgnoreCase("system_based_availability") || (availType.equalsIgnoreCase("SYSTEM")) || (availType.equalsIgnoreCase("SYSTEM")) || (availType.equalsIgnoreCase("system")))
    {
      return ServiceAvailTypeEnum.SYSTEM;
    }
    if(availType.equalsIgnoreCase("service_test_based_availability") || (availType.equalsIgnoreCase("TEST")) || (availType.equalsIgnoreCase("TESTS")) || (availType.equalsIgnoreCase("test")))
    {
      return ServiceAvailTypeEnum.TEST;
    }
    throw new RuntimeException("Unsupported AvailType:" +  availType);
  }

  public static ServiceAvailLogicEnum getAvailLogicEnum(String availLogic)
  {
    // Unlike the type mapping, this comparison is case sensitive: "AND" maps to AND but "and"
    // falls through to the RuntimeException below.
    if(availLogic.equals("MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC") || (availLogic.equals("AND")))
    {
      return ServiceAvailLogicEnum.AND;
    }
    else if (availLogic.equals("OR") || (availLogic.equals("MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC")))
    {
      return ServiceAvailLogicEnum.OR;
    }
    throw new RuntimeException("Unsupported AvailType:" +  availLogic);
  }

  public static TransactionData buildTxnDataFromURN(String URN, OracleConnection conn, TransactionData txnData) throws AslmException
  {
    // The manager takes an array and returns a map, so the single URN is wrapped in an array and
    // then used as the lookup key.
    String[] URNArray = {URN};

    Map<String, ServiceLibraryEntityData> entities = ServiceLibraryMgr.getInstance().getEntities(conn, URNArray);
    ServiceLibraryEntityData entityData = entities.get(URN);
    if(entityData != null)
    {
      // References are attached before the handler runs because the Selenium handler reads them
      // from the entity to gather the referenced files.
      entityData.setRefEntities(ServiceLibraryMgr.getInstance().getReferenceEntities(conn, URN));
      ServiceTestHandler handler = getTestHandler(entityData.getEntityType());
      handler.buildTransactionDataFromSwlibEntity(entityData, txnData);      
    }
    else
    {
      throw new AslmException("There is no software library entity for the given URN");
    }
    // The same object that was passed in is returned, after the handler has filled it.
    return txnData;
  }

  public static TransactionData buildTxnDataFromSwlibPath(String path, OracleConnection conn, TransactionData txnData)  throws AslmException
  {
    String[] pathArray = {path};    
    // Results are keyed by the full path, while reference entities are fetched by the entity's own
    // URN once it is found.
    Map<String, ServiceLibraryEntityData> entities = ServiceLibraryMgr.getInstance().getEntitiesFromFullPath(conn, pathArray);
    ServiceLibraryEntityData entityData = entities.get(path);
    if(entityData != null)
    {
      entityData.setRefEntities(ServiceLibraryMgr.getInstance().getReferenceEntities(conn, entityData.getStrURN()));      
      ServiceTestHandler handler = getTestHandler(entityData.getEntityType());
      handler.buildTransactionDataFromSwlibEntity(entityData, txnData);
    }
    else
    {
      throw new AslmException("There is no software library entity for the given path");
    }
    return txnData;    
  }

  public static ServiceTestHandler getTestHandler(ServiceLibraryTestTypeEnum testType)
  {
    // A new handler is created on each call; only ATS and SELENIUM are supported, and any other
    // type throws RuntimeException rather than AslmException.
    switch(testType)
    {
      case ATS:
      {
        return new ServiceATSTestHandler();
      }
        
      case SELENIUM:
      {
        return new ServiceSeleniumTestHandler();
      }
        
      default:      
      {
        throw new RuntimeException("The handler for the test type "+testType+" is not available.");
      }
    }
  }

  public static String getTestTypeDisplayLabel(Connection conn, String strTestType) throws SQLException
  {
    return AslmImplUtil.getTestTypeDisplayLabel(conn, strTestType);
  }


}
