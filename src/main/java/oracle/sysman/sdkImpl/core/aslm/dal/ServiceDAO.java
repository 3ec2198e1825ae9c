/*
 * Moves service definitions between the Java service model and the repository by calling PL/SQL
 * procedures over an Oracle connection supplied by the caller. Each write method prepares one
 * callable statement, binds scalar arguments and Oracle collections built from model lists,
 * executes it and closes the statement in a finally block, turning SQL failures into
 * AslmException. getService and getSLRule take the reverse path, reading OUT strings, ref cursors
 * and collections back into objects made by the service manager factory. Service level rules
 * travel as a seven-character day mask and an integer availability-state code, converted by the
 * private helpers in both directions.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule.AVAIL_STATES;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule.DAYS;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.core.aslm.util.AslmUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.AggregateServiceImpl;
import oracle.sysman.sdkImpl.core.aslm.AvailabilityImpl;
import oracle.sysman.sdkImpl.core.aslm.ServiceBeaconImpl;
import oracle.sysman.sdkImpl.core.aslm.ServiceImpl;
import oracle.sysman.sdkImpl.core.aslm.ServiceSystemImpl;
import oracle.sysman.sdkImpl.core.aslm.TestImpl;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.sdkImpl.core.aslm.util.JDKUtil;

/**
 * Holds no instance fields, so each method depends only on its arguments and the connection passed
 * in, and one instance can serve several calls.
 */
public class ServiceDAO extends AslmDAO
{ 
  /**
   * Shared by all methods for severe, fine and finest messages; createService checks
   * isFinestEnabled first so its timing strings are only built when that level is on.
   */
  private static Logger s_log = Logger.getLogger(ServiceDAO.class);

  /* SQL constants */
  private static final String               MGMT_SVC_CREATE_SERVICE      = "BEGIN GENSVC.CREATE_SERVICE ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";

