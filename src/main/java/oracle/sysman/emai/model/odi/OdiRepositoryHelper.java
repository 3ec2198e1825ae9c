/*
 * Reads Enterprise Manager data about ODI master and work repositories and the database targets
 * behind them. Repository lists are loaded lazily and cached on the instance. The loaders in
 * OdiRepositoryUtil receive credGuid and an incident map for each target type, and getIncidents
 * keeps only the map for the last type it was asked for. The chart methods each pick a query and a
 * column-to-label map by database type, bind the entity name (and the tablespace where there is
 * one), and return rows of {time, label, value}. The credential, chart and summary methods log
 * failures as warnings and return empty or default results instead of throwing.
 */
package oracle.sysman.emai.model.odi;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class OdiRepositoryHelper extends EMASObject
{

	/**
	 * Master repositories, filled by initMrepInfo when getMrepList finds the list empty; nothing
	 * here clears it, so later calls return the cached entries.
	 */
	private List<RepositoryInfo> mrepList = new ArrayList<RepositoryInfo>();

	/**
	 * Work repositories for the master named by wrepJndiName; initWrepInfo replaces the whole list
	 * on each reload.
	 */
	private List<RepositoryInfo> wrepList = new ArrayList<RepositoryInfo>();

	/**
	 * Master JNDI name that wrepList was last loaded for; getWrepList compares it to decide
	 * whether to reload.
	 */
	private String wrepJndiName;

	private String repoName;

	private String repoStatus;

	/**
	 * Credential GUID handed to both repository loaders; setting it does not clear the cached
	 * lists, so a new value only takes effect on the next reload.
	 */
	private String credGuid;

	private Map<String, String> jndiMap = new HashMap<String, String>();

	private Map<Date, String> dbStatusMap = new HashMap<Date, String>();

	private static final Logger sLog = Logger.getLogger(OdiHealthHelper.class);

	/**
	 * One hour of Oracle wait and CPU samples (sysdate - 1/24 of a day is 60 minutes) for the
	 * entity in the single bind variable, ordered by time and then column so the columns of one
	 * timestamp arrive together; max_cpu_cnt rows come back with a null label because
	 * createChartData maps only three of the four columns.
	 */
	private static final String ODI_DB_PERFCHART_QUERY="select rm.collection_time as ts, rm.metric_column_name as key, rm.value as value from gc_metric_values rm where rm.metric_group_name = 'wait_bottlenecks' and rm.metric_column_name IN ('userio_wait_cnt','other_wait_cnt','user_cpu_time_cnt','max_cpu_cnt') and rm.entity_type =   'oracle_database' and rm.entity_name =  ? and rm.value is not null and rm.collection_time >= (sysdate - 1/24) order by rm.COLLECTION_TIME,rm.metric_column_name asc";

	/**
	 * Same one-hour window for a DB2 target, reading two Agent_Monitoring columns.
	 */
	private static final String ODI_DB2_PERFCHART_QUERY="select rm.collection_time as ts, rm.metric_column_name as key, rm.value as value from gc_metric_values rm where rm.metric_group_name = 'Agent_Monitoring' and rm.metric_column_name IN ('elapsed_exec_time_ms','agent_total_cpu_time') and rm.entity_type =   'ibm_db2_database' and rm.entity_name =  ? and rm.value is not null and rm.collection_time >= (sysdate - 1/24) order by rm.COLLECTION_TIME,rm.metric_column_name asc";

	/**
	 * Same one-hour window for a SQL Server target, reading three MSSQL_ServerStatistics columns.
	 */
	private static final String ODI_MSSQL_PERFCHART_QUERY="select rm.collection_time as ts, rm.metric_column_name as key, rm.value as value from gc_metric_values rm where rm.metric_group_name = 'MSSQL_ServerStatistics' and rm.metric_column_name IN ('io_busy','idle','cpu_busy') and rm.entity_type =   'microsoft_sqlserver_database' and rm.entity_name =  ? and rm.value is not null and rm.collection_time >= (sysdate - 1/24) order by rm.COLLECTION_TIME,rm.metric_column_name asc";

	/**
	 * @return the mrepList
	 * @throws Exception
	 *             if any error
	 */
	public List<RepositoryInfo> getMrepList() throws Exception
	{
		// The emptiness test is the only cache check, so a load that found no repositories runs
		// again on every call.
		if (mrepList.isEmpty())
		{
			initMrepInfo();
		}
		return mrepList;
	}

	/**
	 * Incident map cached by getIncidents; incidentType records the target type it was loaded for.
	 */
	private Map incidentMap;

	private String incidentType;

	/**
	 * @param mrepJndiName
	 * @return the wrepList based on the mrepJNDIName provided
	 * @throws Exception
	 */
	public List<RepositoryInfo> getWrepList(String mrepJndiName) throws Exception
	{
		// Loaded again when the list is empty or was loaded for another master repository.
		if (wrepList.isEmpty() || !Objects.equals(mrepJndiName, wrepJndiName))
		{
			// If initWrepInfo throws, wrepJndiName keeps its old value, so the next call retries
			// the load.
			initWrepInfo(mrepJndiName);
			wrepJndiName = mrepJndiName;
		}
		return wrepList;
	}

	/**
	 * @param name
	 *            the repoName to set
	 */
	public void setRepoName(String name)
	{
		this.repoName = name;
	}

	/**
	 * @param status
	 *            the repoStatus to set
	 */
	public void setRepoStatus(String status)
	{
		this.repoStatus = status;
	}

	/**
	 * @return the repoName
	 */
	public String getRepoName()
	{
		return repoName;
	}

	/**
	 * @return the repoStatus
	 */
	public String getRepoStatus()
	{
		return repoStatus;
	}

	public String getCredGuid()
	{
		return credGuid;
	}

	public void setCredGuid(String guid) throws Exception
	{
		this.credGuid = guid;
	}

	public ArrayList<Map<String, String>> getNamedCreds()
	{
		// Each element is a one-entry map from credential GUID to credential name, so two
		// credentials with the same name appear as separate entries.
		ArrayList<Map<String, String>> credList = new ArrayList<Map<String, String>>();
		EMCredentialService credSvc;
		try
		{
			EMSecurityContext.getSecurityContext();
			credSvc = EMSecurityContext.getCredentialService();
			List<EMCredentialInfo> namedCredsList = new ArrayList<EMCredentialInfo>();

			// Named credentials for five target types are concatenated in this order; the
			// oracle_pdb search uses the oracle_database credential type.
			namedCredsList.addAll(credSvc.searchNamedCredentials("TARGETS", null, "oracle_database", "oracle_database", null));
			namedCredsList.addAll(credSvc.searchNamedCredentials("TARGETS", null, "oracle_pdb", "oracle_database", null));
			namedCredsList.addAll(credSvc.searchNamedCredentials("TARGETS", null, "ibm_db2_database", "ibm_db2_database", null));
			namedCredsList.addAll(credSvc.searchNamedCredentials("TARGETS", null, "mysql", "mysql", null));
			namedCredsList.addAll(credSvc.searchNamedCredentials("TARGETS", null, "microsoft_sqlserver_database", "microsoft_sqlserver_database", null));

			
			Iterator namedCredsItr = namedCredsList.iterator();
			while (namedCredsItr.hasNext())
			{
				EMCredentialInfo credInfo = (EMCredentialInfo) namedCredsItr.next();
				String guid = credInfo.getCredentialGuid();
				String name = credInfo.getCredName();
				Map credMap = new HashMap();
				credMap.put(guid, name);
				credList.add(credMap);
			}
		}
		catch (EMCredentialException ece)
		{
			// The failing call comes before the loop that builds credList, so this path returns an
			// empty list.
			sLog.log(Level.WARNING, ece.getMessage());
		}

		return credList;
	}

	public List<Object[]> createChartData(String repoName, String dbType)
	{
		Connection conn = null;
		// The EM connection is opened outside the try block and closed in the finally block,
		// together with the connection from getConnection.
		OracleConnection emConnection = (OracleConnection) OdiUtil.getEMConnection();
		OraclePreparedStatement stmt = null;
		String query = null;
		// Maps a metric column to a localized label; a column missing from the map gives a row
		// with a null label.
		Map labelMap = new HashMap();
		if (dbType.equalsIgnoreCase("oracle_database"))
		{
			query = ODI_DB_PERFCHART_QUERY;
			labelMap.put("user_cpu_time_cnt", OdiUtil.getString("CPU_USAGE"));
			labelMap.put("userio_wait_cnt", OdiUtil.getString("IO_USAGE"));
			labelMap.put("other_wait_cnt", OdiUtil.getString("OTHER_USAGE"));
		}
		else if (dbType.equalsIgnoreCase("ibm_db2_database"))
		{
			query = ODI_DB2_PERFCHART_QUERY;
			labelMap.put("agent_total_cpu_time", OdiUtil.getString("CPU_USAGE"));
			labelMap.put("elapsed_exec_time_ms", OdiUtil.getString("IO_USAGE"));
		}
		else if (dbType.equalsIgnoreCase("microsoft_sqlserver_database"))
		{
			query = ODI_MSSQL_PERFCHART_QUERY;
			labelMap.put("cpu_busy", OdiUtil.getString("CPU_USAGE"));
			labelMap.put("io_busy", OdiUtil.getString("IO_USAGE"));
			labelMap.put("idle", OdiUtil.getString("OTHER_USAGE"));
		}

		ResultSet rs = null;
		List chartData = new ArrayList();

		try
		{
			// getConnection is inherited from EMASObject; the query string chosen above is
			// prepared on it, and the entity name is bound as the only parameter.
			conn = getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);
			stmt.setString(1, repoName);
			rs = stmt.executeQuery();
			Date d = null;
			String s = null;
			String label = null;

			if (rs != null)
			{

				while (rs.next())
				{

					// A UTC calendar makes the driver read collection_time as UTC, so the Date
					// built below carries UTC epoch milliseconds.
					Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);

					Timestamp t = rs.getTimestamp(1, cal);
					s = rs.getString(2);
					// The value is read with getFloat and widened to double, so it has only float
					// precision.
					double v = rs.getFloat(3);
					label = (String) labelMap.get(s);
					long ms = t.getTime();
					d = new Date(ms);
					// Row shape is {Date, label, Double}; for example, a 10:05 UTC sample of
					// userio_wait_cnt = 2.5 becomes {10:05 UTC, the IO_USAGE text, 2.5}.
					chartData.add(new Object[] { d, label, new Double(v) });

				}

			}
		}
		catch (Exception e)
		{
			// Any failure is logged and the rows added so far are returned.
			sLog.log(Level.WARNING, e.getMessage());
		}
		finally
		{
			// Closes the EM connection, the query connection, the statement and the result set in
			// one call.
			JDBCUtil.close(emConnection, conn, stmt, rs);
		}

		return chartData;
	}

	/**
	 * Returns hourly tablespace growth rows for one tablespace of the database repoName; the
	 * tablespace name sits in a different key column per database type (key_part_1, 2 or 3).
	 */
	public List<Object[]> createGrowthChartData(String repoName, String tsName, String dbType)
	{
		Connection conn = null;
		OracleConnection emConnection = (OracleConnection) OdiUtil.getEMConnection();
		OraclePreparedStatement stmt = null;
		StringBuffer query = new StringBuffer();

		Map labelMap = new HashMap();

		// For DB2 the tablespace name is bound against key_part_2; the Oracle branch uses
		// key_part_1 and SQL Server uses key_part_3.
		if (dbType.equalsIgnoreCase("ibm_db2_database"))
		{
			query.append("select collection_time, metric_column_name, avg_value ");
			query.append("from gc_metric_values_hourly ");
			query.append("where metric_group_name = 'Tablespace_Storage' ");
			query.append("and entity_type = 'ibm_db2_database' ");
			query.append("and metric_column_name in ('tablespace_utilization') ");
			query.append("and entity_name = ? ");
			query.append("and key_part_2 = ? ");
			query.append("order by COLLECTION_TIME, metric_column_name asc");
			labelMap.put("tablespace_utilization", OdiUtil.getString("SPACE_USED"));
		}
		else if (dbType.equalsIgnoreCase("oracle_database") || dbType.equalsIgnoreCase("rac_database"))
		{
			query.append("select collection_time, metric_column_name, avg_value ");
			query.append("from gc_metric_values_hourly ");
			query.append("where metric_group_name = 'tbspAllocation' ");
			query.append("and entity_type in ('oracle_database','rac_database') ");
			query.append("and metric_column_name in ('spaceUsed') ");
			query.append("and entity_name = ? ");
			query.append("and key_part_1 = ? ");
			query.append("order by COLLECTION_TIME, metric_column_name asc");
			labelMap.put("spaceUsed", OdiUtil.getString("SPACE_USED"));
		}
		else if (dbType.equalsIgnoreCase("microsoft_sqlserver_database"))
		{
			query.append("select collection_time, metric_column_name, avg_value ");
			query.append("from gc_metric_values_hourly ");
			query.append("where metric_group_name = 'MSSQL_DatabaseFile' ");
			query.append("and entity_type = 'microsoft_sqlserver_database' ");
			query.append("and metric_column_name in ('datafileusedinmb') ");
			query.append("and entity_name = ? ");
			query.append("and key_part_3 = ? ");
			query.append("order by COLLECTION_TIME, metric_column_name asc");
			labelMap.put("datafileusedinmb", OdiUtil.getString("SPACE_USED"));
		}
		

		ResultSet rs = null;
		List chartData = new ArrayList();

		try
		{
			conn = getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(query.toString());
			// Both branches bind the database name first and the tablespace name second, matching
			// the order of the two placeholders.
			stmt.setString(1, repoName);
			stmt.setString(2, tsName);
			rs = stmt.executeQuery();
			Date d = null;
			String s = null;
			String label = null;

			if (rs != null)
			{

				while (rs.next())
				{

					Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.US);

					Timestamp t = rs.getTimestamp(1, cal);
					s = rs.getString(2);
					// avg_value is the hourly average from gc_metric_values_hourly, not a raw
					// sample.
					double v = rs.getFloat(3);
					label = (String) labelMap.get(s);
					long ms = t.getTime();
					d = new Date(ms);
					// Same {Date, label, Double} row shape as createChartData, with one row per
					// hour.
					chartData.add(new Object[] { d, label, new Double(v) });

				}

			}
		}
		catch (Exception e)
		{
			sLog.log(Level.WARNING, e.getMessage());
		}
		finally
		{
			JDBCUtil.close(emConnection, conn, stmt, rs);
		}

		return chartData;
	}

	public Map<String, String> getJndiMap()
	{
		return jndiMap;
	}

	/**
	 * Returns the latest used and allocated space for one tablespace of the database repoName as
	 * {null, label, value} rows; the time slot is null because a pie chart has no time axis.
	 */
	public List<Object[]> createPieChartData(String repoName, String tsName,String dbType)
	{
		Connection conn = null;
		OracleConnection emConnection = (OracleConnection) OdiUtil.getEMConnection();
		OraclePreparedStatement stmt = null;
		StringBuffer query = new StringBuffer();
		Map labelMap = new HashMap();

		labelMap = new HashMap();
		
		// The Oracle query selects every column of the tbspAllocation group, but only spaceUsed
		// and spaceAllocated get labels; any other column yields a null label.
		if (dbType.equalsIgnoreCase("oracle_database") || dbType.equalsIgnoreCase("rac_database"))
		{
			query.append("select metric_column_name,value ");
			query.append("from gc_metric_values_latest ");
			query.append("where metric_group_name = 'tbspAllocation' ");
			query.append("and entity_type in ('oracle_database','rac_database') ");
			query.append("and entity_name = ? ");
			query.append("and key_part_1 = ?");

			labelMap.put("spaceUsed", OdiUtil.getString("USED"));
			labelMap.put("spaceAllocated", OdiUtil.getString("ALLOCATED"));
		}
		else if (dbType.equalsIgnoreCase("ibm_db2_database"))
		{
			query.append("select metric_column_name,value ");
			query.append("from gc_metric_values_latest ");
			query.append("where metric_group_name = 'Tablespace_Storage' ");
			query.append("and metric_column_name in('tablespace_used_pages','tablespace_total_pages') ");
			query.append("and entity_type = 'ibm_db2_database' ");
			query.append("and entity_name = ? ");
			query.append("and key_part_2 = ?");
			labelMap.put("tablespace_used_pages", OdiUtil.getString("USED"));
			labelMap.put("tablespace_total_pages", OdiUtil.getString("ALLOCATED"));
		}
		else if (dbType.equalsIgnoreCase("microsoft_sqlserver_database"))
		{
			query.append("select metric_column_name,value ");
			query.append("from gc_metric_values_latest ");
			query.append("where metric_group_name = 'MSSQL_DatabaseFile' ");
			// For SQL Server, the ALLOCATED slice is spaceavailableinmb, the free space reported
			// for the file.
			query.append("and metric_column_name in('datafileusedinmb','spaceavailableinmb') ");
			query.append("and entity_type = 'microsoft_sqlserver_database' ");
			query.append("and entity_name = ? ");
			query.append("and key_part_3 = ?");
			labelMap.put("datafileusedinmb", OdiUtil.getString("USED"));
			labelMap.put("spaceavailableinmb", OdiUtil.getString("ALLOCATED"));
		}
		

		ResultSet rs = null;
		List chartData = new ArrayList();

		try
		{

			conn = getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(query.toString());
			stmt.setString(1, repoName);
			stmt.setString(2, tsName);
			rs = stmt.executeQuery();
			Date d = null;
			String s = null;
			String label = null;

			if (rs != null)
			{
				while (rs.next())
				{
					// Only two columns are selected here, so the name and value sit at positions 1
					// and 2.
					s = rs.getString(1);
					double v = rs.getFloat(2);
					label = (String) labelMap.get(s);
					// For example, spaceUsed = 120.0 gives {null, the USED text, 120.0}.
					chartData.add(new Object[] { null, label, new Double(v) });

				}

			}
		}
		catch (Exception e)
		{
			sLog.log(Level.WARNING, e.getMessage());
		}
		finally
		{
			JDBCUtil.close(emConnection, conn, stmt, rs);
		}
		return chartData;
	}

	/**
	 * Builds a summary from real-time metrics; for an unknown type both lists stay empty, so the
	 * summary keeps only its defaults.
	 */
	public RepositorySummary getRepositorySummary(String repoName, String dbType)
	{
		// metricList fills the throughput fields (reads, writes, transactions) and metricList1
		// fills the wait and CPU fields.
		List<Map<String, Object>> metricList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> metricList1 = new ArrayList<Map<String, Object>>();
		String[] stringColumns = new String[] {};
		String[] floatColumns = new String[] { "transactions_ps", "physwrites_pt", "physreads_pt", "commits_pt" };
		String[] floatColumns1 = new String[] { "userio_wait_cnt", "avg_user_cpu_time_pct", "other_wait_cnt" };
		String[] floatDb2Columns = new String[] { "POOL_DATA_L_READS", "POOL_DATA_P_READS", "POOL_INDEX_L_READS","POOL_INDEX_P_READS","POOL_DATA_WRITES","POOL_INDEX_WRITES" };
		String[] floatDb2Columns1 = new String[] { "commit_sql_stmts" };
		String[] floatMSColumns1 = new String[] { "cpu_busy", "io_busy", "idle","trancount","read_rate","write_rate" };

		String[] keyColumns = new String[] {};
		String[] keyValues = new String[] {};

		// A throwaway target handle for MetricUtil; the name is set once here and the type is set
		// in each branch.
		EMASObject obj = new EMASObject();
		obj.setTargetName(repoName);
		try
		{

			if (dbType.equalsIgnoreCase("oracle_database"))
			{
				obj.setTargetType("oracle_database");
				// REALTIME asks for current values; empty key arrays mean no key filter.
				metricList = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "instance_throughput", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
				metricList1 = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "wait_bottlenecks", floatColumns1, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
			}
			else if (dbType.equalsIgnoreCase("oracle_pdb"))
			{
				obj.setTargetType("oracle_pdb");
				metricList = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "instance_throughput", floatColumns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
				metricList1 = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "wait_bottlenecks", floatColumns1, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
			}
			else if (dbType.equalsIgnoreCase("ibm_db2_database"))
			{
				metricList = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "BufferPool", floatDb2Columns, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
				metricList1 = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "Agent_Monitoring", floatDb2Columns1, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
			}
			else if (dbType.equalsIgnoreCase("microsoft_sqlserver_database"))
			{
				obj.setTargetType("microsoft_sqlserver_database");
				metricList = (List<Map<String, Object>>) MetricUtil.getMetrics(obj, "MSSQL_ServerStatistics", floatMSColumns1, stringColumns, keyColumns, keyValues, MetricUtil.Duration.REALTIME);
				// the wait and cpu values come from the same metric group
				metricList1 = metricList;
			}

		}
		catch (Exception e)
		{
			sLog.log(Level.WARNING, e.getMessage());
			// A failure in any metric call discards values already fetched and returns a summary
			// with defaults only.
			return new RepositorySummary();
		}

		String status = null;
		int ctr = 0;

		RepositorySummary summary = new RepositorySummary();
		// Every row writes the same fields, so the last row wins; for example, rows with
		// physwrites_pt 3.0 and then 5.0 leave writes at 5.0.
		for (Map metricMap : metricList)
		{
			if (dbType.equalsIgnoreCase("oracle_database") || dbType.equalsIgnoreCase("oracle_pdb"))
			{
				summary.setWrites((Float) metricMap.get("physwrites_pt"));
				summary.setReads((Float) metricMap.get("physreads_pt"));
				summary.setCommits((Float) metricMap.get("commits_pt"));
				summary.setNoOfTxns((Float) metricMap.get("transactions_ps"));
			}
			if (dbType.equalsIgnoreCase("microsoft_sqlserver_database"))
			{
				summary.setWrites((Float) metricMap.get("write_rate"));
				summary.setReads((Float) metricMap.get("read_rate"));
				summary.setNoOfTxns((Float) metricMap.get("trancount"));
			}

		}
		for (Map metricMap : metricList1)
		{
			if (dbType.equalsIgnoreCase("oracle_database") || dbType.equalsIgnoreCase("oracle_pdb"))
			{
				// Oracle and pluggable targets read wait and CPU values from wait_bottlenecks; for
				// SQL Server, metricList1 is the same list as metricList.
				summary.setIowait((Float) metricMap.get("userio_wait_cnt"));
				summary.setOtherwait((Float) metricMap.get("other_wait_cnt"));
				summary.setCpu((Float) metricMap.get("avg_user_cpu_time_pct"));
			}
        if (dbType.equalsIgnoreCase("microsoft_sqlserver_database")) {
        	summary.setIowait((Float) metricMap.get("io_busy"));
			summary.setOtherwait((Float) metricMap.get("idle"));
			summary.setCpu((Float) metricMap.get("cpu_busy"));
        }
		}

		// Negative readings are clamped to zero, so writes of -1.0 are reported as 0.0.
		if (summary.getWrites() < 0)
		{
			summary.setWrites(0f);
		}
		if (summary.getReads() < 0)
		{
			summary.setReads(0f);
		}
		if (summary.getNoOfTxns() < 0)
		{
			summary.setNoOfTxns(0f);
		}

		if (summary.getIowait() < 0)
		{
			summary.setIowait(0f);
		}

		if (summary.getOtherwait() < 0)
		{
			summary.setOtherwait(0f);
		}

		if (summary.getCpu() < 0)
		{
			summary.setCpu(0f);
		}

		return summary;
	}

	/**
	 * @param mrepJndiName
	 * @throws Exception
	 *             if any error
	 */
	private void initWrepInfo(String mrepJndiName) throws Exception
	{
		// getIncidents reloads when the type changes, so the pluggable call below fetches its own
		// incidents.
		Map incidentMap = getIncidents("oracle_database");
		// Results for oracle_database replace wrepList; results for the pluggable type are then
		// appended to the same list.
		wrepList = OdiRepositoryUtil.getWreps(this, mrepJndiName, null, null, credGuid, incidentMap, false);
		
		Map incidentMapPdb = getIncidents("oracle_pdb");
		
		wrepList.addAll(OdiRepositoryUtil.getWreps(this, mrepJndiName, null, null, credGuid, incidentMapPdb, false));
	}

	/**
	 * @throws Exception
	 *             if any error
	 */
	private void initMrepInfo() throws Exception
	{
		// Both maps are fetched before loading; the second call replaces the cached map, but the
		// first map is still held in this local variable.
		Map incidentMap = getIncidents("oracle_database");
		Map incidentMapPdb = getIncidents("oracle_pdb");

		List<RepositoryInfo> mreps = OdiRepositoryUtil.getDiscoveredMreps(credGuid, incidentMap, false);
		// A batch is appended only if at least one of its entries is missing from mrepList; if all
		// are already present, nothing is added, and otherwise the whole batch is appended.
		if (!mrepList.containsAll(mreps))
		{
			mrepList.addAll(mreps);
		}
		// The pluggable batch goes through the same loader and the same containment test, using
		// its own incident map.
		List<RepositoryInfo> mrepsPdb = OdiRepositoryUtil.getDiscoveredMreps(credGuid, incidentMapPdb, false);
		if (!mrepList.containsAll(mrepsPdb))
		{
			mrepList.addAll(mrepsPdb);
		}
	}

	/**
	 * Returns the cached incident map while it is non-empty and was loaded for the same type;
	 * otherwise loads the incidents for the type asked for.
	 */
	private Map getIncidents(String type)
	{
		// Reloads when nothing is cached, when the cached map is empty, or when the type changed;
		// a type with no incidents is therefore fetched again on every call.
		if (incidentMap == null || incidentMap.isEmpty() || !type.equals(incidentType))
		{
			List<TargetInstance> trgtsList = null;
			try
			{
				// If this throws, trgtsList stays null and is still passed to OdiUtil.getIncidents
				// below.
				trgtsList = OdiUtil.getAllTargetsOfType(type);
			}
			catch (TargetException e)
			{
				sLog.log(Level.WARNING, e.getMessage());
			}
			incidentMap = OdiUtil.getIncidents(type, trgtsList);
			// The type is recorded together with the new map, so the next call for the same type
			// can reuse the map.
			incidentType = type;
		}
		return incidentMap;
	}

}
