/*
 * Reads and writes aggregate-service definitions through the management repository's PL/SQL
 * procedures and SQL queries, converting between service objects and positional JDBC parameters,
 * Oracle arrays and structs. Write methods bind name and type first, then a fixed sequence of
 * values in which absent parts are sent as typed nulls so later positions stay aligned.
 * getAggregateService rebuilds a whole service from one info procedure and then calls
 * getAssocBeacons and getTests on the same connection; modifySubSvcToAggregateService ends by
 * calling it to return fresh state. Every method prepares its own statement and closes it in a
 * finally block, and the class keeps no instance state.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.aslm.AggregateService;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceBeacon;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.aslm.Test;
import oracle.sysman.emSDK.core.aslm.util.AslmUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.aslm.AggregateServiceImpl;
import oracle.sysman.sdkImpl.core.aslm.MetricImpl;
import oracle.sysman.sdkImpl.core.aslm.ServiceBeaconImpl;
import oracle.sysman.sdkImpl.core.aslm.TestImpl;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class AggregateServicesDAO extends ServiceDAO {
	private static Logger s_log = Logger.getLogger(AggregateServicesDAO.class);

	private static final String MGMT_SVC_CREATE_AGGR_SERVICE = "begin mgmt_service.create_aggregate_service(?,?,?,?,?,?); end;";

	/**
	 * Bound by promoteAggSvcMetrics: name, type, performance, usage and business metric arrays,
	 * then a 1/0 mode flag.
	 */
	public static final String SaveAggServiceMetrics = "begin em_aggsvc_ui.MODIFY_AGGSERVICE_METRICS(?,?,?,?,?,?); end;";

	// =================Begin AVAIL related Constants============================

	public static final String OR_AVAIL = "or";

	public static final String OR_AVAIL_PLSQL = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";

	public static final String AND_AVAIL = "and";

	public static final String AND_AVAIL_PLSQL = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";

	// =================End AVAIL related Constants============================

	/**
	 * This API is used to save the Aggregate Service Availability Data.
	 * 
	 * @param conn
	 * @param aggrsvc
	 *            availability parameters
	 * @throws AslmException
	 * 
	 */
	public void saveSvcAvailConfig(OracleConnection conn, AggregateServiceImpl aggrsvc) throws AslmException {

		// Ten positions: name, type, mapped availability type and criteria, then six (5 to 10)
		// whose values depend on the availability type branch below.
		final String QUERY = "begin MGMT_SERVICE.SET_AVAIL_DEF_SVC(?, ?, ?, ?, ?, ?, ?, ?, ?, ?); end;";
		OracleCallableStatement stmt = null;
		try {

			stmt = (OracleCallableStatement) conn.prepareCall(QUERY);
			// After the four fixed binds index is 5, so each branch fills positions 5 through 10;
			// the last bind in each branch uses index without ++ because 10 is the final position.
			int index = 1;
			stmt.setString(index++, aggrsvc.getName());
			stmt.setString(index++, aggrsvc.getType());
			stmt.setString(index++, AslmImplUtil.mapAvailValues(aggrsvc.getAvailType().value()));
			stmt.setString(index++, AslmImplUtil.mapAvailValues(aggrsvc.getAvailabilityCriteria().value()));

			// The branch is chosen on the raw enum value, while position 3 receives the mapped
			// form; for a value other than TEST, SUBSERVICE or SYSTEM, positions 5 to 10 stay
			// unbound before execute.
			if ("TEST".equals(aggrsvc.getAvailType().value())) {

				// TEST: position 5 null, 6 the key test pairs, 7 the key beacon names, 8 and 9
				// null system name and type, 10 null key components.
				stmt.setNull(index++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
				ARRAY keyTestArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", aggrsvc.getTests(),
						conn);
				stmt.setARRAY(index++, keyTestArr);
				ARRAY keyBeaconArray = JDBCUtil.getArray(conn, "SMP_EMD_STRING_ARRAY", AslmImplUtil
						.getKeyBeaconName(aggrsvc.getBeacons()));
				stmt.setARRAY(index++, keyBeaconArray);
				stmt.setNull(index++, OracleTypes.VARCHAR);
				stmt.setNull(index++, OracleTypes.VARCHAR);
				stmt.setNull(index, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			} else if ("SUBSERVICE".equals(aggrsvc.getAvailType().value())) {

				// SUBSERVICE: only position 5 carries data, the dependent services as name/type
				// pairs; 6 to 10 are typed nulls.
				ARRAY subSvcArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", aggrsvc
						.getDependentServices(), conn);
				stmt.setARRAY(index++, subSvcArr);
				stmt.setNull(index++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
				stmt.setNull(index++, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
				stmt.setNull(index++, OracleTypes.VARCHAR);
				stmt.setNull(index++, OracleTypes.VARCHAR);
				stmt.setNull(index, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			} else if ("SYSTEM".equals(aggrsvc.getAvailType().value())) {

				// SYSTEM: positions 5 to 7 are null and the system name and type go to 8 and 9;
				// this branch needs getSystem() to be non-null.
				stmt.setNull(index++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
				stmt.setNull(index++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
				stmt.setNull(index++, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");

				// When the system's own availability is used, no key components are sent at
				// position 10; otherwise its key components go there.
				if (aggrsvc.getSystem().isSystemAvailIncluded()) {
					stmt.setString(index++, aggrsvc.getSystem().getName());
					stmt.setString(index++, aggrsvc.getSystem().getType());
					stmt.setNull(index, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
				} else {
					stmt.setString(index++, aggrsvc.getSystem().getName());
					stmt.setString(index++, aggrsvc.getSystem().getType());
					ARRAY systemCompArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR",
							aggrsvc.getSystem().getKeyComponents(), conn);
					stmt.setARRAY(index, systemCompArr);
				}
			}
			stmt.execute();
		} catch (SQLException ex) {
			s_log.severe("SQLException occured during save of  availability data " + ex);
			// The vendor error code from the SQLException is carried into the AslmException.
			throw new AslmException(ex.getErrorCode(), ex);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * This API is used to create aggregate service.
	 * 
	 * @param conn
	 * @param aggrsvc
	 * @throws AslmException
	 * 
	 */
	public String createService(OracleConnection conn, AggregateServiceImpl aggrsvc) throws AslmException {
		// Overwritten by the out parameter after execute; because failures throw, the empty
		// initial value is never returned from a failed call.
		String targetGuid = "";
		OracleCallableStatement stmt = null;

		Integer index = 1;

		try {

			// Twenty-three positions: 1 to 15 are bound below, tests come next, then the "N" flag
			// and the GUID out parameter, so the test parameters must fill exactly 16 to 21.
			stmt = (OracleCallableStatement) conn.prepareCall(
					"begin mgmt_service.create_aggregate_service(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;");

			stmt.setString(index++, aggrsvc.getName());
			stmt.setString(index++, aggrsvc.getType());

			Object[][] subSvcArray = AslmImplUtil.getTargetMembersArray(aggrsvc.getDependentServices());

			JDBCUtil.setArray(conn, stmt, index++, "SMP_EMD_NVPAIR_ARRAY", subSvcArray);

			stmt.setString(index++, AslmImplUtil.mapAvailValues(aggrsvc.getAvailType().value()));

			stmt.setString(index++, AslmImplUtil.mapAvailValues(aggrsvc.getAvailabilityCriteria().value()));

			stmt.setString(index++, aggrsvc.getHostName());
			stmt.setString(index++, aggrsvc.getAgentURL());

			// A missing time zone is replaced by the default and written back into the caller's
			// object, so it stays set after the call.
			if (null == aggrsvc.getTimeZone()) {
				aggrsvc.setTimeZone(NLSUtil.getDefaultTimeZone());
			}

			stmt.setString(index++, aggrsvc.getTimeZone());

			Map propertiesMap = aggrsvc.getTargetProperties();
			// A null or empty property map is sent as a typed null rather than an empty list.
			if (propertiesMap == null || propertiesMap.size() <= 0) {
				stmt.setNull(index++, Types.ARRAY, "MGMT_TARGET_PROPERTY_LIST");
			} else {
				stmt.setARRAY(index++, AslmImplUtil.getPropertyListForServiceCreation(conn, propertiesMap));
			}

			// A null propagation flag becomes a NUMERIC null at position 10.
			if (aggrsvc.getPropagating() != null) {
				stmt.setInt(index++, aggrsvc.getPropagating().intValue());
			} else {
				stmt.setNull(index++, Types.NUMERIC);
			}

			// Positions 11 to 14 hold system name, type, key components and an availability mode
			// string picked by isSystemAvailIncluded; without a system all four are typed nulls,
			// keeping later positions in place.
			if (aggrsvc.getSystem() != null) {
				stmt.setString(index++, aggrsvc.getSystem().getName());
				stmt.setString(index++, aggrsvc.getSystem().getType());

				ARRAY memberTargetArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", aggrsvc
						.getSystem().getKeyComponents(), conn);

				stmt.setARRAY(index++, memberTargetArr);

				if (aggrsvc.getSystem().isSystemAvailIncluded()) {
					stmt.setString(index++, "system_target_direct_availability");
				} else {
					stmt.setString(index++, "system_crictical_comp_availability");
				}

			} else {
				stmt.setNull(index++, Types.VARCHAR);
				stmt.setNull(index++, Types.VARCHAR);
				stmt.setNull(index++, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
				stmt.setNull(index++, Types.VARCHAR);
			}

			// Null beacons become a typed null of MGMT_BCN_ASSOC_ARRAY; a non-null list is
			// converted even if empty.
			if (aggrsvc.getBeacons() != null) {

				ARRAY bcnArr = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", aggrsvc.getBeacons(),
						conn);
				stmt.setARRAY(index++, bcnArr);

			} else {
				stmt.setNull(index++, Types.ARRAY, "MGMT_BCN_ASSOC_ARRAY");
			}

			// The helper binds the test parameters starting at index and returns the next free
			// position.
			index = AslmImplUtil.populateTestsParameters(stmt, conn, index, aggrsvc.getTests());

			stmt.setString(index++, "N");

			// index moves past the out parameter, so --index below steps back to it; with the out
			// parameter at 23, index becomes 24 and the read uses 23.
			stmt.registerOutParameter(index++, Types.VARCHAR);

			stmt.execute();

			targetGuid = stmt.getString(--index);

		} catch (SQLException sqle) {
			s_log.severe("SQLException occured during creation of aggrgeate service" + sqle);
			int code = sqle.getErrorCode();
			throw new AslmException(code, sqle);
		} finally {
			JDBCUtil.close(stmt);
		}

		return targetGuid;
	}

	/**
	 * Converts a metric struct array into a map keyed by the concatenation of its first three
	 * attributes; attribute 3 is a nested component array, 4 and 5 the warning and critical
	 * thresholds, and 8 the function name. A null array returns null, and a later entry with an
	 * equal key replaces an earlier one.
	 */
	private HashMap<String, Metric> populateMetricsList(ARRAY metricsList, Metric.MetricCategory metricCategory,
			AggregateServiceImpl aggrTgt) throws SQLException {
		if (metricsList == null)
			return null;

		HashMap<String, Metric> l_metrics = new HashMap<String, Metric>();
		Object[] metricsArray = (Object[]) metricsList.getArray();

		StringBuffer hashKey = null;

		for (int i = 0; i < metricsArray.length; i++) {

			STRUCT metric = (STRUCT) metricsArray[i];

			Object[] metricObj = metric.getAttributes();

			Metric met = AslmManagerFactory.getFactory().getServiceManager().newMetric(aggrTgt,
					(String) metricObj[0],
					(String) metricObj[1],
					(String) metricObj[2],
					metricCategory);
			// Key is the three strings joined with no separator, e.g. "a", "b", "c" gives "abc".
			hashKey = new StringBuffer((String) metricObj[0] + (String) metricObj[1] + (String) metricObj[2]);
			l_metrics.put(hashKey.toString(), met);

			ARRAY compMetrics = (ARRAY) metricObj[3]; // entries: target_name,
														// target_type,
														// metric_name,
														// column_name,
														// key_column

			met.setWarningThreshold((String) metricObj[4]);
			met.setCriticalThreshold((String) metricObj[5]);
			met.setFunction(MetricImpl.getMetricFunction((String) metricObj[8]));

			// The dependent map is attached before it is filled, so entries added in the loop
			// below show up in the metric.
			HashMap<String, Metric> l_depMetList = new HashMap<String, Metric>();
			met.setDepMetrics(l_depMetList);

			Object[] compArray = (Object[]) compMetrics.getArray();
			// Null component arrays and null structs are skipped; each dependent metric gets a
			// target built from attributes 0 and 1 and is keyed by metric, column and key column.
			for (int j = 0; compArray != null && j < compArray.length; j++) {
				STRUCT comp = (STRUCT) compArray[j];
				if (comp != null) {
					Object[] compObj = comp.getAttributes();
					String targetName = (String) compObj[0];
					String targetType = (String) compObj[1];
					String metricName = (String) compObj[2];
					String columnName = (String) compObj[3];
					String keyColumn = (String) compObj[4];

					Metric l_depMet = AslmManagerFactory.getFactory().getServiceManager().newMetric(AslmManagerFactory
							.getFactory().getServiceManager().newTarget(targetName, targetType), metricName,
							columnName, keyColumn, metricCategory);
					hashKey = new StringBuffer(metricName + columnName + keyColumn);

					l_depMetList.put(hashKey.toString(), l_depMet);
				}
			}
		}

		return l_metrics;
	}

	/**
	 * Saves the three metric lists of the service in one call; a null list is sent as a typed
	 * null, and mode true is bound as 1, false as 0.
	 */
	public void promoteAggSvcMetrics(OracleConnection conn, AggregateServiceImpl aggrSvc, boolean mode)
			throws AslmException {

		OracleCallableStatement stmt = null;
		String query = null;
		try {
			query = SaveAggServiceMetrics;

			stmt = (OracleCallableStatement) conn.prepareCall(query);

			stmt.clearParameters();

			stmt.setString(1, aggrSvc.getName());
			stmt.setString(2, aggrSvc.getType());

			if (aggrSvc.getPerformanceMetrics() != null) {
				JDBCUtil.setArray(conn, stmt, 3, "AGGSERVICE_METRIC_ARRAY", MetricImpl.getMetrics(conn, aggrSvc
						.getPerformanceMetrics()));
			} else {
				stmt.setNull(3, OracleTypes.ARRAY, "AGGSERVICE_METRIC_ARRAY");
			}

			if (aggrSvc.getUsageMetrics() != null) {
				JDBCUtil.setArray(conn, stmt, 4, "AGGSERVICE_METRIC_ARRAY", MetricImpl.getMetrics(conn, aggrSvc
						.getUsageMetrics()));
			} else {
				stmt.setNull(4, OracleTypes.ARRAY, "AGGSERVICE_METRIC_ARRAY");
			}

			if (aggrSvc.getBusinessMetrics() != null) {
				JDBCUtil.setArray(conn, stmt, 5, "AGGSERVICE_METRIC_ARRAY", MetricImpl.getMetrics(conn, aggrSvc
						.getBusinessMetrics()));
			} else {
				stmt.setNull(5, OracleTypes.ARRAY, "AGGSERVICE_METRIC_ARRAY");
			}

			if (mode) {
				stmt.setInt(6, 1);
			} else {
				stmt.setInt(6, 0);
			}

			stmt.execute();
		} catch (SQLException e) {
			s_log.severe(e.getMessage(), e);
			throw new AslmException(e.getErrorCode(), e);
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Loads the tests defined for the service by joining test definitions to the target row
	 * matched by name and type; rows lacking name, GUID or type are skipped.
	 */
	public List<Test> getTests(OracleConnection conn, AggregateServiceImpl aggrsvc) throws AslmException {
		OracleCallableStatement stmt = null;
		ResultSet txnCursor = null;
		List<Test> testList = new ArrayList<Test>();

		try {
			int iBind = 1;
			stmt = (OracleCallableStatement) conn
					.prepareCall("SELECT test.name, test.txn_guid, test.txn_type, test.state, test.is_representative "
							+ "FROM mgmt_bcn_txn_defn test, em_targets tgt "
							+ "WHERE test.target_guid = tgt.target_guid AND tgt.target_name = ? AND tgt.target_type = ? ");

			stmt.setString(iBind++, aggrsvc.getName());
			stmt.setString(iBind++, aggrsvc.getType());

			txnCursor = stmt.executeQuery();
			while (txnCursor.next()) {
				// iBind is reused from the bind phase and reset to 1 so each row is read from its
				// first column.
				iBind = 1;

				String name = txnCursor.getString(iBind++);
				String guid = txnCursor.getString(iBind++);

				String type = txnCursor.getString(iBind++);

				if (name == null || guid == null || type == null) {
					continue;
				}

				Test test = AslmManagerFactory.getFactory().getServiceManager().newTest(name, type);
				((TestImpl) test).setGuid(guid);
				// Enabled only when the state column is "M"; null or any other value leaves the
				// test disabled.
				test.setEnabled("M".equals(txnCursor.getString(iBind++)) ? true : false);
				// A test is marked key only when is_representative is "Y".
				test.setKeyTest("Y".equals(txnCursor.getString(iBind++)) ? true : false);
				testList.add(test);
			}
		} catch (SQLException ex) {
			// Errors are logged and passed on as an AslmException, so a partial list is never
			// returned.
			s_log.severe("SQLException occured during retrieval of test data " + ex);
			throw new AslmException(ex.getErrorCode(), ex);
		} finally {
			JDBCUtil.close(stmt, txnCursor);
		}
		return testList;

	}

	/**
	 * Loads beacons linked to the service, limited by the third bind to beacon targets of type
	 * oracle_beacon; participates_avail "Y" makes a beacon key and is_local "Y" makes it local.
	 */
	public List<ServiceBeacon> getAssocBeacons(OracleConnection conn, AggregateServiceImpl aggrsvc)
			throws AslmException {
		OracleCallableStatement stmt = null;
		ResultSet bcnCursor = null;
		List<ServiceBeacon> assocBcnList = new ArrayList<ServiceBeacon>();

		try {
			int iBind = 1;
			stmt = (OracleCallableStatement) conn
					.prepareCall("SELECT bcn.target_guid, bcn.target_name, bcn.target_type, bcnTgt.participates_avail, bcnTgt.is_local "
							+ "FROM mgmt_bcn_target bcnTgt, em_targets tgt, em_targets bcn "
							+ "WHERE tgt.target_guid = bcnTgt.target_guid AND tgt.target_name = ? AND tgt.target_type = ? AND bcnTgt.beacon_target_guid = bcn.target_guid AND bcn.target_type = ? ");

			stmt.setString(iBind++, aggrsvc.getName());
			stmt.setString(iBind++, aggrsvc.getType());
			stmt.setString(iBind++, "oracle_beacon");

			bcnCursor = stmt.executeQuery();
			while (bcnCursor.next()) {
				// Reset so column reads start at 1 for each row.
				iBind = 1;
				String bcnId = bcnCursor.getString(iBind++);
				String name = bcnCursor.getString(iBind++);
				String type = bcnCursor.getString(iBind++);

				if (name == null || bcnId == null || type == null) {
					continue;
				}
				ServiceBeacon assocBcn = AslmManagerFactory.getFactory().getServiceManager().newServiceBeacon(name);
				((ServiceBeaconImpl) assocBcn).setGuid(bcnId);
				assocBcn.setType(type);
				assocBcn.setKey("Y".equals(bcnCursor.getString(iBind++)) ? true : false);
				assocBcn.setLocal("Y".equals(bcnCursor.getString(iBind++)) ? true : false);
				assocBcnList.add(assocBcn);
			}
		} catch (SQLException ex) {
			AslmImplUtil.logFineException(s_log, "SQLException occured during retrieval of associated beacon data ", ex);
			// SQL errors are logged at fine level and the list built so far is returned, so
			// callers cannot tell an empty result from a failed query; the finally block still
			// closes the statement and cursor.
			return assocBcnList;
		} finally {
			JDBCUtil.close(stmt, bcnCursor);
		}
		return assocBcnList;
	}

	/**
	 * Calls the five-parameter info procedure and reads only the member service array at position
	 * 3; entries with a null name or type are dropped.
	 */
	public List<Service> getMemberServices(OracleConnection conn, AggregateServiceImpl aggrsvc) throws AslmException {
		OracleCallableStatement stmt = null;

		List<Service> svcList = new ArrayList<Service>();

		try {
			int iBind = 1;
			stmt = (OracleCallableStatement) conn
					.prepareCall("BEGIN MGMT_SERVICE.GET_AGGREGATE_SERVICE_INFO(?,?,?,?,?); END;");

			stmt.setString(iBind++, aggrsvc.getName());
			stmt.setString(iBind++, aggrsvc.getType());

			stmt.registerOutParameter(iBind++, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			stmt.registerOutParameter(iBind++, OracleTypes.VARCHAR);
			stmt.registerOutParameter(iBind++, OracleTypes.VARCHAR);

			stmt.execute();

			ARRAY subSvcArray = stmt.getARRAY(3);

			Object[] subServices = (Object[]) subSvcArray.getArray();
			for (int i = 0; i < subServices.length; i++) {
				STRUCT subService = (STRUCT) subServices[i];
				Object[] attrs = subService.getAttributes();
				String name = (String) attrs[0];
				String type = (String) attrs[1];

				if (name == null || type == null) {
					continue;
				}

				Service svc = AslmManagerFactory.getFactory().getServiceManager().newService(name, type);
				svcList.add(svc);
			}

		} catch (SQLException ex) {
			AslmImplUtil.logFineException(s_log, "SQLException occured during retrieval of member services data ", ex);
			// As in getAssocBeacons, a failure yields the possibly partial list instead of an
			// exception.
			return svcList;
		} finally {
			JDBCUtil.close(stmt);
		}
		return svcList;

	}

	/**
	 * Adds and removes member services in one call: position 3 holds services to add, 4 services
	 * to remove, each a typed null when the list is null, then criteria, time zone, propagation
	 * flag and a fixed 0 at position 8.
	 */
	public AggregateService modifySubSvcToAggregateService(AggregateService aggrSvc, List<Service> subSvcToAdd,
			List<Service> subSvcToDelete, OracleConnection conn) throws AslmException {

		OracleCallableStatement stmt = null;
		try {
			stmt = (OracleCallableStatement) conn
					.prepareCall("BEGIN MGMT_SERVICE.MODIFY_AGGREGATE_SERVICE(?,?,?,?,?,?,?,?); END;");
			stmt.setString(1, aggrSvc.getName());
			stmt.setString(2, aggrSvc.getType());

			if (null != subSvcToAdd) {
				stmt.setARRAY(3, GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", subSvcToAdd, conn));
			} else {
				stmt.setNull(3, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			}
			if (null != subSvcToDelete) {
				stmt
						.setARRAY(4, GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR",
								subSvcToDelete, conn));
			} else {
				stmt.setNull(4, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			}

			stmt.setString(5, AslmImplUtil.mapAvailValues(aggrSvc.getAvailabilityCriteria().value()));

			// The default time zone is stored back into the passed service before binding.
			if (null == aggrSvc.getTimeZone()) {
				aggrSvc.setTimeZone(NLSUtil.getDefaultTimeZone());
			}

			stmt.setString(6, aggrSvc.getTimeZone());

			// A null propagation flag is bound as a typed null.
			if (aggrSvc.getPropagating() != null) {
				stmt.setInt(7, aggrSvc.getPropagating().intValue());
			} else {
				stmt.setNull(7, Types.NUMERIC);
			}
			stmt.setInt(8, 0);

			stmt.execute();

			// The service is reloaded from the repository, so the returned object is a new
			// instance, not the argument.
			aggrSvc = getAggregateService(aggrSvc.getName(), aggrSvc.getType(), conn);
		} catch (SQLException sqlEx) {
			AslmImplUtil.logFineException(s_log, "SQLException occured during modification of member services data ",
					sqlEx);
			// Only the message is kept here; the vendor error code is not passed on, unlike the
			// other write methods.
			throw new AslmException(sqlEx.getMessage());
		} finally {
			JDBCUtil.close(stmt);
		}

		return aggrSvc;
	}

	/**
	 * Builds a service object and fills it from the ten-parameter info procedure: position 3
	 * members, 4 systems, 5 system key components, 8 availability criteria, 9 availability type,
	 * 10 time zone.
	 */
	public AggregateService getAggregateService(String targetName, String targetType, Connection conn)
			throws AslmException {
		AggregateService aggrSvc = AslmManagerFactory.getFactory().getServiceManager().newAggregateService(targetName,
				targetType);

		OracleCallableStatement stmt = null;

		try {
			stmt = (OracleCallableStatement) conn
					.prepareCall("BEGIN MGMT_SERVICE.GET_AGGREGATE_SERVICE_INFO(?,?,?,?,?,?,?,?,?,?); END;");
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			stmt.registerOutParameter(4, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			stmt.registerOutParameter(5, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			stmt.registerOutParameter(6, OracleTypes.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
			stmt.registerOutParameter(7, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY_ARRAY");
			stmt.registerOutParameter(8, OracleTypes.VARCHAR);
			stmt.registerOutParameter(9, OracleTypes.VARCHAR);
			stmt.registerOutParameter(10, OracleTypes.VARCHAR);
			stmt.execute();

			ARRAY subSvcArray = stmt.getARRAY(3);
			List<Service> svcList = new ArrayList<Service>();
			Object[] subServices = (Object[]) subSvcArray.getArray();
			for (int i = 0; i < subServices.length; i++) {
				STRUCT subService = (STRUCT) subServices[i];
				Object[] attrs = subService.getAttributes();
				String name = (String) attrs[0];
				String type = (String) attrs[1];

				if (name == null || type == null) {
					continue;
				}

				Service svc = AslmManagerFactory.getFactory().getServiceManager().newService(name, type);
				svcList.add(svc);
			}
			aggrSvc.setDependentServices(svcList);

			ARRAY systemArray = stmt.getARRAY(4);
			Object[] systems = (Object[]) systemArray.getArray();
			// setSystem runs once per valid entry, so with several systems the last valid one
			// wins.
			for (int i = 0; i < systems.length; i++) {
				STRUCT system = (STRUCT) systems[i];
				Object[] attrs = system.getAttributes();
				String name = (String) attrs[0];
				String type = (String) attrs[1];

				if (name == null || type == null) {
					continue;
				}

				ServiceSystem svc = AslmManagerFactory.getFactory().getServiceManager().newServiceSystem(name, type);
				aggrSvc.setSystem(svc);
			}
			// An empty system array clears the system explicitly.
			if (null == systems || systems.length == 0) {
				aggrSvc.setSystem(null);
			}

			// A single list of key components is read and attached to the
			// one system set above
			ARRAY sysKeyCompArray = stmt.getARRAY(5);

			List<SystemMember> mems = new ArrayList<SystemMember>();
			Object[] sysKeyComps = (Object[]) sysKeyCompArray.getArray();
			for (int i = 0; i < sysKeyComps.length; i++) {
				STRUCT sysKeyComp = (STRUCT) sysKeyComps[i];

				Object[] attrs = sysKeyComp.getAttributes();
				String name = (String) attrs[0];
				String type = (String) attrs[1];

				if (name == null || type == null) {
					continue;
				}

				SystemMember svc = AslmManagerFactory.getFactory().getServiceManager().newSystemMember(name, type);
				mems.add(svc);
			}
			// Key components are attached only when a system was set; otherwise the list built
			// above is dropped.
			if (aggrSvc.getSystem() != null) {
				aggrSvc.getSystem().setMemberTargets(mems);
			}

			// The raw strings from positions 8 and 9 are turned into enums before being stored.
			aggrSvc.setAvailabilityCriteria(AslmUtil.getAvailLogicEnum(stmt.getString(8)));
			aggrSvc.setAvailType(AslmUtil.getAvailTypeEnum(stmt.getString(9)));
			aggrSvc.setTimeZone(stmt.getString(10));
			// Beacons come from a separate query that swallows its own SQL errors, so that list
			// may be empty even though the main call succeeded; a failure reading tests is thrown.
			aggrSvc.setBeacons(getAssocBeacons((OracleConnection) conn, (AggregateServiceImpl) aggrSvc));
			aggrSvc.setTests(getTests((OracleConnection) conn, (AggregateServiceImpl) aggrSvc));

		} catch (SQLException sqlEx) {
			AslmImplUtil.logFineException(s_log, "SQLException occured during retrieval of member services data ",
					sqlEx);
			throw new AslmException(sqlEx.getMessage());
		} finally {
			JDBCUtil.close(stmt);
		}
		return aggrSvc;
	}
}