  /**
   * Validates the service, then binds its name, type, time zone, properties, system, availability
   * settings, transaction slots, beacons and type meta version into the 23 positional placeholders
   * of MGMT_SVC_CREATE_SERVICE and executes it. Adding or removing a placeholder in that constant
   * needs the same change to the bind sequence here. A missing system is rejected with error 20233
   * before any statement is prepared.
   */
  public void createService( OracleConnection conn, ServiceImpl service) throws SQLException, AslmException
  {
    // Any exception from validate is raised before the system check and before a statement exists.
    service.validate();
    OracleCallableStatement stmt = null;
    
    // The cast assumes the system came from the implementation classes; any other ServiceSystem
    // implementation fails here with ClassCastException.
    ServiceSystemImpl system = (ServiceSystemImpl) service.getSystem();
    if (null==system) {
    	throw new AslmException(20233, "System Target Must be Provided.");
    }

    try
    {
      stmt = (OracleCallableStatement) conn.prepareCall(MGMT_SVC_CREATE_SERVICE);

      stmt.clearParameters();

      // Every bind below advances this counter, so positions depend only on statement order: name
      // 1, type 2, three nulls 3 to 5, time zone 6, properties 7, system name 8 and type 9, key
      // components 10, availability mode 11 and function 12, transaction slots 13 to 18, beacons
      // 20 between the flags at 19 and 21, version 22 and the last flag 23.
      int iBind = 1;
      stmt.setString(iBind++, service.getName () );

      stmt.setString(iBind++, service.getType () );
      // Positions 3 to 5 are sent as SQL NULL strings.
      stmt.setString(iBind++, null);
      stmt.setString(iBind++, null);
      stmt.setString(iBind++, null);
      
      // defaulted to current TZ of the system
      if ( null== service.getTimeZone() ) {
    	  // The default zone is written back onto the service object itself, so the caller sees it
    	  // afterwards even if the procedure call fails.
    	  service.setTimeZone(NLSUtil.getDefaultTimeZone());
      }
      stmt.setString(iBind++, service.getTimeZone());

      // An empty property map is bound as a NULL carrying the collection type name, so the
      // procedure still receives a value of its declared type.
      if (service.getTargetProperties().size() == 0)
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_TARGET_PROPERTY_LIST"); // Target properties
      }
      else
      {
        stmt.setARRAY(iBind++, getPropertyList(conn, service.getTargetProperties())); // Target properties
      }

      // System and its key components
      if (system != null)
      {
        stmt.setString(iBind++, system.getName ());
        stmt.setString(iBind++, system.getType ());
        

        // Key components become an SMP_EMD_NVPAIR_ARRAY; a list that JDKUtil.isNotBlank rejects is
        // sent as a typed NULL instead.
        List<SystemMember> keyComps = system.getKeyComponents();
        if (JDKUtil.isNotBlank(keyComps)){
          ARRAY compArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", keyComps, conn);
          stmt.setARRAY(iBind++, compArr);
        } else {
          stmt.setNull(iBind++, Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
        }
      } else {
        stmt.setString(iBind++, null);
        stmt.setString(iBind++, null);
        stmt.setNull(iBind++, Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
      }
      // Availability mode: test based or system based
      String availMode ="system_based_availability";
      // The mode follows AvailabilityImpl.isTestBased, while the evaluation function below is
      // chosen from getIsTestAvailability; the two are read separately. The cast requires the
      // availability object to be an AvailabilityImpl.
      if (((AvailabilityImpl)service.getAvailability()).isTestBased()) {
    	  availMode ="service_test_based_availability";
      }
      stmt.setString(iBind++, availMode);

      // Availability evaluation function: OR if any test / key component suffices, AND otherwise
     String availFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
     // OR is chosen in two cases only: test-based with isAnyTestAvailFunc set, or system-based
     // with both isSysKeyCompFunc and isAnySysKeyCompFunc set. For example, a system-based service
     // with isSysKeyCompFunc true and isAnySysKeyCompFunc false gets AND_AVAIL_EVAL_PROC, as does
     // one with isSysKeyCompFunc false whatever the other flag says.
     if (service.getIsTestAvailability()) { //availType: test-based
    	 if (service.isAnyTestAvailFunc()) {
    		 availFunc = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";
    	 } else {
    		 availFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
    	 }
     } else { //on system availbilityType
   		 if (service.isSysKeyCompFunc()) {
   			 if (service.isAnySysKeyCompFunc()) {
   				availFunc = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";
   			 } else {
   				availFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
   			 }
   		 } else {
   			availFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
   		 }
    	 
     }
     stmt.setString(iBind++, availFunc);

      List<Test> allTests = service.getTests();
      
      ARRAY stepsWithProps = null;
      ARRAY stepgroups = null;
      ARRAY txnThresholds = null;
      ARRAY stepThresholds = null;
      ARRAY stepgroupThresholds = null;   
      
      if (JDKUtil.isNotBlank(allTests)) {
        int n = allTests.size();
        for (int i=0; i<n; i++) {
        	TestImpl test = (TestImpl)allTests.get(i);
        	if (test.iskeyTest()) {
        		break;
        	}
        }
      }

      STRUCT txnDefnWithProps = null;

      // Positions 13 to 18 follow one pattern: a built value goes in with setSTRUCT or setARRAY, a
      // null one as SQL NULL tagged with the PL/SQL type name of that slot; the three threshold
      // slots share MGMT_BCN_THRESHOLD_ARRAY.
      if (txnDefnWithProps != null)
      {
        stmt.setSTRUCT(iBind++, txnDefnWithProps);
      }
      else
      {
        stmt.setNull(iBind++, Types.STRUCT, "MGMT_BCN_TXN_WITH_PROPS");
      }

      if (stepsWithProps != null)
      {
        stmt.setARRAY(iBind++, stepsWithProps);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_STEP_WITH_PROPS_ARRAY");
      }

      if (stepgroups != null)
      {
        stmt.setARRAY(iBind++, stepgroups);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_STEPGROUP_ARRAY");
      }

      if (txnThresholds != null)
      {
        stmt.setARRAY(iBind++, txnThresholds); // Key transaction
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
      }

      if (stepThresholds != null)
      {
        stmt.setARRAY(iBind++, stepThresholds); // Step in Key transaction
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
      }

      if (stepgroupThresholds != null)
      {
        stmt.setARRAY(iBind++, stepgroupThresholds); // Stepgroup occurring in key transaction
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
      }

      // Beacon associations
      stmt.setString(iBind++, "N");
      // Position 19 has just received the fixed "N"; beacons go to position 20 as an
      // MGMT_BCN_ASSOC_ARRAY built from the service's beacon list, or as a typed NULL when the
      // list fails JDKUtil.isNotBlank.
      if (JDKUtil.isNotBlank(service.getBeacons()))
      {
        ARRAY bcnArr = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", service.getBeacons(), conn);
        stmt.setARRAY(iBind++, bcnArr);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_ASSOC_ARRAY");
      }
      // Position 21 is another fixed "N" flag.
      stmt.setString(iBind++, "N");

      Version version =null;
      // Fall back to the type's max meta version from mgmt_target_types
      if (version==null) {
    	  // readMaxTypeMetaVer returns null for a type with no row in mgmt_target_types, and
    	  // position 22 then receives SQL NULL rather than a version string.
    	  version = readMaxTypeMetaVer(service.getType(), conn);
      }
      stmt.setString(iBind++, (version != null ? version.toString() : null)); 
      // Position 23, the last placeholder, is a fixed "N".
      stmt.setString(iBind++, "N");

      // Execute the call
    	   Date dateStart = new Date (System.currentTimeMillis ());

      if (s_log.isFinestEnabled()) {
    	  s_log.finest("SQL statment create service:  " + MGMT_SVC_CREATE_SERVICE);
      }
        stmt.execute();

       Date dateEnd  = new Date (System.currentTimeMillis ());

       // To measure the time taken for SQL statement
       if (s_log.isFinestEnabled()) {
         // Integer division truncates to whole seconds, so a call of 1999 ms is logged as 1 second
         // and anything under a second as 0.
         long iElapsed = ((dateEnd.getTime() - dateStart.getTime() ) / 1000);
         s_log.finest("SQL execution Time:  " +iElapsed+ " seconds");
       }
    } catch (SQLException e) {
      s_log.severe(e.getMessage(), e);
      // Keeps the database error code in the wrapped exception, whereas the other write methods
      // here pass only the message text.
      throw new AslmException (e.getErrorCode(), e);
    } finally {
        // Runs on success and failure alike, including when the catch block has just thrown the
        // AslmException.
        JDBCUtil.close (stmt);
    }
	  
  }


  // Creates the Array of Structs for MGMT_TARGET_PROPERTY_LIST
  private ARRAY getPropertyList(OracleConnection conn, Map<String, String> targetProps) throws SQLException
  {
    // Returns null for an empty map; a caller that binds the result must handle that case itself,
    // as createService does by binding a typed NULL before calling here.
    if (targetProps.size () == 0)
    {
      return null;
    }

    // Both descriptors are resolved by type name on this connection, so MGMT_TARGET_PROPERTY_LIST
    // and MGMT_TARGET_PROPERTY must be visible to its schema.
    ArrayDescriptor arrayDesc  = ArrayDescriptor.createDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);
    StructDescriptor structDesc = StructDescriptor.createDescriptor("MGMT_TARGET_PROPERTY", conn);

    ArrayList output = new ArrayList();
    for (String propName : targetProps.keySet())
    {      
      // Each entry becomes a three-attribute struct in the order name, the fixed text "INSTANCE",
      // value; for example {"owner"="ops"} yields ("owner", "INSTANCE", "ops"). Array order
      // follows the map's key iteration order.
      Object[] structObjInst = new Object[3];
      structObjInst[0] = propName;
      structObjInst[1] = "INSTANCE";
      structObjInst[2] = targetProps.get(propName);
      STRUCT struct = new STRUCT(structDesc, conn, structObjInst);
      output.add(struct);
    }

    return new ARRAY(arrayDesc, conn, output.toArray());    
  }

