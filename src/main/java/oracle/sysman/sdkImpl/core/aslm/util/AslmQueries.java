/*
 * Holds the SQL queries and PL/SQL call strings used by the ASLM utility code, plus the database
 * object type names needed to build array and struct bind values for those calls. Every statement
 * uses positional ? placeholders, so callers must bind values in the order they appear in the
 * text. The class keeps no state beyond these constants.
 */
package oracle.sysman.sdkImpl.core.aslm.util;

public class AslmQueries {

	/**
	 * Returns each target type that has at least one target in mgmt_targets and whose property,
	 * named by the single bind, equals '1'. DISTINCT keeps one row per type. The property name is
	 * matched case-sensitively here, unlike GET_ALLOWED_MEMEBERS_OF_TYPE_SERVICE.
	 */
	public static final String GET_TARGET_TYPES_QUERY =   "SELECT DISTINCT mtp.target_type " +
														  "FROM mgmt_type_properties mtp " +
														  "WHERE EXISTS (select 1 from mgmt_targets mt where mt.target_type = mtp.target_type) " +
														  "AND mtp.property_name = ? " +
														  "AND mtp.property_value = '1' ";

	/**
	 * Binds target name first, then target type.
	 */
	public static final String GET_TARGET_GUID_QUERY = "SELECT target_guid FROM em_targets WHERE target_name=? AND target_type=?";
	
	/**
	 * The begin/end blocks are PL/SQL, so they must run through a CallableStatement from
	 * prepareCall, not a plain query.
	 */
	public static final String GET_BEACONS_STATUS_SQL = "begin MGMT_BCN_TXN_VIEW.GET_CUR_BEACONS_STATUS(?, ?); end;";

	public static final String GET_BEACONS_INFO_SQL = "begin MGMT_BCN_TXN_VIEW.GET_CUR_BEACONS_AGENT_INFO(?, ?); end;";
	
	public static final String SET_AVAIL_DEF_AGGR_SVC = "begin MGMT_SERVICE.SET_AVAIL_DEF_SVC(?, ?, ?, ?, ?, ?, ?, ?, ?, ?); end;";
	
	public static final String GET_AVAIL_BASIC_INFO = "BEGIN GENSVC.GET_AVAIL_DTLS(?,?,?,?); END;";
	
	public static final String GET_TESTS_STATUS_SQL = "begin MGMT_BCN_TXN_VIEW.GET_CUR_TESTS_STATUS(?, ?, ?, ?); end;";
	
	public static final String GET_BEACON_VERSION = "SELECT version FROM GC$CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID= ? AND DESTINATION_TYPE = ?" ;
	
	/**
	 * Binds are, in order, target name, target type, then a MGMT_TARGET_GUID_ARRAY collection of
	 * test GUIDs, which TABLE(CAST(...)) unnests so it can feed the IN list. The result has one
	 * row per matching test, with its current status and the label columns of its test type.
	 */
	public static final String GET_TEST_STATUS_AND_TESTTYPE_LABEL = "select txn.txn_guid, "+
																"avail.current_status,"+
																"test.test_type,"+
																"test.label, "+
																"test.nlsid, "+
																"test.resource_bundle " + 
																"from mgmt_gensvc_test_cur_avail avail "+
																"join  mgmt_bcn_txn_defn txn on (txn.txn_guid = avail.test_guid) "+
																"join mgmt_test test on (txn.txn_type = test.test_type) "+
																"where avail.target_guid in "+
																"(SELECT TARGET_GUID FROM Mgmt_Targets WHERE TARGET_NAME = ? AND TARGET_TYPE = ?)"+
																"and avail.test_guid in "+
																"(SELECT * FROM TABLE( CAST ( ? as MGMT_TARGET_GUID_ARRAY ) ) ) ";
	
	public static final String GET_SVC_ASSOC_SYS_COMP_INFO = "begin GENSVC.GET_SVC_ASSOC_SYS_COMP_INFO(?, ?, ?, ?, ?, ?, ?, ?); end;";
	
	/**
	 * Lists the tests defined on the target found by name and type, joined through em_targets.
	 */
	public static final String GET_TESTS_SQL = "SELECT test.name, test.txn_guid, test.txn_type, test.state, test.is_representative "
			+ "FROM mgmt_bcn_txn_defn test, em_targets tgt "
			+ "WHERE test.target_guid = tgt.target_guid "
			+ "AND tgt.target_name = ? AND tgt.target_type = ? ";
	
