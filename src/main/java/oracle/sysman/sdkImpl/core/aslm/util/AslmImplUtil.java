package oracle.sysman.sdkImpl.core.aslm.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.core.aslm.Target;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.chronos.util.TransactionDBHelper;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;
import oracle.sysman.sdkImpl.core.aslm.ServiceBeaconImpl;
import oracle.sysman.sdkImpl.core.aslm.TestImpl;

import org.apache.commons.io.IOUtils;

public class AslmImplUtil
{
  /** Logger variable **/
  private static final Logger s_log = Logger.getLogger(AslmImplUtil.class);
  
  /**
   * Common code for logging SQLException or Exception log
   * 
   * @param logger
   *          logger variable
   * @param msg
   *          message to be output
   * @param throwable
   *          exception variable for log
   */
  public static void logSevereException(Logger logger, String msg, Throwable throwable)
  {
    logger.severe(msg, throwable);
  }

  /**
   * Overloaded to supply null for msg
   * 
   * @param logger
   * @param throwable
   */
  public static void logFineException(Logger logger, Throwable throwable)
  {
    logFineException(logger, null, throwable);
  }

  /**
   * Logger variable loggging on fine level if enabled
   * 
   * @param logger
   *          logger variable
   * @param msg
   *          message to be output
   * @param throwable
   *          exception variable for log
   */
  public static void logFineException(Logger logger, String msg, Throwable throwable)
  {
    // The level check comes before the call, so nothing is logged when fine logging is off.
    if (logger.isFineEnabled())
    {
      logger.fine(msg, throwable);
    }
  }

  /**
   * Overloaded to supply null for msg
   * 
   * @param logger
   * @param throwable
   */
  public static void logFinestException(Logger logger, Throwable throwable)
  {
    logFinestException(logger, null, throwable);
  }

  /**
   * Logger variable loggging on finest level if enabled
   * 
   * @param logger
   *          logger variable
   * @param msg
   *          message to be output
   * @param throwable
   *          exception variable for log
   */
  public static void logFinestException(Logger logger, String msg, Throwable throwable)
  {
    if (logger.isFinestEnabled())
    {
      logger.finest(msg, throwable);
    }
  }