  /**
   * Looks up max_type_meta_ver for a target type and wraps it in a Version. Returns null without
   * touching the database when the type or connection is null, and null when no row matches;
   * SQLException propagates to the caller unwrapped.
   */
  public static Version readMaxTypeMetaVer(String targetType, OracleConnection conn) throws SQLException {
    if (targetType == null || conn==null)
    {
      return null;
    }
      
    // The type is bound as a parameter rather than concatenated into the SQL text.
    String GET_VERSION = "SELECT max_type_meta_ver FROM mgmt_target_types WHERE target_type = ?";

    OracleCallableStatement stmt = null;
    ResultSet cursor = null;
    Version version = null;

    try
    {
        // Prepare the call
        stmt = (OracleCallableStatement) conn.prepareCall(GET_VERSION);
        stmt.clearParameters();

        // Set parameters
        int iBind = 1;
        stmt.setString(iBind++, targetType);

        // Execute the query
        cursor = stmt.executeQuery();
            // No row means the type is unknown; this early return still passes through the finally
            // block, which closes both statement and cursor.
            if(cursor == null || !cursor.next() ) {
                return null;
            }        
            // Only the first row is read; any further rows are ignored.
            String v = cursor.getString(1);
            version = new Version(v);
    } finally {
      JDBCUtil.close (stmt, cursor);
    }
    return version;
  }

