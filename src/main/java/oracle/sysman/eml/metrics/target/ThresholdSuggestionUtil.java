/*
 * Estimates how a metric's recorded values would have behaved under candidate warning and critical
 * thresholds: how many alerts would have been raised and what share of the time the metric would
 * have spent in each severity. obtainMetricData appends repository samples to a list that the
 * caller supplies. analyzeThresholds then walks that list, classifies each value with
 * underSeverity, and counts consecutive occurrences. Whenever the severity changes, it calls
 * calculateTime to add the span that just ended to duration totals held in a shared string-keyed
 * result map. convertThreshold turns numeric operator codes into chart operators, and
 * timeOutOfBound limits samples to a requested window.
 */
package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ThresholdSuggestionUtil
{
	/**
	 * Returns -1 if the time lies before the range, 1 if it lies after it, 0 otherwise.
	 */
	public static int timeOutOfBound(long currCollectedTime, long startTime, long endTime) {
		if (currCollectedTime < startTime) {
			return -1;              // before the range
		}
		else if (currCollectedTime > endTime) {
			return 1;               // after the range
		}
		return 0;
	}

	/**
	 * Adds the span from prevSeverityTime to currCollectedTime to the total for the given
	 * severity. All three duration keys must already hold Longs, which analyzeThresholds seeds
	 * before its loop.
	 */
	private static void calculateTime(long prevSeverityTime, long currCollectedTime, int severity, Map thresholdSuggestionData) {
		// These codes match those in analyzeThresholds; any severity other than 1 or 2 is booked
		// as clear time.
		final int   CLEAR    = 0;
		final int   WARNING  = 1;
		final int   CRITICAL = 2;

		Long timeInClear    = (Long) thresholdSuggestionData.get("timeInClear");
		Long timeInCritical = (Long) thresholdSuggestionData.get("timeInCritical");
		Long timeInWarning  = (Long) thresholdSuggestionData.get("timeInWarning");

		// For example, prevSeverityTime 60000 and currCollectedTime 180000 with severity 2 add
		// 120000 ms to timeInCritical.
		if (severity == CRITICAL)
			timeInCritical = new Long(timeInCritical.longValue() + (currCollectedTime-prevSeverityTime));
		else if (severity == WARNING)
			timeInWarning = new Long(timeInWarning.longValue() + (currCollectedTime-prevSeverityTime));
		else
			timeInClear = new Long(timeInClear.longValue() + (currCollectedTime-prevSeverityTime));

		// Long is immutable, so the changed total must be stored back as a new object; the two
		// unchanged totals are rewritten unchanged.
		thresholdSuggestionData.put("timeInClear", timeInClear);
		thresholdSuggestionData.put("timeInCritical", timeInCritical);
		thresholdSuggestionData.put("timeInWarning", timeInWarning);
	}

	/**
	 * Maps codes 0 to 6 onto chart operators, so the result can be passed to analyzeThresholds
	 * through its conditionOperator map.
	 */
	public static ThresholdOperator convertThreshold( int operator ) {
		switch( operator ) {
			case 0:
				return ThresholdOperator.Greater;
			case 1:
				return ThresholdOperator.Equal;
			case 2:
				return ThresholdOperator.Lesser;
			case 3:
				return ThresholdOperator.Lesser_Equal;
			case 4:
				return ThresholdOperator.Greater_Equal;
			case 5:
				return ThresholdOperator.Not_Drawable;
			case 6:
				return ThresholdOperator.Different;
			// Any code outside 0 to 6 gets Not_Drawable, the same as code 5; underSeverity never
			// reports a value as in severity for that operator.
			default:
				break;
		}
		return ThresholdOperator.Not_Drawable;
	}

	/**
	 * Simulates alerting over the samples in order: a severity is entered only after numOccurances
	 * consecutive samples cross a threshold, and cleared after numOccurances consecutive clear
	 * samples. The map receives durations, percentages, alert counts and value statistics.
	 * Null-valued samples are removed from the caller's list as they are met.
	 */
	public static Map analyzeThresholds(List<MetricData> metricData, Double warning, Double critical, int numOccurances, Map<String, ThresholdOperator> conditionOperator, long startTime, long endTime, Map thresholdSuggestionData)
	{
		// With a null argument the results go to a new map; the map is returned either way.
		if (thresholdSuggestionData == null)
			thresholdSuggestionData = new HashMap();

		// Zero defaults are written first so calculateTime can unbox the totals, and so callers
		// still read zeros when there is no data.
		thresholdSuggestionData.put("timeInClear", new Long(0L));
		thresholdSuggestionData.put("timeInCritical", new Long(0L));
		thresholdSuggestionData.put("timeInWarning", new Long(0L));
		thresholdSuggestionData.put("percentTimeinCritical", 0.0F);
		thresholdSuggestionData.put("percentTimeinWarning", 0.0F);
		thresholdSuggestionData.put("possibleCritAlert", 0);
		thresholdSuggestionData.put("possibleWarnAlert", 0);

		// Only the first entry the map's iterator yields is used; with a null or empty map the
		// comparison is "greater than".
		ThresholdOperator operator = ThresholdOperator.Greater;
		if (conditionOperator != null) {
			Set keySet = conditionOperator.keySet();
			Iterator iter1 = keySet.iterator();
			if (iter1.hasNext()) {
				operator = (conditionOperator.get(iter1.next()));
			}
		}

		// This early return leaves no "hasData" entry in the map, unlike the exit at the end.
		if (metricData == null || metricData.size() == 0)
			return thresholdSuggestionData;

		final int   CLEAR    = 0;
		final int   WARNING  = 1;
		final int   CRITICAL = 2;

		long currCollectedTime = 0L;
		long prevSeverityTime = 0L;

		ListIterator iter = metricData.listIterator();

		int currStatus = CLEAR;
		int prevStatus = CLEAR;

		int possibleWarningOccurances = 0;
		int possibleCriticalOccurances = 0;
		int possibleClearOccurances = 0;

		int possibleWarnAlert = 0;
		int possibleCritAlert = 0;

		int counter = 0;
		int severity = CLEAR;
		double total = 0.0;
		double max = 0.0;
		double min = 0.0;
		double avg = 0.0;
		int countOfData = 0;

		long startTimeInMills = 0L;
		long collectedTime = 0L;

		while (iter.hasNext()) {
			MetricData data = (MetricData)iter.next();
			Double value = data.getDoubleValue();

			//when value is null, skip it
			if (value == null) {
				// Removing through the iterator is what shortens the caller's list; rows that
				// obtainMetricData builds from availability records have null values and are
				// dropped here.
				iter.remove();
				continue;
			}

			long sampleTime = data.getCollectedTime().getTime();
			int retValue = 0;
			// Filtering applies unless both bounds are -1.
			if (startTime != -1L || endTime != -1L )
				retValue = timeOutOfBound(sampleTime, startTime, endTime);

			// Stopping at the first late sample assumes the list is in ascending time order; later
			// samples, including null ones, are not visited.
			if (retValue == 1)
				break;        // past the end of the range
			else if (retValue == -1)
				continue;        // before the start of the range

			currCollectedTime = sampleTime;

			// The first in-range sample opens the first span as clear and seeds min and max.
			if (counter == 0) {
				prevSeverityTime = currCollectedTime;
				min = value.doubleValue();
				max = min;
				startTimeInMills = currCollectedTime;
			}

			counter++;

			total=total+value.doubleValue();
			if(min > value.doubleValue())
				min = value.doubleValue();
			if (max<value.doubleValue())
				max = value.doubleValue();

			// first lets see if this value is over/under a severity
			if (critical != null && underSeverity(value, critical, operator)) {
				// Once an alert level is active, a critical sample discards a pending warning
				// streak, while a clear severity lets both streaks add up.
				if (severity == CRITICAL || severity == WARNING)
					possibleWarningOccurances = 0;
				currStatus = CRITICAL;
				possibleCriticalOccurances++;
				possibleClearOccurances = 0;
			}
			else if (warning != null && underSeverity(value, warning, operator)) {
				if (severity == CRITICAL || severity == WARNING)
					possibleCriticalOccurances = 0;
				currStatus = WARNING;
				possibleWarningOccurances++;
				possibleClearOccurances = 0;
			}
			else {
				currStatus = CLEAR;
				possibleWarningOccurances = 0;
				possibleCriticalOccurances = 0;
				possibleClearOccurances++;
			}

			// Example with numOccurances 2, critical 90, warning 80 and operator Greater, for
			// values 85, 95, 70, 70 at 0, 60, 120 and 180 s. At 60 s one warning plus one critical
			// reach 2, so the first critical alert is raised and 60 s is booked as clear. At 180 s
			// two clears book 120 s as critical, giving 66.7% critical.
			if (possibleCriticalOccurances+possibleWarningOccurances >= numOccurances) {
				if (currStatus == WARNING) {
					// Repeated streaks at the severity already active raise no new alert.
					if (severity != WARNING) {
						possibleWarnAlert++;
						calculateTime(prevSeverityTime, currCollectedTime, severity, thresholdSuggestionData);
						severity = WARNING;
						prevSeverityTime = currCollectedTime;
					}
				}
				else if (currStatus == CRITICAL) {
					if (severity != CRITICAL) {
						possibleCritAlert++;
						calculateTime(prevSeverityTime, currCollectedTime, severity, thresholdSuggestionData);
						severity = CRITICAL;
						prevSeverityTime = currCollectedTime;
					}
				}

				possibleClearOccurances = 0;
				possibleWarningOccurances = 0;
				possibleCriticalOccurances = 0;
			}
			else if (possibleClearOccurances >= numOccurances) {
					possibleWarningOccurances = 0;
					possibleCriticalOccurances = 0;
					possibleClearOccurances = 0;

					calculateTime(prevSeverityTime, currCollectedTime, severity, thresholdSuggestionData);
					severity = CLEAR;
					prevSeverityTime = currCollectedTime;
			}

			prevStatus = currStatus;

		}

		// Closes the span still open at the last in-range sample; with no samples or only one, the
		// total duration stays 0.
		calculateTime(prevSeverityTime, currCollectedTime, severity, thresholdSuggestionData);

		Long timeInClear    = (Long) thresholdSuggestionData.get("timeInClear");
		Long timeInCritical = (Long) thresholdSuggestionData.get("timeInCritical");
		Long timeInWarning  = (Long) thresholdSuggestionData.get("timeInWarning");

		float totalTime = timeInClear.floatValue() + timeInCritical.floatValue() + timeInWarning.floatValue();

		// hasData is false whenever the samples cover no time, even if values were seen.
		if (totalTime != 0) {
			thresholdSuggestionData.put("hasData", Boolean.TRUE);
			thresholdSuggestionData.put("max", max);
			thresholdSuggestionData.put("min", min);
			if(counter != 0)
				avg = total/counter;
			thresholdSuggestionData.put("avg", avg);
			thresholdSuggestionData.put("startTime", new Date(startTimeInMills));
			thresholdSuggestionData.put("endTime", new Date(currCollectedTime));
			// Percentages use the float duration sum; clear time is not stored as a percentage.
			thresholdSuggestionData.put("percentTimeinCritical", (timeInCritical.floatValue()/totalTime) * 100);
			thresholdSuggestionData.put("percentTimeinWarning", (timeInWarning.floatValue()/totalTime) * 100);
			thresholdSuggestionData.put("possibleCritAlert", possibleCritAlert);
			thresholdSuggestionData.put("possibleWarnAlert", possibleWarnAlert);
		}
		else
			thresholdSuggestionData.put("hasData", Boolean.FALSE);
		return thresholdSuggestionData;
	}

	/**
	 * Returns true when value compares to the threshold in the way the operator says; a null
	 * threshold always yields false.
	 */
	private static boolean underSeverity(Double value, Double severity, ThresholdOperator operator)
	{
		boolean inSeverity = false;

		if (severity == null)
			return inSeverity;

		if(operator == ThresholdOperator.Greater) {
			if (value > severity) {
				inSeverity = true;
			}
		}
		else if (operator == ThresholdOperator.Greater_Equal) {
			if (value >= severity) {
				inSeverity = true;
			}
		}
		else if (operator == ThresholdOperator.Lesser) {
			if (value < severity) {
				inSeverity = true;
			}
		}
		else if (operator == ThresholdOperator.Lesser_Equal) {
			if (value <= severity) {
				inSeverity = true;
			}
		}
		else if (operator == ThresholdOperator.Equal) {
			// Equality is tested exactly on the double values, with no tolerance.
			if (value.doubleValue() == severity.doubleValue()) {
				inSeverity = true;
			}
		}
		else if (operator == ThresholdOperator.Different) {
			if (value.doubleValue() != severity.doubleValue()) {
				inSeverity = true;
			}
		}

		// Operators such as Not_Drawable match none of the branches above and report false.
		return inSeverity;
	}

	/**
	 * Appends one MetricData per result row to the caller's list, each tagged with
	 * internalChartKey. Rows come in ascending time order, and timestamps are converted from the
	 * target's time zone to the server's default zone.
	 */
	public static void obtainMetricData(List<MetricData> metricData,RAW targetGuid, RAW metricGuid, String keyValue, String targetTimeZone, String internalChartKey)
	{
		// The query unions three sources: hourly averages under 31 days old, raw values from the
		// current day, and availability records whose status is not 1. The third source yields
		// null values.
		String singleSeriesWithKeyQueryString =
		" WITH  tzs as "  +
		" (SELECT  ? as tgt_tz, ? as oms_tz FROM DUAL) \n " +
		" select            ? as rowindex, "+
		"        CAST(FROM_TZ(CAST(collection_time AS TIMESTAMP), tz_offset(tzs.tgt_tz)) AT TIME ZONE tzs.oms_tz  AS DATE) as timestamp, avg_value " +
		"   from gc_metric_values_hourly, tzs " +
		"   where entity_guid = ? " +
		"    and metric_column_guid = ? " +
		"    and metric_key_value= ? " +
		"    and (CAST(systimestamp AT TIME ZONE tzs.tgt_tz as DATE) - collection_time) < 31 " +
		"\n UNION \n" +
		" select            ? as rowindex,   "+
		"          CAST(FROM_TZ(CAST(collection_time AS TIMESTAMP), tz_offset(tzs.tgt_tz)) AT TIME ZONE tzs.oms_tz AS DATE) as timestamp, value " +
		"   from gc_metric_values, tzs " +
		"   where entity_guid = ? " +
		"    and metric_column_guid = ? " +
		"    and metric_key_value= ? " +
		"    and trunc(collection_time) = trunc(CAST(systimestamp AT TIME ZONE tzs.tgt_tz as DATE)) " +
		"\n UNION \n" +
		" select ? as rowindex, "+
		"        CAST(FROM_TZ(CAST(start_collection_timestamp AS TIMESTAMP), tz_offset(tzs.tgt_tz)) AT TIME ZONE tzs.oms_tz AS DATE) as timestamp, "+
		"       null as value " +
		"   from MGMT_AVAILABILITY, tzs " +
		"  where target_guid = ? " +
		"    and not current_status = 1";


		Timestamp ts = null;

		Connection conn = null;
		OracleCallableStatement stmt = null;
		OracleResultSet result = null;

		// The server zone is the JVM default, used both for conversion and as a fallback when no
		// target zone is given.
		String OMSTimeZoneID = TimeZone.getDefault().getID();

		try {

			StringBuilder queryString = new StringBuilder();
			List<QueryParameter> queryParameters = new ArrayList<QueryParameter>();

			RAW entityGuid = null;
			String key = internalChartKey;
			if (targetTimeZone == null) {
				targetTimeZone =  OMSTimeZoneID;
			}
			Map<String, RAW> componentDtls = null;
			// if keyValue is not null then obtain the details to get the componentEntityGuid/columnGuid
			if (keyValue != null && keyValue.trim().length() > 0) {
				componentDtls = MonitoringSettingsUtil.obtainComponentDetails(targetGuid, metricGuid, keyValue);
			}
			else {
				// A blank or null key is bound as a single space.
				keyValue = " ";
			}
			if (componentDtls == null) {
				entityGuid = targetGuid;
			}
			else {
				entityGuid = componentDtls.get("entityGuid");
				metricGuid = componentDtls.get("componentMetricGuid");
				keyValue = " ";
			}

			// Since i stays 0, every rowindex is "0" and the ORDER BY sorts by timestamp alone.
			int i = 0;
			int j = 0;
			queryString.append(singleSeriesWithKeyQueryString);
			// Parameters must follow placeholder order: the two zones, then rowindex, entity,
			// metric and key for each of the first two selects, then rowindex and target GUID for
			// the third.
			queryParameters.add(new QueryParameter(QueryParameter.TYPE.STRING, targetTimeZone));
			queryParameters.add(new QueryParameter(QueryParameter.TYPE.STRING, OMSTimeZoneID));
			for (j=0; j<2; j++)
			{
				queryParameters.add(new QueryParameter(QueryParameter.TYPE.STRING, new Integer(i).toString()));
				queryParameters.add(new QueryParameter(QueryParameter.TYPE.RAW, entityGuid));
				queryParameters.add(new QueryParameter(QueryParameter.TYPE.RAW, metricGuid));
				queryParameters.add(new QueryParameter(QueryParameter.TYPE.STRING, keyValue));
			}
			queryParameters.add(new QueryParameter(QueryParameter.TYPE.STRING, new Integer(i).toString()));
			queryParameters.add(new QueryParameter(QueryParameter.TYPE.RAW, targetGuid));
			if (queryString.length() != 0) {
				queryString.append(" ORDER BY rowindex, timestamp ");
				conn = EMExecutionContext.getExecutionContext().getConnection();
				stmt = (OracleCallableStatement)conn.prepareCall(queryString.toString());
				stmt.clearParameters();
				// JDBC parameter positions start at 1.
				int qpCount = 1;
				for (QueryParameter qp : queryParameters) {
					if (qp.getType() == QueryParameter.TYPE.RAW) {
						stmt.setRAW(qpCount++, (RAW)qp.getValue());
					}
					else {
						stmt.setString(qpCount++, (String)qp.getValue());
					}
				}
				result = (OracleResultSet)stmt.executeQuery();

				while ( result.next())
				{
					Timestamp timestamp = result.getTimestamp(2);
					// getObject is read first because getDouble returns 0 for SQL NULL, which
					// would hide availability gaps.
					Object valueO = result.getObject(3);
					Double value = null;
					if (valueO != null)
						value = result.getDouble(3);
					MetricData dataPoint = new MetricData(key, new java.sql.Date(timestamp.getTime()), value, true);
					metricData.add(dataPoint);
				}
				// The result set is closed here only on success; the connection and statement are
				// closed in finally on every path.
				JDBCUtil.close(result);
			}
		} catch (SQLException e) {
			// A SQLException is rethrown as EMSystemException, with text from the ERR_RETRIEVING
			// resource in the client locale.
			ResourceBundle mrb =
			  ResourceBundle.getBundle(MntrResourceBundle.class.getName(),
									   NLSUtil.getClientLocale());
			String errorMessage =
			 MessageFormat.format(mrb.getString("ERR_RETRIEVING"),
								  e.getMessage());
			throw new EMSystemException(MessageType.ERROR,
									new LocalizedMessage(errorMessage),
									new LocalizedMessage(e.toString()), e);
		} finally {
			JDBCUtil.close(conn, stmt);
			conn = null;
		}
	}
	/**
	 * Pairs a bind value with its JDBC type: RAW values are bound with setRAW and all others are
	 * cast to String.
	 */
	private static class QueryParameter {

		public static enum TYPE
		{
			RAW, STRING
		};

		private TYPE m_type;
		private Object m_value;

		public TYPE getType()
		{
			return m_type;
		}

		public Object getValue()
		{
			return m_value;
		}

		public QueryParameter( TYPE type, Object value ) {
			m_type = type;
			m_value = value;
		}
	}
}