  /**
   * Get list of existing target types that have the given type property set to '1'
   * 
   * @param typeProperty
   * @return
   * @throws SQLException
   */
  public static List<String> getTargetTypesToDisplay(String typeProperty) throws SQLException
  {
    List<String> targetTypes = new ArrayList<String>();
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    // The SQLException is held and rethrown only after the finally block has closed the statement
    // and result set, so the resources are released before the caller sees the error.
    SQLException exception = null;
    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = (OracleCallableStatement) conn
          .prepareCall("SELECT DISTINCT mtp.target_type FROM mgmt_type_properties mtp "
              + "WHERE EXISTS (select 1 from mgmt_targets mt where mt.target_type = mtp.target_type) "
              + "AND mtp.property_name = ? AND mtp.property_value = '1' ");

      // The query returns a type only if the property value is exactly '1' and at least one target
      // of that type exists.
      stmt.clearParameters();
      stmt.setString(1, typeProperty);

      rs = stmt.executeQuery();
      while (rs.next())
      {
        targetTypes.add(rs.getString(1));
      }
    } catch (SQLException e)
    {
      exception = e;
      s_log.fine("SQL Exception occured during retrieval of target types", e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (exception != null)
    {
      throw exception;
    }
    return targetTypes;
  }

  /**
   * This methods validates if the target name is valid or null. If a service member does not exists then
   * that service will not be provisioned.
   * 
   * @param targetName
   * @param targetType
   * @return
   * @throws SQLException
   */
  public final static boolean validateIfTargetExists(String targetName, String targetType) throws SQLException
  {
    // the validation is done based on the row count
    // if the row count is more than 0 (i.e. an entry exists with the given member name and type),
    // then it means that the member is valid and exists.

    Boolean output = true;
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    SQLException exception = null;

    try
    {
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = (OracleCallableStatement) conn
          .prepareCall("SELECT target_guid FROM em_targets WHERE target_name=? AND target_type=?");

      stmt.clearParameters();
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      // The target counts as existing if at least one row matches. The GUID value itself is not
      // read.
      if (rs.next())
      {
        output = true;
      } else
      {
        output = false;
      }
    } catch (SQLException e)
    {
      exception = e;
      s_log.fine("SQLException occured during retrieval of target GUID", e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (exception != null)
    {
      throw exception;
    }
    return output;
  }

  /**
   * This methods returns a localized string of the given substring from the given resource bundle
   * 
   * @param rscName
   *          The resource bundle name
   * @param nlsid
   *          The NLSID of the substring
   * @param defName
   *          The default String name
   * @return The string localized along with rscName
   */
  public static String getLocalizedString(String rscName, String nlsid, String defName)
  {
    // getBundle throws MissingResourceException when no bundle named rscName exists. Only a
    // missing key falls back to defName.
    ResourceBundle rb = ResourceBundle.getBundle(rscName, EMExecutionContext.getExecutionContext().getLocale());
    String localizedName = null;
    if (rb.containsKey(nlsid))
    {
      localizedName = rb.getString(nlsid);
    }

    if (localizedName == null)
    {
      localizedName = defName;
    }

    return localizedName;
  }

  /**
   * Maps an availability keyword to its repository value; other values are returned unchanged.
   * 
   * @param strInput
   * @return
   */
  public static String mapAvailValues(String strInput)
  {
    String retValue = null;
    // A null input returns null. Unrecognised keywords are returned unchanged, and matching
    // ignores case.
    if (strInput != null)
    {
      if (strInput.equalsIgnoreCase("TEST"))
      {
        retValue = "service_test_based_availability";
      } else if (strInput.equalsIgnoreCase("SUBSERVICE"))
      {
        retValue = "subsvc_based_availability";
      } else if (strInput.equalsIgnoreCase("SYSTEM"))
      {
        retValue = "system_based_availability";
      } else if (strInput.equalsIgnoreCase("OR"))
      {
        retValue = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";
      } else if (strInput.equalsIgnoreCase("AND"))
      {
        retValue = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
      } else
      {
        retValue = strInput;
      }
    }
    return retValue;
  }

  /**
   * 
   * @param beaconList
   * @return
   */
  public static String[] getKeyBeaconName(Collection beaconList)
  {
    ArrayList<String> keyBeaconArrList = new ArrayList<String>();

    for (Iterator itr = beaconList.iterator(); itr.hasNext();)
    {
      Object obj = itr.next();
      // Elements that are not ServiceBeaconImpl are skipped without error. The result is an empty
      // array when no beacon is marked key.
      if (obj instanceof ServiceBeaconImpl)
      {
        ServiceBeaconImpl beacon = (ServiceBeaconImpl) obj;
        if (beacon.isKey())
        {
          keyBeaconArrList.add(beacon.getName());
        }
      }
    }

    return keyBeaconArrList.toArray(new String[keyBeaconArrList.size()]);
  }

  /**
   * 
   * @param conn
   * @param props
   * @return
   * @throws SQLException
   */
  public static ARRAY getPropertyListForServiceCreation(final OracleConnection conn, final Map props)
      throws SQLException
  {

    // An empty map returns null instead of an empty ARRAY. A null map throws NullPointerException.
    if (props.size() == 0)
      return null;

    // make an array descriptor
    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);
    // make a structure descriptor
    StructDescriptor structDesc = StructDescriptor.createDescriptor("MGMT_TARGET_PROPERTY", conn);
    // make a java list of structures;

    ArrayList output = new ArrayList();

    for (Iterator itr = props.keySet().iterator(); itr.hasNext();)
    {
      String key = (String) itr.next();

      // Each struct holds the fields name, the fixed value "INSTANCE", and the value's text, in
      // the attribute order of MGMT_TARGET_PROPERTY. A null value in the map throws
      // NullPointerException.
      Object[] structObjInst = new Object[3];
      // populate java STRUCT object with the parameter details and add it to a ArrayList
      structObjInst[0] = key;
      structObjInst[1] = "INSTANCE";
      structObjInst[2] = props.get(key).toString();
      STRUCT struct = new STRUCT(structDesc, conn, structObjInst);
      output.add(struct);
    }

    // Now create an ARRAY from the output and return it
    return new ARRAY(arrayDesc, conn, output.toArray());

  }

  /**
   * 
   * @param arrayMembers
   * @return
   */
  public static Object[][] getTargetMembersArray(Collection arrayMembers)
  {
    Object[][] membersArray = (Object[][]) null;
    int list_len;
    // A null or empty collection returns null, not an empty array.
    if ((arrayMembers != null) && (arrayMembers.size() > 0))
    {
      list_len = arrayMembers.size();

      List arrayMembersList = new ArrayList(arrayMembers);

      // The rows are String arrays, so only Strings can be stored in them. Each row is {name,
      // type}, and every element must be a Target.
      membersArray = new String[list_len][2];

      for (int i = 0; i < list_len; i++)
      {
        Target service = (Target) arrayMembersList.get(i);

        membersArray[i][0] = service.getName();

        membersArray[i][1] = service.getType();
      }
    }

    return membersArray;
  }

  /**
   * 
   * @param stmt
   * @param connection
   * @param index
   * @param tests
   * @return
   * @throws SQLException
   */
  public static int populateTestsParameters(OracleCallableStatement stmt, OracleConnection connection,
      Integer index, Collection tests) throws SQLException
  {
    List testDefnList = new ArrayList();
    List txnStepDefList = new ArrayList();
    List txnStepGroupList = new ArrayList();
    List txnThresholdList = new ArrayList();
    List txnStepThresholdList = new ArrayList();
    List txnStepGroupThresholdList = new ArrayList();

    STRUCT objStruct = null;

    // Each test contributes exactly one element to each of the six lists. Entry i of every list
    // therefore belongs to the same test.
    if ((tests != null) && (tests.size() > 0))
    {
      List testList = new ArrayList(tests);

      for (int i = 0; i < tests.size(); i++)
      {
        // Every element must be a TestImpl, otherwise a ClassCastException is thrown.
        TestImpl test = (TestImpl) testList.get(i);

        TransactionData txnData = test.getTransactionData();

        objStruct = TransactionDBHelper.getTxnWithPropsDBObj(txnData, connection);
        testDefnList.add(objStruct);

        objStruct = TransactionDBHelper.getTxnStepPropListArray(txnData, connection);
        txnStepDefList.add(objStruct);

        objStruct = TransactionDBHelper.getTxnStepGroupListArray(txnData, connection);
        txnStepGroupList.add(objStruct);

        objStruct = TransactionDBHelper.getTxnThresholdsListArray(txnData, connection);
        txnThresholdList.add(objStruct);

        objStruct = TransactionDBHelper.getTxnStepThresholdsListArray(txnData, connection);
        txnStepThresholdList.add(objStruct);

        objStruct = TransactionDBHelper.getTxnStepGroupThresholdsListArray(txnData, connection);
        txnStepGroupThresholdList.add(objStruct);
      }
    }

    // Six consecutive bind positions are used, starting at index, in this fixed order, which must
    // match the called statement's parameter list. For example, index 4 binds positions 4 to 9 and
    // returns 10. The position after the last one is returned so the caller can keep binding from
    // there.
    Integer defnIndex = index;index++;
    // This runs even when tests is null or empty. All six arrays are then bound with zero elements
    // rather than skipped, so the positions always stay aligned.
    JDBCUtil.setArray(connection, stmt, defnIndex, "MGMT_BCN_TXN_WITH_PROPS_ARRAY", testDefnList
        .toArray());

    Integer stepIndex = index;index++;
    JDBCUtil.setArray(connection, stmt, stepIndex, "MGMT_BCN_STEP_STRUCT_ARRAY", txnStepDefList.toArray());

    Integer stepGroupIndex = index;index++;
    JDBCUtil.setArray(connection, stmt, stepGroupIndex, "MGMT_BCN_STEPGRP_STRUCT_ARRAY", txnStepGroupList
        .toArray());

    Integer thresholdIndex = index;index++;
    JDBCUtil.setArray(connection, stmt, thresholdIndex, "MGMT_BCN_THSHOLD_STRUCT_ARRAY", txnThresholdList
        .toArray());

    Integer stepThresholdIndex = index;index++;
    JDBCUtil.setArray(connection, stmt, stepThresholdIndex, "MGMT_BCN_THSHOLD_STRUCT_ARRAY",
        txnStepThresholdList.toArray());

    Integer stepGroupThresholdIndex = index;index++;
    JDBCUtil.setArray(connection, stmt, stepGroupThresholdIndex, "MGMT_BCN_THSHOLD_STRUCT_ARRAY",
        txnStepGroupThresholdList.toArray());

    return index;

  }

  /**
   * 
   * @param conn
   * @param strTestType
   * @return
   * @throws SQLException
   */
  public static String getTestTypeDisplayLabel(Connection conn, String strTestType) throws SQLException
  {
    SQLException exception = null;
    ResultSet rs = null;
    OracleCallableStatement stmt = null;
    String strTestTypeDisplayLabel = null;

    try
    {
      stmt = (OracleCallableStatement) conn
          .prepareCall("select label, nlsid,resource_bundle  from mgmt_test where test_type=?");

      stmt.clearParameters();
      stmt.setString(1, strTestType);
      rs = stmt.executeQuery();
      if (rs.next())
      { // It should be only one row
        // The columns are passed in the order bundle, nlsid, default label. The result stays null
        // when no row matches test_type.
        strTestTypeDisplayLabel = getLocalizedString(rs.getString(3), rs.getString(2), rs.getString(1));
      }
    } catch (SQLException e)
    {
      exception = e;
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }
    // If exception occurred, raise it
    if (exception != null)
    {
      throw exception;
    }
    return strTestTypeDisplayLabel;
  }

  /**
   * The starting and trailing slash will be removed from the folder path. This will allow the path to
   * maintain a standard format in the DB.
   * 
   * @param folderPath
   * @return
   */
  public static String trimSlashFromFolderPath(String folderPath)
  {
    // Only one slash is removed from each end, after trimming whitespace. For example, " /a/b/ "
    // gives "a/b", while "//a" gives "/a". A null path throws NullPointerException.
    folderPath = folderPath.trim();
    if (folderPath.startsWith("/"))
      folderPath = folderPath.substring(1);
    if (folderPath.endsWith("/"))
      folderPath = folderPath.substring(0, folderPath.length() - 1);
    return folderPath;
  }

  /**
   * Add the root folder ("ServiceTest") to the folder path if not present.
   * 
   * @param folderNameAndCompletePath
   * @return
   */
  public static String addRootFolderIfNotPresent(String folderNameAndCompletePath)
  {
    // This is a plain prefix test, so a path such as "ServiceTestX/a" is left unchanged. A null
    // path throws NullPointerException.
    if (!folderNameAndCompletePath.startsWith("ServiceTest"))
      folderNameAndCompletePath = "ServiceTest/" + folderNameAndCompletePath;
    return folderNameAndCompletePath;
  }

  /**
   * This method returns a list of all target types of TypeProperty IS_SERVICE and true.
   * 
   * @param target_type
   *          target type of the service
   * @return List of all target types of TypeProperty IS_SERVICE and true
   * @throws SQLException
   */
  public static List<String> getApplicableMemberServiceTypes(String target_type) throws SQLException
  {

    List<String> applicableMemberServiceTypes = new ArrayList<String>();
    String allowed_member_types = null;

    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    SQLException exception = null;
    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();

      /**
       * Get the list of member service types that are allowed for this target_type If this is empty. then all
       * service types can be applied.
       */
      stmt = (OracleCallableStatement) conn
          .prepareCall("SELECT PROPERTY_VALUE FROM MGMT_TYPE_PROPERTIES WHERE TARGET_TYPE=? AND upper(PROPERTY_NAME) =upper(?)");

      stmt.clearParameters();
      stmt.setString(1, target_type);
      stmt.setString(2, "allowed_member_types");

      rs = stmt.executeQuery();
      if (rs.next())
      {
        allowed_member_types = rs.getString(1);
      }

      /**
       * If list of member service types is NULL/EMPTY then get list of all service types, else get only the
       * allowed types
       */
      if (allowed_member_types == null || allowed_member_types.trim().equals(""))
      { // Case1 : allowed_member_types is EMPTY/NULL.
        // get all target types of is_service true

        applicableMemberServiceTypes = getAllTargetTypesOfTypeService(conn);
      } else
      { // Case2 : allowed_member_types is NOT EMPTY
        applicableMemberServiceTypes = getAllowedMembersOfTypeService(conn, allowed_member_types);
      }
    } catch (SQLException e)
    {
      exception = e;
      s_log.fine("SQL Exception occured during retrieval of target types", e);
    } finally
    {
      // Unlike the helper methods below, which leave the caller's connection open, this one also
      // passes its own connection to close.
      JDBCUtil.close(conn, stmt, rs);
    }

    if (exception != null)
    {
      throw exception;
    }

    return applicableMemberServiceTypes;
  }

  /**
   * @param conn
   * @param allowed_member_types
   * @return
   * @throws SQLException
   */
  public static List<String> getAllowedMembersOfTypeService(Connection conn, String allowed_member_types)
      throws SQLException
  {
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    SQLException exception = null;
    List<String> applicableMemberServiceTypes = new ArrayList<String>();

    ARRAY allowed_member_typesDBArr;
    try
    {
      stmt = (OracleCallableStatement) conn
          .prepareCall("SELECT DISTINCT mtp.target_type FROM mgmt_type_properties mtp "
              + "WHERE EXISTS (select 1 from mgmt_targets mt where mt.target_type = mtp.target_type) "
              + "AND upper(mtp.property_name) = upper(?) AND mtp.property_value = '1' "
              + "AND mtp.target_type in (SELECT * FROM TABLE( CAST( ? AS SMP_EMD_STRING_ARRAY)))");

      stmt.clearParameters();
      stmt.setString(1, "is_service");
      // The list is split on ',' with no trimming. A value like "a, b" therefore yields " b",
      // which must match a target_type exactly, leading space included.
      String[] allowed_member_typesArr = allowed_member_types.split(",");

      allowed_member_typesDBArr = oracle.sysman.util.jdbc.JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY",
          allowed_member_typesArr);

      stmt.setARRAY(2, allowed_member_typesDBArr);

      rs = stmt.executeQuery();

      while (rs.next())
      {
        applicableMemberServiceTypes.add(rs.getString(1));
      }
    } catch (SQLException e)
    {
      exception = e;
      s_log.fine("SQL Exception occured while executing getAllowedMembersOfTypeService", e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (exception != null)
    {
      throw exception;
    }

    return applicableMemberServiceTypes;
  }

  /**
   * @param conn
   * @return
   * @throws SQLException
   */
  public static List<String> getAllTargetTypesOfTypeService(Connection conn) throws SQLException
  {
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    SQLException exception = null;
    List<String> applicableMemberServiceTypes = new ArrayList<String>();

    try
    {
      stmt = (OracleCallableStatement) conn
          .prepareCall("SELECT DISTINCT mtp.target_type FROM mgmt_type_properties mtp WHERE EXISTS "
              + "(select 1 from mgmt_targets mt where mt.target_type = mtp.target_type) "
              + "AND mtp.property_name = ? AND mtp.property_value = '1' ");

      stmt.clearParameters();
      stmt.setString(1, "is_service");

      rs = stmt.executeQuery();
      while (rs.next())
      {
        applicableMemberServiceTypes.add(rs.getString(1));
      }
    } catch (SQLException e)
    {
      exception = e;
      s_log.fine("SQL Exception occured while executing getAllTargetTypesOfTypeService", e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }

    if (exception != null)
    {
      throw exception;
    }
    return applicableMemberServiceTypes;
  }

  /**
   * @param test
   * @param connection
   * @return
   * @throws SQLException
   */
  public static STRUCT getTestsParameters(Test test, OracleConnection connection) throws SQLException
  {
    STRUCT objStruct = null;
    TransactionData txnData = test.getTransactionData();

    // Each call overwrites objStruct, so only the last assignment survives. The result is the
    // MGMT_GENSVC_TXN_INST struct when test is a DBStructable, and otherwise whatever the step
    // group thresholds call returned.
    objStruct = TransactionDBHelper.getTxnWithPropsDBObj(txnData, connection);
    objStruct = TransactionDBHelper.getTxnStepPropListArray(txnData, connection);
    objStruct = TransactionDBHelper.getTxnStepGroupListArray(txnData, connection);
    objStruct = TransactionDBHelper.getTxnThresholdsListArray(txnData, connection);
    objStruct = TransactionDBHelper.getTxnStepThresholdsListArray(txnData, connection);
    objStruct = TransactionDBHelper.getTxnStepGroupThresholdsListArray(txnData, connection);

    if (test instanceof DBStructable)
    {
      DBStructable dbObject = (DBStructable) test;
      objStruct = dbObject.getDBStructObj("MGMT_GENSVC_TXN_INST", connection);
    }
    return objStruct;
  }
/**
 * Split the metric string to Strings for Metric Name Metric Column Name and Metric KeyValue
 * @param metString the metric string in the format MetricName|MetricColumn|KeyValue
 * @return array with three list of values
 */  
  public static ArrayList createMetricNameColumnKeyValueLists(String metString)
  {
    // Entries are separated by ':' and fields by '|'. For example, "m1|c1|k1:m2|c2|k2" yields
    // [[m1,m2],[c1,c2],[k1,k2]].
    String[] metArr = metString.split(":"); 
    ArrayList respInclList = new ArrayList(Arrays.asList(metArr));
    String concat, metricName, metricColumn, metricKeyValue;
    ArrayList metricNameList = new ArrayList();
    ArrayList metricColumnList = new ArrayList();
    ArrayList metricKeyValueList = new ArrayList();
    for(int index =0; index < respInclList.size() ; index++)
      {
        concat = (String)respInclList.get(index);
        // The column is the text between the first and the last '|', so a column containing '|' is
        // kept whole. For example, "m|a|b|k" gives column "a|b". An entry with fewer than two '|'
        // throws StringIndexOutOfBoundsException.
        metricName = concat.substring(0,concat.indexOf("|"));
        metricColumn = concat.substring(concat.indexOf("|")+1, concat.lastIndexOf("|"));
        metricKeyValue = concat.substring(concat.lastIndexOf("|")+1);
        metricNameList.add(metricName);
        metricColumnList.add(metricColumn);
        metricKeyValueList.add(metricKeyValue);
      }
    // The result always has exactly three lists, in the order names, columns, key values, and all
    // three have the same length.
    ArrayList metrics = new ArrayList();
    metrics.add(metricNameList);
    metrics.add(metricColumnList);
    metrics.add(metricKeyValueList);
    return metrics;        	
  }
/**
 * Input lists are used to create name,value pair array
 * @param nameList the list with name (Metric Name)
 * @param valueList the list with values (Metric Values)
 * @return the name value pair array
 */
  public static Object[] createNVPairArray(ArrayList<String> nameList, ArrayList<String> valueList)
  {
	ArrayList<String[]> nvPairList = new ArrayList<String[]>();
    // The pairs are driven by nameList. valueList must be at least as long, or an
    // IndexOutOfBoundsException is thrown, and any extra values are ignored.
    for(int index =0; index < nameList.size() ; index++)
      {
        nvPairList.add(new String[]{nameList.get(index), valueList.get(index)});
      }
    return nvPairList.toArray();        	
  }


  /**
   * Converts the inputsteam to byte array
   *
   * @param is
   *          - inputstream
   *
   * @return byte array read from the given inputstream
   */
  public static byte[] toByteArray(InputStream is) throws IOException
  {
    ByteArrayOutputStream baos = null;
    try
    {
      baos = new ByteArrayOutputStream();
      byte[] buf = new byte[4096];
      int len = -1;
      // read returns -1 only at end of stream. A zero-length read keeps the loop going.
      while ((len = is.read(buf)) > -1)
        baos.write(buf, 0, len);
      return baos.toByteArray();
    } finally
    {
      // The input stream is closed here too, so the caller must not use it afterwards.
      IOUtils.closeQuietly(baos);
      baos.close();
      is.close();
    }
  }
  
  public static boolean isAggregateService(Connection conn, String targetType) throws SQLException {
	  OracleCallableStatement stmt = null;
	  ResultSet rs = null;
	  SQLException exception = null;
	  try
	  {
		stmt = (OracleCallableStatement) conn.prepareCall("BEGIN ? := MGMT_SERVICE.IS_AGGREGATE_SERVICE(?); END;");
		stmt.clearParameters();
		stmt.setString(2, targetType);
		// Position 1 is the function's return value and position 2 its argument.
		stmt.registerOutParameter(1, Types.INTEGER);
		stmt.execute();
		int is_aggregate_service = stmt.getInt(1);
		// Only a return value of 1 counts as aggregate. Any other number gives false.
		if(is_aggregate_service==1)
			return true;
		else
			return false;
		
	  } catch (SQLException e) {
		exception = e;
		s_log.fine("SQL Exception occured while executing isAggregateService", e);
	  } finally {
		JDBCUtil.close(stmt, rs);
	  }

	  if (exception != null) {
		throw exception;
	  }
	  // This is reached only when no exception occurred and the try block did not return.
	  return false;
	}
  
 /*
  * Query the beacon names mapped to the given service target.
  */  
   public static List<String> getBeaconNameList(Connection conn, String targetName, String targetType)
      throws SQLException
   {
     ResultSet rs = null;
     PreparedStatement ps = null;
     List<String> beaconList = new ArrayList<String>();
     try
     {
       String sqlQuery =
           "select bcn_tgt.target_name from mgmt_bcn_target bcn, mgmt_targets tgt,"
               + "  mgmt_targets bcn_tgt " + " where bcn.target_guid=tgt.target_guid"
               + " and tgt.target_name = ?" + " and tgt.target_type = ?"
               + " and  bcn.beacon_target_guid = bcn_tgt.target_guid";
       ps = conn.prepareStatement(sqlQuery);
       ps.setString(1, targetName);
       ps.setString(2, targetType);
       rs = ps.executeQuery();
       while (rs.next())
       {
         beaconList.add(rs.getString(1));
       }
     } catch (SQLException ex)
     {
       // This method rethrows immediately, but the statement is still closed by the finally block.
       s_log.fine("Error while loading beacon values.", ex);
       throw ex;
     } finally
     {
       JDBCUtil.close(ps, rs);
     }

     return beaconList;
   }
}