  /**
   * Attaches a system target to an existing service through MGMT_SERVICE.SET_SYSTEM, sending the
   * system's member targets as the fifth argument. SQL errors are logged at fine level and
   * rethrown as AslmException with the message only, so the database error code is not carried
   * over.
   */
  public void addSystemToService (String targetName, String targetType, ServiceSystem system, OracleConnection conn) throws AslmException
  {
      OracleCallableStatement stmt = null;
       
      try {
          stmt = (OracleCallableStatement)conn.prepareCall("BEGIN MGMT_SERVICE.SET_SYSTEM(?,?,?,?,?); END;");

          stmt.clearParameters ();
          stmt.setString (1, targetName);
          stmt.setString (2, targetType);
          stmt.setString (3, system.getName());
          stmt.setString (4, system.getType());
          
          // Members are sent as an SMP_EMD_NVPAIR_ARRAY only when the list is non-null and has at
          // least one entry.
          if (null != system.getMemberTargets() && system.getMemberTargets().size() > 0) {
    		  stmt.setARRAY(5, GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY","SMP_EMD_NVPAIR", system.getMemberTargets(), conn));
    	  } else {
    		  // As in `createService`, this null is bound with its SQL type name.
    		  stmt.setNull(5, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
    	  }
          stmt.execute ();
      } catch (SQLException sqlEx) {
          AslmImplUtil.logFineException(s_log,"SQLException occured during addition of system to service ", sqlEx);
          throw new AslmException (sqlEx.getMessage());
      } finally {
        JDBCUtil.close (stmt);
      }
   }

  /**
   * Detaches the system from the named service via MGMT_SERVICE.REMOVE_SYSTEM; only the service
   * name and type are sent, the system itself is not named. Errors are wrapped as in
   * addSystemToService.
   */
  public void removeSystemFromService (String targetName, String targetType, OracleConnection conn) throws AslmException
  {
	  OracleCallableStatement stmt = null;
      try {   	 	  
          stmt = (OracleCallableStatement)conn.prepareCall("BEGIN MGMT_SERVICE.REMOVE_SYSTEM(?,?); END;");

          stmt.clearParameters ();
          stmt.setString (1, targetName);
          stmt.setString (2, targetType);
          stmt.execute ();
      } catch (SQLException sqlEx) {
          sqlEx.printStackTrace();
          AslmImplUtil.logFineException(s_log,"SQLException occured during removal of system from service ", sqlEx);
          throw new AslmException (sqlEx.getMessage());
      } finally {
          JDBCUtil.close(stmt);
      }
   }

  /**
   * Adds tests to a service through MGMT_SERVICE.ADD_TESTS_TO_SERVICE together with the beacons
   * already associated with it. Those beacons are fetched first through AggregateServicesDAO using
   * an aggregate-service object built from the same name and type. With no beacons an
   * AslmException is thrown before any statement is prepared, and it is not caught by the
   * SQLException handler below.
   */
  public void addTestToService (String targetName, String targetType, List<Test> tests, OracleConnection conn) throws AslmException
  {
      OracleCallableStatement stmt = null;
      try {
      	 AggregateServicesDAO aggrDao = new AggregateServicesDAO ();
    	 AggregateService aggrSvc = AslmManagerFactory.getFactory().getServiceManager ().newAggregateService (targetName,targetType);
    	 List<ServiceBeacon> beacons = aggrDao.getAssocBeacons (conn, (AggregateServiceImpl) aggrSvc);
      
         //Cannot add Tests when there is no Beacon
         if (null == beacons || beacons.size () == 0) { 
       	  throw new AslmException ("Cannot Add Test without Key Beacon.");
         }
      
          stmt = (OracleCallableStatement)conn.prepareCall("BEGIN MGMT_SERVICE.ADD_TESTS_TO_SERVICE(?,?,?,?,?,?,?,?,?,?,?); END;");

          stmt.clearParameters ();
          stmt.setString (1, targetName);
          stmt.setString (2, targetType);
          
          // The beacons just read are sent back in position 3.
          ARRAY bcnArr = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", beacons, conn);
          stmt.setARRAY(3, bcnArr);
          
          // Test parameters start at position 4 and the helper returns the next free position.
          // With 11 placeholders and two binds after it, the helper must fill exactly positions 4
          // to 9, leaving 10 for the bulk flag and 11 for the push array.
          Integer index = AslmImplUtil.populateTestsParameters (stmt, conn, 4, tests);
          stmt.setString (index++, "N"); //Bulk update flag
          
          // One entry per test in list order, "Y" when enabled and "N" otherwise; for example
          // tests [enabled, disabled, enabled] give {"Y","N","Y"}.
          String [] pushArray = new String[tests.size ()];
          for(int i=0;i<tests.size();i++) {
        	  if (tests.get (i).isEnabled ()) {
        		  pushArray[i] = "Y";
        	  } else {
        		  pushArray[i] = "N";
        	  }
          }
          ARRAY pushSqlArray = JDBCUtil.getArray (conn, "SMP_EMD_STRING_ARRAY", pushArray);
          stmt.setARRAY (index++, pushSqlArray);
           
          stmt.execute ();
      } catch (SQLException sqlEx) {
    	  AslmImplUtil.logFineException(s_log,"SQLException occured during addition of test to service ", sqlEx);
          throw new AslmException (sqlEx.getMessage());
      } finally {
          JDBCUtil.close(stmt);
      }
  }

  /**
   * Removes one test, identified by its name and type, via MGMT_SERVICE.DELETE_TEST_FROM_SERVICE
   * and returns the procedure's two OUT values. A SQL error is rethrown as AslmException, so a
   * returned array has both entries filled.
   */
  public Object[] removeTestFromService (String targetName, String targetType, Test test, OracleConnection conn) throws AslmException
  {
      OracleCallableStatement stmt = null;
      Object[] result = null;
      
      try {
          stmt = (OracleCallableStatement)conn.prepareCall("BEGIN MGMT_SERVICE.DELETE_TEST_FROM_SERVICE(?,?,?,?,?,?); END;");

          stmt.clearParameters ();
          stmt.setString (1, targetName);
          stmt.setString (2, targetType);
          stmt.setString (3, test.getName());
          stmt.setString (4, test.getType());
          stmt.registerOutParameter(5, Types.INTEGER);
          stmt.registerOutParameter(6, Types.VARCHAR);
          
          stmt.execute ();
          
          // The order is reversed from the parameter positions: index 0 holds the VARCHAR from
          // position 6 and index 1 the INTEGER from position 5, autoboxed to Integer, and callers
          // must read it in this order.
          result = new Object[2];
          result[0] = stmt.getString(6);
          result[1] = stmt.getInt(5);
          
      } catch (SQLException sqlEx) {
          AslmImplUtil.logFineException(s_log,"SQLException occured during removal of test from service ", sqlEx);
          throw new AslmException (sqlEx.getMessage());
      } finally {
          JDBCUtil.close(stmt);
      }
      return result;
  }

  /**
   * Associates the given beacons with a service through EMD_BCNTXN.EMD_BCN_ASSOCIATE_BEACONS.
   * Unlike most methods here, the connection comes before the target name and type in the argument
   * list. The whole list is converted to an MGMT_BCN_ASSOC_ARRAY with no null or empty check
   * first.
   */
  public void addBeaconToService (List<ServiceBeacon> beacons, OracleConnection conn, String targetName, String targetType) throws AslmException
  {
	  OracleCallableStatement stmt = null;
      try {
    	  stmt = (OracleCallableStatement)conn.prepareCall("BEGIN EMD_BCNTXN.EMD_BCN_ASSOCIATE_BEACONS(?,?,?); END;");

          stmt.clearParameters ();
          stmt.setString (1, targetName);
          stmt.setString (2, targetType);
          
          ARRAY bcnArr = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", beacons, conn);
          stmt.setARRAY(3, bcnArr);
          stmt.execute ();

      } catch (SQLException sqlEx) {
          AslmImplUtil.logFineException(s_log,"SQLException occured during addition of beacon to service ", sqlEx);
          throw new AslmException (sqlEx.getMessage());
      } finally {
          JDBCUtil.close(stmt);
      }
   }

   /**
    * Mirror of addBeaconToService using EMD_BCNTXN.EMD_BCN_REMOVE_BEACON_ASSOCS, with the same
    * argument order and the same MGMT_BCN_ASSOC_ARRAY conversion; only the listed beacons are
    * sent.
    */
   public void removeBeaconFromService (List<ServiceBeacon> beacons, OracleConnection conn, String targetName, String targetType) throws AslmException
   {
	   OracleCallableStatement stmt = null;
 	   try {
 		  stmt = (OracleCallableStatement)conn.prepareCall("BEGIN EMD_BCNTXN.EMD_BCN_REMOVE_BEACON_ASSOCS(?,?,?); END;");

          stmt.clearParameters ();
          
          stmt.setString (1, targetName);
          stmt.setString (2, targetType);          
          stmt.setARRAY(3, GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", beacons, conn));

          stmt.execute ();
       } catch (SQLException sqlEx) {
           AslmImplUtil.logFineException(s_log,"SQLException occured during removal of beacon from service ", sqlEx);
           throw new AslmException (sqlEx.getMessage());
       } finally {
           JDBCUtil.close(stmt);
       }   
   }
   
   /**
    * Builds a Service from GENSVC.GET_SVC_DTLS_FOR_AVAIL: OUT strings give availability type,
    * criteria and system details, OUT cursors give system members, tests and beacons. The service
    * is created by the factory before the call, so on success it is returned even when the
    * procedure reports no system, tests or beacons; each list is set only when its cursor is
    * non-null.
    */
   public Service getService(String targetName, String targetType, Connection conn) throws AslmException{   
	    Service svc = AslmManagerFactory.getFactory().getServiceManager ().newService (targetName,targetType);
	    OracleCallableStatement stmt = null;
	    ResultSet systemMemRS = null;
	    ResultSet testRS = null;
	    ResultSet bcnRS = null;
        try {
            stmt = (OracleCallableStatement)conn.prepareCall("BEGIN GENSVC.GET_SVC_DTLS_FOR_AVAIL(?,?,?,?,?,?,?,?,?,?,?); END;");
            
            stmt.setString(1, targetName);       	     
            stmt.setString(2, targetType);   
            // Positions 3 to 7 are availability type, availability logic, system name, system type
            // and system time zone; positions 8 to 11 are ref cursors.
            stmt.registerOutParameter(3, Types.VARCHAR);
            stmt.registerOutParameter(4, Types.VARCHAR);
            stmt.registerOutParameter(5, Types.VARCHAR);
            stmt.registerOutParameter(6, Types.VARCHAR);
            stmt.registerOutParameter(7, Types.VARCHAR);
            stmt.registerOutParameter(8, OracleTypes.CURSOR);
            stmt.registerOutParameter(9, OracleTypes.CURSOR);
            stmt.registerOutParameter(10, OracleTypes.CURSOR);
            stmt.registerOutParameter(11, OracleTypes.CURSOR);
           
            stmt.execute();

            // Both strings are mapped to enums by AslmUtil before being set on the service.
            svc.setAvailType(AslmUtil.getAvailTypeEnum(stmt.getString(3)));
            svc.setAvailabilityCriteria(AslmUtil.getAvailLogicEnum(stmt.getString(4)));
            
            // A null system name in position 5 means no system; the system type, time zone and
            // member cursor in positions 6 to 8 are then not read.
            if (null == stmt.getString(5)){
            	//no system
            } else {
            	ServiceSystem svcSystem = AslmManagerFactory.getFactory().getServiceManager ().newServiceSystem(stmt.getString(5),stmt.getString(6));
            	svcSystem.setTimeZone(stmt.getString(7));
            	svc.setSystem(svcSystem);
                
                // Each member row gives name and type in columns 1 and 2; the cursor is kept in a
                // local so the finally block can close it.
                systemMemRS = (ResultSet) stmt.getCursor(8);
            	
            	if (null != systemMemRS) {
            		List<SystemMember> sysMems = new ArrayList<SystemMember>();
            		
                	while(systemMemRS.next()) {
                		SystemMember systemMem = AslmManagerFactory.getFactory().getServiceManager ().newSystemMember ( systemMemRS.getString(1), systemMemRS.getString(2));
                		sysMems.add (systemMem);
                	}
                	
                	svcSystem.setMemberTargets (sysMems);
            	}
            }
            
            // Test rows carry guid, name, type, status and key flag in columns 1 to 5; a test
            // counts as enabled only when status is exactly "M", and as key only when the flag is
            // exactly "Y", so null or any other value yields false.
            testRS = (ResultSet) stmt.getCursor(10);
            
        	if (null != testRS) {
        		List<Test> tests = new ArrayList<Test>();
        		
            	while(testRS.next()) {
            		Test test = AslmManagerFactory.getFactory().getServiceManager ().newTest (testRS.getString(2), testRS.getString(3));
            		test.setEnabled ("M".equals(testRS.getString(4)));
            		test.setGuid (testRS.getString(1));
            		test.setKeyTest ("Y".equals (testRS.getString(5)));
            		tests.add (test);
            	}
            	
            	svc.setTests (tests);
        	}

        	// Beacon rows carry guid, name, key flag and local flag in columns 1 to 4, and only
        	// "Y" sets a flag. The guid setter is on ServiceBeaconImpl, so the cast below assumes
        	// the factory returns that class.
        	bcnRS = (ResultSet) stmt.getCursor(11);
            
        	if (null !=bcnRS){
        		List<ServiceBeacon> bcns = new ArrayList<ServiceBeacon> ();
                   	
            	while(bcnRS.next()) {
            		ServiceBeacon bcn = AslmManagerFactory.getFactory().getServiceManager ().newServiceBeacon (bcnRS.getString(2));
                    bcn.setKey("Y".equals(bcnRS.getString(3)));
                    bcn.setLocal("Y".equals(bcnRS.getString(4))); 
                    ((ServiceBeaconImpl)bcn).setGuid(bcnRS.getString(1));
                    
            		bcns.add (bcn);
            	}
            	
            	svc.setBeacons (bcns);
            }
        } catch (SQLException sqlEx) {	           
            	AslmImplUtil.logFineException(s_log,"SQLException occured during retrieval of services data ", sqlEx);
            	throw new AslmException (sqlEx.getMessage());
		} finally {
        	JDBCUtil.close(stmt);
        	JDBCUtil.close(systemMemRS);
        	JDBCUtil.close(testRS);
        	JDBCUtil.close(bcnRS);
        }
        
        return svc;
   }

   /**
    * Sets the key tests of the service.
    * @throw AslmException
    */
   
   public void setKeyTests(String targetName, String targetType, List<Test> tests, Connection conn) throws AslmException{
	   	OracleCallableStatement stmt = null;
	    try {
          stmt = (OracleCallableStatement) conn.prepareCall("BEGIN MGMT_SERVICE.SET_KEY_TESTS(?,?,?); END;");
          stmt.setString(1,targetName);
    	  stmt.setString(2, targetType);
    	  
    	  //Recreate the input param to just keytests
    	  ArrayList<Test> keyTests = new ArrayList<Test>();
    	  // Only tests whose iskeyTest is true are sent; for example [A key, B not key, C key]
    	  // sends [A, C]. If none are key, the empty list is still passed to getDBArray and the
    	  // procedure still runs.
    	  for (int i=0; i < tests.size(); i++) {
    		  Test test = tests.get (i);
    		  if (test.iskeyTest()){
    			  keyTests.add (test);
    		  }
    	  }
    	  
    	  // The plain Connection is cast to OracleConnection for the array, so it must come from
    	  // the Oracle driver, as the OracleCallableStatement cast above also requires.
    	  stmt.setARRAY(3,GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", keyTests, (OracleConnection)conn));
    	  stmt.execute();
	    }catch (SQLException sqlEx) {
           AslmImplUtil.logFineException(s_log,"SQLException occured during setting key tests ", sqlEx);
           throw new AslmException (sqlEx.getMessage());
        } finally {
          JDBCUtil.close(stmt);
        }
   }
   
   /**
    * Sends the given beacons to GENSVC.SET_KEY_BEACONS as an SMP_EMD_NVPAIR_ARRAY. Unlike
    * setKeyTests there is no filtering, so every beacon in the list is passed, and the connection
    * must come from the Oracle driver for both casts.
    */
   public void setKeyBeacons(String targetName, String targetType, List<ServiceBeacon> beacons, Connection conn) throws AslmException{
        OracleCallableStatement stmt = null;
        try {
              stmt = (OracleCallableStatement) conn.prepareCall("BEGIN GENSVC.SET_KEY_BEACONS(?,?,?); END;");
              stmt.setString(1,targetName);
              stmt.setString(2, targetType);
              stmt.setARRAY(3,GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", beacons, (OracleConnection)conn));
              stmt.execute();
        }catch (SQLException sqlEx) {
           AslmImplUtil.logFineException(s_log,"SQLException occured during setting key beacons ", sqlEx);
           throw new AslmException (sqlEx.getMessage());
        } finally {
          JDBCUtil.close(stmt);
        }
   }
   
   // Convert the list of included days into bit string
   private static String convertDaysToSeq(List<DAYS> includedDays)
   {
     // Builds a Monday-first mask of seven '0' or '1' characters. For [MON, WED], "0000000"
     // becomes "1000000" at index 0, then "10" + "1" + "0000" = "1010000" at index 2. A repeated
     // day leaves the mask unchanged, and an empty list yields "0000000".
     String sequence = "0000000";
     int index;

     for (int i = 0; i < includedDays.size(); i++)
     {
       if (DAYS.MON.equals(includedDays.get(i)))
       {
         index = 0;
       }
       else if (DAYS.TUE.equals(includedDays.get(i)))
       {
         index = 1;
       }
       else if (DAYS.WED.equals(includedDays.get(i)))
       {
         index = 2;
       }
       else if (DAYS.THU.equals(includedDays.get(i)))
       {
         index = 3;
       }
       else if (DAYS.FRI.equals(includedDays.get(i)))
       {
         index = 4;
       }
       else if (DAYS.SAT.equals(includedDays.get(i)))
       {
         index = 5;
       }
       else if (DAYS.SUN.equals(includedDays.get(i)))
       {
         index = 6;
       }
       else
       {
         // An element matching no constant, including a null element, ends the conversion with
         // null instead of a partial mask, and editSLRule then binds that null as the repeat
         // sequence.
         return null;
       }

       if (index == 0)
       {
         sequence = "1" + sequence.substring(1);
       }
       else if (index == 6)
       {
         sequence = sequence.substring(0, 6) + "1";
       }
       else
       {
         // Splices a '1' at the index; for example index 3 on "1010000" gives "101" + "1" + "000"
         // = "1011000".
         sequence = sequence.substring(0, (index)) + "1" + sequence.substring(index + 1);
       }
     }
     return sequence;
   }


   // Convert the list of included available/blackout/unknown states into an input code
   private static int convertAvailListToInput (List<AVAIL_STATES> inclAvailStates)
   {
     // Codes are 1 for neither BLACKOUT nor UNKNOWN (also for a null or empty list), 2 for
     // BLACKOUT only, 3 for UNKNOWN only and 4 for both. Other states in the list do not affect
     // the code, and convertInputToAvailStates maps the codes back.
     int input = 1;

     if (inclAvailStates != null)
     {
       if (inclAvailStates.contains(AVAIL_STATES.BLACKOUT))
       {
         if (inclAvailStates.contains(AVAIL_STATES.UNKNOWN))
         {
           input = 4;
         }
         else
         {
           input = 2;
         }
       }
       else if (inclAvailStates.contains(AVAIL_STATES.UNKNOWN))
       {
         input = 3;
       }
     }

     return input;
   }


   // Convert the input to the included available/blackout/unknwon states list
   private static List<AVAIL_STATES> convertInputToAvailStates (int input)
   {
     List<AVAIL_STATES> availStates = new ArrayList<AVAIL_STATES> ();

     // Any value outside 1 to 4 matches no case and yields an empty list, the same as code 1.
     switch (input)
     {
       case 1:
          break;

       case 2:
     availStates.add(AVAIL_STATES.BLACKOUT);
     break;

       case 3:
     availStates.add(AVAIL_STATES.UNKNOWN);
     break;

       case 4:
     availStates.add(AVAIL_STATES.BLACKOUT);
     availStates.add(AVAIL_STATES.UNKNOWN);
     break;
     }

     return availStates;
   }


   // Convert the bit string to the days list
   private static List<DAYS> convertSeqToDays(String seq) {
     // Reads exactly the first seven characters, position 0 as Monday through 6 as Sunday;
     // "1010000" gives [MON, WED], and only the digit 1 selects a day. A shorter string throws
     // StringIndexOutOfBoundsException and a non-digit makes Integer.parseInt throw
     // NumberFormatException.
     ArrayList<DAYS> includedDays = new ArrayList<DAYS>();

     for (int i = 0; i < 7; i++)
       if (Integer.parseInt(String.valueOf(seq.charAt(i))) == 1)
       {
         switch (i)
         {
           case 0:
             includedDays.add(DAYS.MON);
             break;

           case 1:
             includedDays.add(DAYS.TUE);
             break;

           case 2:
             includedDays.add(DAYS.WED);
             break;

           case 3:
             includedDays.add(DAYS.THU);
             break;

           case 4:
              includedDays.add(DAYS.FRI);
              break;

           case 5:
              includedDays.add(DAYS.SAT);
              break;

           case 6:
              includedDays.add(DAYS.SUN);
              break;

           default:
              break;
         }
       }
     return includedDays;
   }


   /**
    * Edit service level rule
    *
    * @param svc
    * @param con
    * @throws AslmException
    */
   public static void editSLRule (Service svc, OracleConnection con) throws AslmException
   {
     OracleCallableStatement cstmt = null;
     String allMetrics = "";

     // Get service level rule
     ServiceLevelRule slRule = svc.getSlRule();

     // Both lists are sized inside the try block below, so they must be non-null; empty lists are
     // allowed and lead to the typed NULLs at positions 7 and 8.
     List<Metric> perfMetrics = slRule.getPerfMetrics();
     List<Metric> busMetrics = slRule.getBusnMetrics();

     // Days to included in service level rule
     String repeatSeq = convertDaysToSeq(slRule.getIncludedDays());

     // Blackout/unknown to included in service level rule
     int availInc = convertAvailListToInput(slRule.getInclAvailStates());

     try
     {
       // Set up metrics and key values in the format "metricName|metricColumn|keyValue:"
       int perfMetSize = perfMetrics.size();
       for (int i = 0; i < perfMetSize; i++)
       {
     Metric metric = perfMetrics.get(i);

     // Each metric contributes name|column|keyValue and entries are joined with ':'; one
     // performance metric (m1, c1, k1) and one business metric (m2, c2, k2) give
     // "m1|c1|k1:m2|c2|k2". A null part is appended as the text "null".
     allMetrics += metric.getMetricName() + "|" + metric.getMetricColumn() + "|" + metric.getKeyValue();

     if (i < (perfMetrics.size() - 1))
     {
       allMetrics += ":";
     }
       }

       int busMetSize = busMetrics.size();

       // The joining ':' between the two lists is added only when both are non-empty, so no
       // leading, trailing or doubled separator appears when either list is empty.
       if (perfMetSize > 0 && busMetSize > 0)
       {
         allMetrics += ":";
       }

       for (int i = 0; i < busMetSize; i++)
       {
     Metric metric = busMetrics.get(i);

     allMetrics += metric.getMetricName() + "|" + metric.getMetricColumn() + "|" + metric.getKeyValue();

     if (i < (busMetrics.size() - 1))
     {
       allMetrics += ":";
     }
       }

       // Invoke PL/SQL block function for updating service level rule
       String plsqlcall = "{CALL EM_SL.SET_SERVICE_LEVEL(?,?,?,?,?,?,?,?,?)}";
       cstmt = (OracleCallableStatement) con.prepareCall(plsqlcall);

       // Set parameters
       cstmt.setString(1, svc.getName());
       cstmt.setString(2, svc.getType());
       cstmt.setString(3, repeatSeq);
       cstmt.setString(4, slRule.getStartTime());
       cstmt.setString(5, slRule.getEndTime());
       cstmt.setInt(6, availInc);

       // An empty string means both lists were empty; positions 7 and 8 then receive NULLs typed
       // as the procedure's collection types.
       if (allMetrics.equals(""))
       {
     cstmt.setNull(7, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
     cstmt.setNull(8, Types.ARRAY, "VARCHAR2_TABLE");
       }
       else
       {
     // Create metrics metricNameColumn and keyValue object array for PL/SQL block
     ArrayList metrics = AslmImplUtil.createMetricNameColumnKeyValueLists(allMetrics);
     // The helper's result is read as three parallel lists by position, names at 0, columns at 1
     // and key values at 2, all taken from the delimited string built above.
     ArrayList metricNames = (ArrayList)metrics.get(0);
     ArrayList metricColumns = (ArrayList)metrics.get(1);
     ArrayList metricKeyValues = (ArrayList)metrics.get(2);

     // Names and columns are paired into the NVPair array for position 7, while key values go
     // separately as a VARCHAR2_TABLE in position 8, so they match their metrics only by index.
     Object[] metricNameColumnArray = AslmImplUtil.createNVPairArray(metricNames, metricColumns);

     // Create the SMP_EMD_NVPAIR_ARRAY object
     ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", con);

     ARRAY array = new ARRAY(desc, con, metricNameColumnArray);

     cstmt.setArray(7, array);

     // Create the VARCHAR2_TABLE object
     desc = ArrayDescriptor.createDescriptor("VARCHAR2_TABLE", con);
     array = new ARRAY(desc, con, metricKeyValues.toArray());
     cstmt.setArray(8, array);
       }

       cstmt.setFloat(9, slRule.getExpectedSL());

       // Execute the call
       cstmt.execute();
     }
     catch (SQLException e)
     {
       AslmImplUtil.logFineException(s_log, "SQLException occurred while editing the SL rule " + slRule.toString(), e);
       throw new AslmException(e.getMessage(), e);

     }
     finally
     {
        // The connection is handed to JDBCUtil.close together with the statement, whereas the
        // non-static methods here close only their statement.
        JDBCUtil.close(con, cstmt);
     }
   }

   /**
    * Get service level rule
    *
    * @param svcName
    * @param targetType
    * @param con
    * @return
    * @throws AslmException
    */
   public static ServiceLevelRule getSLRule (String svcName, String targetType, OracleConnection con) throws AslmException
   {
     // Position 3 is the repeat sequence, 4 and 5 the start and end times, 7 the
     // availability-state code, 8 to 11 four SMP_EMD_NVPAIR_ARRAY collections and 12 the expected
     // level; position 6 is registered as VARCHAR.
     String plsqlcall = "{CALL EM_SL.GET_SERVICE_LEVEL(?,?,?,?,?,?,?,?,?,?,?,?)}";

     OracleCallableStatement cstmt = null;

     AslmManagerFactory aslmMgr = AslmManagerFactory.getFactory();
     ServiceManager svcMgr = aslmMgr.getServiceManager();

     ServiceLevelRule slRule = null;

     boolean noRule = true;

     String repeatSequence = null;
     String startTime = null;
     String endTime = null;

     List<Metric> perfMetrics = new ArrayList<Metric>();
     List<Metric> busMetrics = new ArrayList<Metric>();

     try
     {
       cstmt = (OracleCallableStatement) con.prepareCall(plsqlcall);

       cstmt.setString(1, svcName);
       cstmt.setString(2, targetType);
       cstmt.registerOutParameter(3, Types.VARCHAR);
       cstmt.registerOutParameter(4, Types.VARCHAR);
       cstmt.registerOutParameter(5, Types.VARCHAR);
       cstmt.registerOutParameter(6, Types.VARCHAR);
       cstmt.registerOutParameter(7, Types.NUMERIC);
       cstmt.registerOutParameter(8, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
       cstmt.registerOutParameter(9, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
       cstmt.registerOutParameter(10, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
       cstmt.registerOutParameter(11, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
       cstmt.registerOutParameter(12, Types.NUMERIC);

       cstmt.execute();

       // A null repeat sequence means the service has no rule and null is returned, with the
       // finally block still running. When it is present, start and end times are trimmed without
       // a null check, so they must be non-null as well.
       if (cstmt.getString(3) == null)
       {
         noRule = true;
         return null;
       }
       else
       {
         repeatSequence = cstmt.getString(3).trim();
         startTime = cstmt.getString(4).trim();
         endTime = cstmt.getString(5).trim();
       }

       // getInt and getFloat return 0 for SQL NULL, and code 0 maps to an empty availability list.
       int availIncl = cstmt.getInt(7);

       float expSL = cstmt.getFloat(12);

       // Position 8 supplies performance key values from attribute 1 of each pair, and position 9
       // supplies names and columns from attributes 0 and 1. The lists are joined by index, so
       // position 8 needs at least as many entries as position 9 or the get below throws
       // IndexOutOfBoundsException.
       ARRAY arr = cstmt.getARRAY(8);
       Object[] metricArray = (Object[]) arr.getArray();
       List perfMetricKeyValues = new ArrayList();
       for (int i = 0; i < metricArray.length; i++)
       {
         Object[] metric = ((STRUCT) metricArray[i]).getAttributes();
         perfMetricKeyValues.add(metric[1]);
       }

       arr = cstmt.getARRAY(9);
       metricArray = (Object[]) arr.getArray();

       List perfMetricNames = new ArrayList();
       List perfMetricColumns = new ArrayList();
       for (int i = 0; i < metricArray.length; i++)
       {
         Object[] metric = ((STRUCT) metricArray[i]).getAttributes();
         perfMetricNames.add(metric[0]);
         perfMetricColumns.add(metric[1]);
       }

       // Create a performance metric list
       for (int index = 0; index < perfMetricNames.size(); index++)
       {
         Metric perfMetric = svcMgr.newMetric(null, (String) perfMetricNames.get(index), (String) perfMetricColumns.get(index), (String) perfMetricKeyValues.get(index), Metric.MetricCategory.PERFORMANCE);

         perfMetrics.add(perfMetric);
       }

       // Business metrics are read the same way, key values from position 10 and names and columns
       // from position 11, with the same index pairing.
       arr = cstmt.getARRAY(10);
       Object[] bmetricArray = (Object[]) arr.getArray();

       List busMetricKeyValues = new ArrayList();
       for (int i = 0; i < bmetricArray.length; i++)
       {
         Object[] bmetric = ((STRUCT) bmetricArray[i]).getAttributes();
         busMetricKeyValues.add(bmetric[1]);
       }

       arr = cstmt.getARRAY(11);
       bmetricArray = (Object[]) arr.getArray();

       List busMetricNames = new ArrayList();
       List busMetricColumns = new ArrayList();

       if (bmetricArray.length > 0)
       {
         for (int i = 0; i < bmetricArray.length; i++)
         {
           Object[] bmetric = ((STRUCT) bmetricArray[i]).getAttributes();
           busMetricNames.add(bmetric[0]);
           busMetricColumns.add(bmetric[1]);
         }
       }

       for (int index = 0; index < busMetricNames.size(); index++)
       {
         Metric busMetric = svcMgr.newMetric(null, (String) busMetricNames.get(index), (String) busMetricColumns.get(index), (String) busMetricKeyValues.get(index), Metric.MetricCategory.BUSINESS);

         busMetrics.add(busMetric);
       }

       // The mask and code go back through the private helpers; for example "0000011" gives [SAT,
       // SUN] and code 4 gives [BLACKOUT, UNKNOWN].
       slRule = svcMgr.newSlRule(convertSeqToDays(repeatSequence), startTime, endTime, convertInputToAvailStates(availIncl), expSL, perfMetrics, busMetrics);
     }
     catch (SQLException e)
     {
       AslmImplUtil.logFineException(s_log, "SQLException occurred while editing the SL rule for target " + svcName + " of type " + targetType, e);
       throw new AslmException(e.getMessage(), e);

     }
     finally
     {
       // As in editSLRule, the connection is passed to JDBCUtil.close together with the statement,
       // on the null-return path as well.
       JDBCUtil.close(con, cstmt);
     }

     return slRule;
   }
}
