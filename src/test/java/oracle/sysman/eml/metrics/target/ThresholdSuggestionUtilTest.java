/*
 * Loads metric rows and an availability row into the repository, reads them back with
 * obtainMetricData, and checks the statistics that analyzeThresholds derives. Three tests build
 * MetricData lists in memory to check alert counting and range limits. The last test makes the
 * read fail and checks its message. Each sample's state is counted up to the next sample, so the
 * last sample of a run adds no time.
 */
package oracle.sysman.eml.metrics.target;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sql.RAW;
import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.graph.MetricData;

import org.junit.jupiter.api.Test;

class ThresholdSuggestionUtilTest
{
  /**
   * Guids for the entity and the metric column, bound as raw bytes; the last test uses a third
   * value so its rows stay apart from the first test's.
   */
  private static final byte[] TARGET = { 0x7A, 0x01 };
  private static final byte[] COLUMN = { 0x7A, 0x02 };

  /**
   * Binds each value at its 1-based position, in the order given.
   */
  private static void insert(Connection conn, String sql, Object... values) throws Exception
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      ps.executeUpdate();
    }
  }

  /**
   * Timestamps are relative to today in local time, so the data always falls within recent days
   * whenever the test runs.
   */
  private static Timestamp at(int daysAgo, int hour, int minute)
  {
    return Timestamp.valueOf(LocalDate.now().minusDays(daysAgo).atTime(hour, minute));
  }

  /**
   * The two placeholders are the table and its value column; the host, group, column names and a
   * single-space key are fixed.
   */
  private static final String METRIC = "INSERT INTO %s (entity_type, entity_name, metric_group_name, metric_column_name, "
      + "collection_time, entity_guid, metric_column_guid, metric_key_value, %s) VALUES ('host', 'h1', 'Load', 'cpu', ?, ?, ?, ' ', ?)";

  @Test
  void suggestsFromTheRepositoryValues() throws Exception
  {
    String metric = METRIC;
    try (Connection conn = Repository.getConnection())
    {
      // Hourly averages 10, 50 and 95 at 10:00 on the three previous days.
      for (Object[] v : new Object[][] { { 3, 10 }, { 2, 50 }, { 1, 95 } })
        insert(conn, String.format(metric, "gc_metric_values_hourly", "avg_value"), at((Integer) v[0], 10, 0), TARGET, COLUMN, v[1]);
      // Raw values are stored as strings at 00:10 and 00:20 today.
      insert(conn, String.format(metric, "gc_metric_values", "\"VALUE\""), at(0, 0, 10), TARGET, COLUMN, "97");
      insert(conn, String.format(metric, "gc_metric_values", "\"VALUE\""), at(0, 0, 20), TARGET, COLUMN, "40");
      // Marks the target at noon yesterday, inside the critical stretch, giving a sixth point that
      // carries no value.
      insert(conn, "INSERT INTO mgmt_availability VALUES (?, ?, 0)", TARGET, at(1, 12, 0));
    }

    List<MetricData> data = new ArrayList<MetricData>();
    // Three hourly values, two raw values and the availability point make six.
    ThresholdSuggestionUtil.obtainMetricData(data, new RAW(TARGET), new RAW(COLUMN), null, null, "cpu");
    assertEquals(6, data.size());

    // Values 10, 50, 95, 97 and 40 give avg 292/5 = 58.4. 95 and 97 in a row make one critical
    // alert at threshold 90. Clear time runs from 10:00 three days ago to 10:00 yesterday, which
    // is 2 days. Critical time runs from 10:00 yesterday to 00:20 today, which is 14 h 20 min.
    Map result = ThresholdSuggestionUtil.analyzeThresholds(data, 60.0, 90.0, 1, null, -1L, -1L, null);
    assertEquals(5, data.size());                      // the point of the outage has no value
    assertEquals(Boolean.TRUE, result.get("hasData"));
    assertEquals(97.0, result.get("max"));
    assertEquals(10.0, result.get("min"));
    assertEquals(58.4, (Double) result.get("avg"), 1e-9);
    assertEquals(1, result.get("possibleCritAlert"));
    assertEquals(0, result.get("possibleWarnAlert"));
    assertEquals(2L * 24 * 3600 * 1000, result.get("timeInClear"));
    assertEquals((14L * 60 + 20) * 60 * 1000, result.get("timeInCritical"));
  }

  @Test
  void countsAMixedRunAsOneAlertOfTheLastSeverity()
  {
    long t = 1_000_000L;
    List<MetricData> data = new ArrayList<MetricData>();
    // The samples fall one minute apart, starting at 1,060,000 ms, since t is advanced before each
    // use.
    for (double v : new double[] { 50, 15, 5, 4, 50 })
      data.add(new MetricData("k", new Date(t += 60_000), v, true));
    // Critical 10 lies below warning 20, so lower values are worse; 15, 5 and 4 form one run of
    // three non-clear samples, meeting the occurrence count of 3, and the run ends critical at 4.
    Map result = ThresholdSuggestionUtil.analyzeThresholds(data, 20.0, 10.0, 3,
        Collections.singletonMap("k", ThresholdSuggestionUtil.convertThreshold(2)), -1L, -1L, null);
    assertEquals(1, result.get("possibleCritAlert"));
    assertEquals(0, result.get("possibleWarnAlert"));
    // 25 percent is one minute of the four between the first and the last sample.
    assertEquals(25.0f, result.get("percentTimeinCritical"));
  }

  @Test
  void creditsTimeOnlyUpToTheLastSampleInTheRange()
  {
    List<MetricData> data = new ArrayList<MetricData>();
    for (long minute = 1; minute <= 3; minute++)
      data.add(new MetricData("k", new Date(minute * 60_000), 5.0, true));
    // Only the samples at 60 s and 120 s fall in 60,000 to 150,000, so clear time is 120,000 -
    // 60,000.
    Map result = ThresholdSuggestionUtil.analyzeThresholds(data, 60.0, 90.0, 1, null, 60_000L, 150_000L, null);
    assertEquals(60_000L, result.get("timeInClear"));
    assertEquals(new Date(120_000), result.get("endTime"));
  }

  @Test
  void reportsARepositoryErrorWithTheMonitoringMessage() throws Exception
  {
    byte[] target = { 0x7A, 0x03 };
    try (Connection conn = Repository.getConnection())
    {
      // A single hourly row exists, so the read has data to return before it fails.
      insert(conn, String.format(METRIC, "gc_metric_values_hourly", "avg_value"), at(1, 10, 0), target, COLUMN, 1);
    }
    // Passes No/Such_Zone where the first test passes null, and expects the failure to come back
    // as EMSystemException.
    EMSystemException e = assertThrows(EMSystemException.class, () ->
        ThresholdSuggestionUtil.obtainMetricData(new ArrayList<MetricData>(), new RAW(target), new RAW(COLUMN),
                                                 null, "No/Such_Zone", "cpu"));
    assertTrue(e.getMessage().startsWith("Error retrieving data: "), e.getMessage());
  }
}