	/**
	 * Takes three binds: service name, service type, then beacon type. em_targets is joined twice,
	 * once for the service and once for each associated beacon, so a beacon of another type is
	 * filtered out.
	 */
	public static final String GET_ASSOC_BEACONS_SQL = "SELECT bcn.target_guid, bcn.target_name, bcn.target_type, bcnTgt.participates_avail, bcnTgt.is_local "
			+ "FROM mgmt_bcn_target bcnTgt, em_targets tgt, em_targets bcn "
			+ "WHERE tgt.target_guid = bcnTgt.target_guid AND tgt.target_name = ? AND tgt.target_type = ? "
			+ "AND bcnTgt.beacon_target_guid = bcn.target_guid AND bcn.target_type = ? ";
	
	/*
	 * Begin Constants for storedProc and function calls
	 */
	
	public static final String MGMT_BCN_TXN_PROPS_ARRAY = "MGMT_BCN_TXN_WITH_PROPS_ARRAY";
	
	/**
	 * These values are database object type names used when creating array and struct parameters.
	 * They must match the stored type names exactly, which for unquoted Oracle identifiers are
	 * upper case.
	 */
	public static final String MGMT_BCN_STEP_STRUCT_ARRAY = "MGMT_BCN_STEP_STRUCT_ARRAY";
	
	public static final String MGMT_BCN_STEPGRP_STRUCT_ARRAY = "MGMT_BCN_STEPGRP_STRUCT_ARRAY";
	
	public static final String MGMT_BCN_THSHOLD_STRUCT_ARRAY = "MGMT_BCN_THSHOLD_STRUCT_ARRAY";
	
	public static final String MGMT_BCN_STEP_PROPS_STRUCT = "MGMT_BCN_STEP_PROPS_STRUCT";
	
	public static final String MGMT_BCN_STEPGROUP_STRUCT = "MGMT_BCN_STEPGROUP_STRUCT";
	
	public static final String MGMT_BCN_THRESHOLD_STRUCT = "MGMT_BCN_THRESHOLD_STRUCT";
	
	public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
	
	public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";
	
	public static final String MGMT_BCN_ASSOC = "MGMT_BCN_ASSOC";

	public static final String MGMT_BCN_ASSOC_ARRAY = "MGMT_BCN_ASSOC_ARRAY";
	
	public static final String GET_BEACONS_AGENT_LIST = "begin MGMT_BCN_TXN_VIEW.GET_BEACONS_AGENT_LIST(?,?); end;";
	
	/**
	 * The same type name is also written into the CAST inside
	 * GET_ALLOWED_MEMEBERS_OF_TYPE_SERVICE.
	 */
	public static final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";

	public static final String CREATE_AGG_SVC = "begin mgmt_service.create_aggregate_service(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
	
	public static final String GET_SYSTEM_COMPS_FOR_AVAIL_SEL = "BEGIN GENSVC.GET_SYSTEM_COMPS_FOR_AVAIL_SEL(?,?,?,?); END;";
	
	public static final String GET_TESTTYPE_LABEL= "select label, nlsid,resource_bundle  from mgmt_test where test_type=?";
	
	/**
	 * Calls the same procedure as GET_AGGREGATE_SERVICE_INFO, but with five placeholders instead
	 * of ten, so the two strings are not interchangeable.
	 */
	public static final String GET_SUB_SVC_SQL = "BEGIN MGMT_SERVICE.GET_AGGREGATE_SERVICE_INFO(?,?,?,?,?); END;"; 
	
	/**
	 * The property name is compared case-insensitively through upper on both sides. The target
	 * type must match exactly.
	 */
	public static final String GET_TARGET_TYPE_PROPERTY_VALUE = "SELECT PROPERTY_VALUE FROM MGMT_TYPE_PROPERTIES WHERE TARGET_TYPE=? AND upper(PROPERTY_NAME) =upper(?)";  
	
	/**
	 * Same filter as GET_TARGET_TYPES_QUERY, narrowed to the candidate types. Bind the property
	 * name first, then an SMP_EMD_STRING_ARRAY of candidate types.
	 */
	public static final String GET_ALLOWED_MEMEBERS_OF_TYPE_SERVICE = "SELECT DISTINCT mtp.target_type FROM mgmt_type_properties mtp "
			+ "WHERE EXISTS (select 1 from mgmt_targets mt where mt.target_type = mtp.target_type) "
			+ "AND upper(mtp.property_name) = upper(?) "
			+ "AND mtp.property_value = '1' "
			+ "AND mtp.target_type in (SELECT * FROM TABLE( CAST( ? AS SMP_EMD_STRING_ARRAY)))"; 
	
	/**
	 * The first placeholder receives the function's return value and must be registered as an out
	 * parameter. The four inputs follow it.
	 */
	public static final String TARGET_HAS_AVAIL = "BEGIN ? := MGMT_METRIC.GET_METRIC_GUID_FOR_TARGET(?,?,?,?); END;";
	
	public static final String GET_AGGREGATE_SERVICE_INFO = "BEGIN MGMT_SERVICE.GET_AGGREGATE_SERVICE_INFO(?,?,?,?,?,?,?,?,?,?); END;";

	public static final String GET_SERVICE_INFO = "BEGIN GENSVC.GET_SVC_DTLS_FOR_AVAIL(?,?,?,?,?,?,?,?,?,?,?); END;";
	
	public static final String MODIFY_AGGREGATE_SERVICE = "BEGIN MGMT_SERVICE.MODIFY_AGGREGATE_SERVICE(?,?,?,?,?,?,?,?); END;";
	
	public static final String ADD_TEST_TO_SERVICE = "BEGIN MGMT_SERVICE.ADD_TESTS_TO_SERVICE(?,?,?,?,?,?,?,?,?,?,?); END;";
	
	public static final String ADD_SYSTEM_TO_SERVICE = "BEGIN MGMT_SERVICE.SET_SYSTEM(?,?,?,?,?); END;";

	public static final String ADD_BEACON_TO_SERVICE = "BEGIN EMD_BCNTXN.EMD_BCN_ASSOCIATE_BEACONS(?,?,?); END;";

	public static final String REMOVE_SYSTEM_FROM_SERVICE = "BEGIN MGMT_SERVICE.REMOVE_SYSTEM(?,?); END;";
	
	public static final String REMOVE_TEST_FROM_SERVICE = "BEGIN MGMT_SERVICE.DELETE_TEST_FROM_SERVICE(?,?,?,?,?,?); END;";
	
	public static final String REMOVE_BEACON_FROM_SERVICE = "BEGIN EMD_BCNTXN.EMD_BCN_REMOVE_BEACON_ASSOCS(?,?,?); END;";
	
	public static final String SET_KEY_TESTS = "BEGIN MGMT_SERVICE.SET_KEY_TESTS(?,?,?); END;";
	
	public static final String SET_KEY_BEACONS = "BEGIN GENSVC.SET_KEY_BEACONS(?,?,?); END;";
	
	/**
	 * Uses JDBC call escape syntax instead of a begin/end block, but still goes through
	 * prepareCall.
	 */
	public static final String EDIT_SL_RULE = "{CALL EM_SL.SET_SERVICE_LEVEL(?,?,?,?,?,?,?,?,?)}";
	
	public static final String GET_SL_RULE = "{CALL EM_SL.GET_SERVICE_LEVEL(?,?,?,?,?,?,?,?,?,?,?,?)}";
	
	/**
	 * Binds target name, target type, test name and test type, in that order.
	 */
	public static final String GET_TXN_GUID =" select txn_guid from mgmt_bcn_txn_defn txn, mgmt_targets tgt  where tgt.target_guid = txn.target_guid  "
			+ "and tgt.target_name = ? and tgt.target_type = ? and txn.name = ? and txn.txn_type = ?";
	
	/**
	 * As with TARGET_HAS_AVAIL, the leading placeholder is the function result and the second is
	 * its only input.
	 */
	public static final String IS_AGGREGATE_SERVICE = "BEGIN ? := MGMT_SERVICE.IS_AGGREGATE_SERVICE(?); END;";
	
	/**
	 * Returns the names of the beacon targets linked to the target given by name and type.
	 * mgmt_targets is joined twice, once for the target and once to turn beacon GUIDs into names.
	 */
	public static final String BEACON_NAMES_FOR_TARGET = "select bcn_tgt.target_name from mgmt_bcn_target bcn, mgmt_targets tgt, " +	"" +
																" mgmt_targets bcn_tgt  where bcn.target_guid=tgt.target_guid and tgt.target_name = ? and tgt.target_type = ? and " +
																" bcn.beacon_target_guid = bcn_tgt.target_guid";
	
}
