/*
 * Runs a stored comparison: compare reads each first/second configuration pair, drops pairs whose
 * targets fail the licence check, creates one result row and hands each remaining pair to
 * comparePair. comparePair loads each side's snapshots by type, stores a config result row and,
 * per snapshot type, calls compareTable, which loads both sides' items through items and stores
 * per-table counts and per-column entries. Refusal messages gather in m_refusals for the life of
 * the instance, and isLicensed, createResult and comparePair are package-visible so another
 * command can drive them directly. Every id here comes from the one sequence read by nextId.
 */
package oracle.sysman.eml.ecm.compare;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.license.LicenseUtil;

import org.apache.log4j.Category;

/**
 * The command of the ECMComparison job: compares the first configuration of a comparison with each of
 * its second configurations (a target's latest snapshot, or a saved one), item table by item table of
 * the snapshot types both sides hold (against a side without a target, the other side's), item by item
 * (an item's key is its table's first column), and stores the result of the run under the job's
 * execution id. A target of a licensable type without a configuration pack is left out, with the
 * licence checks' message.
 */
public class ComparisonCommand implements CommandExecutor
{
  private static final Category s_log = Category.getInstance(ComparisonCommand.class.getName());

  public static final String SAME = "SAME";
  public static final String DIFFERENT = "DIFFERENT";
  public static final String LEFT_ONLY = "LEFT_ONLY";
  public static final String RIGHT_ONLY = "RIGHT_ONLY";

  private static final String JOB_VAR_COMPARISON_ID = "comparisonId";
  private static final String SNAPSHOT_ID_COLUMN = "ECM_SNAPSHOT_ID";

  private static final String CONFIG_PAIRS_SQL =
    "SELECT cc.comparison_config_id, f.target_name, f.target_type, f.target_guid, f.config_guid, " +
    "s.target_name, s.target_type, s.target_guid, s.config_guid " +
    "FROM em_ecm_comparison c JOIN em_ecm_comparison_configs cc ON cc.comparison_id = c.comparison_id " +
    "JOIN em_ecm_comp_config_entity f ON f.config_entity_id = c.first_config_entity_id " +
    "JOIN em_ecm_comp_config_entity s ON s.config_entity_id = cc.second_config_entity_id " +
    "WHERE c.comparison_id = ? ORDER BY cc.comparison_config_id";
  private static final String LATEST_SNAPSHOTS_SQL =
    "SELECT snapshot_type, snapshot_guid, target_guid FROM em_ecm_snapshots " +
    "WHERE target_name = ? AND target_type = ? AND is_current = 'Y' AND container_guid IS NULL";
  private static final String SAVED_SNAPSHOTS_SQL =
    "SELECT snapshot_type, snapshot_guid, target_guid FROM em_ecm_snapshots " +
    "WHERE snapshot_guid = ? OR container_guid = ?";
  private static final String ITEM_TABLES_SQL =
    "SELECT m.metadata_id, t.name FROM mgmt_ecm_snapshot_metadata m " +
    "JOIN em_ecm_snapshot_tables t ON t.metadata_id = m.metadata_id " +
    "WHERE m.target_type = ? AND m.snapshot_type = ? ORDER BY t.name";
  private static final String INSERT_RESULT_SQL =
    "INSERT INTO em_ecm_comp_result (comp_result_id, comparison_id, job_exec_id) VALUES (?, ?, ?)";
  private static final String INSERT_CONFIG_RESULT_SQL =
    "INSERT INTO em_ecm_comp_config_result (comp_config_result_id, comp_result_id, comparison_config_id, " +
    "lhs_target_name, lhs_target_guid, lhs_snapshot_guid, left_is_current, rhs_target_name, rhs_target_guid, " +
    "rhs_snapshot_guid, right_is_current) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String INSERT_DELTA_SNAP_SQL =
    "INSERT INTO em_ecm_comp_delta_snap (comp_delta_snap_id, comp_config_result_id, metadata_id, target_type, " +
    "snapshot_type, name, key_column, diff_count, lonly_count, ronly_count, same_count) " +
    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String INSERT_DELTA_ENTRY_SQL =
    "INSERT INTO em_ecm_comp_delta_entries (comp_delta_entry_id, comp_delta_snap_id, key_value, result, " +
    "column_name, lhs_value, rhs_value) VALUES (?, ?, ?, ?, ?, ?, ?)";
  private static final String NEXT_ID_SQL = "SELECT em_ecm_comp_result_seq.NEXTVAL FROM dual";
  private static final String LICENSE_PAGE_ID = "/core-ecm-compare-result";
  private static final String UI_MSG_BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

  /**
   * Each refusal message is kept once; isLicensed only adds to the list, so an instance used for
   * several comparisons reports the refusals of all of them.
   */
  private final List<String> m_refusals = new ArrayList<String>();

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // A missing or non-numeric id makes parseLong throw a RuntimeException, which the catch below
    // turns into failure output.
    String comparisonId = (String) commandParameters.get(JOB_VAR_COMPARISON_ID);
    try
    {
      Connection conn = manager.getContextConnection();
      long resultId = compare(conn, Long.parseLong(comparisonId), manager.getExecutionId());
      manager.writeOutput("Comparison " + comparisonId + ": result " + resultId);
      // Refusals are reported even on success, since compare fails only when every pair was
      // refused.
      for (String refusal : m_refusals)
        manager.writeOutput(refusal);
      return new int[] { 5, 0 };
    }
    catch (SQLException | RuntimeException e)
    {
      s_log.error("Comparison " + comparisonId + " failed", e);
      // Writing the failure message can itself throw; that is swallowed so the failure codes are
      // still returned.
      try
      {
        manager.writeOutput("Comparison " + comparisonId + " failed: " + e.getMessage());
      }
      catch (SQLException ignored)
      {
      }
      return new int[] { 4, 1 };
    }
  }

  /**
   * Compares the configurations of the comparison and stores the result of the run.
   * @return the id of the comparison result
   */
  public long compare(Connection conn, long comparisonId, String jobExecId) throws SQLException
  {
    List<String[]> pairs = new ArrayList<String[]>();
    try (PreparedStatement ps = conn.prepareStatement(CONFIG_PAIRS_SQL))
    {
      ps.setLong(1, comparisonId);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          // Slot 0 holds the config id as text; slots 1 to 8 copy the query's columns 2 to 9,
          // first side then second side, in the order comparePair indexes them.
          String[] pair = new String[9];
          pair[0] = String.valueOf(rs.getLong(1));
          for (int i = 1; i < pair.length; i++)
            pair[i] = rs.getString(i + 1);
          pairs.add(pair);
        }
      }
    }
    if (pairs.isEmpty())
      throw new SQLException("Comparison " + comparisonId + " has no configurations to compare");
    // Both sides must pass; a refused pair is dropped but its message stays in m_refusals.
    // Example: three pairs with one unlicensed second target leave two pairs and one refusal.
    List<String[]> licensed = new ArrayList<String[]>();
    for (String[] pair : pairs)
      if (isLicensed(conn, pair[1], pair[2]) && isLicensed(conn, pair[5], pair[6]))
        licensed.add(pair);
    // When every pair was refused, no result row is written and the refusal messages joined by
    // spaces become the failure text.
    if (licensed.isEmpty())
      throw new SQLException(String.join(" ", m_refusals));

    // The result row is created only after filtering, so a run that compares nothing leaves no
    // result.
    long resultId = createResult(conn, comparisonId, jobExecId);
    for (String[] pair : licensed)
      comparePair(conn, resultId, pair);
    return resultId;
  }

  /** Stores a new result of a run of the comparison; gives its id. */
  long createResult(Connection conn, long comparisonId, String jobExecId) throws SQLException
  {
    long resultId = nextId(conn);
    try (PreparedStatement ps = conn.prepareStatement(INSERT_RESULT_SQL))
    {
      ps.setLong(1, resultId);
      ps.setLong(2, comparisonId);
      ps.setString(3, jobExecId);
      ps.executeUpdate();
    }
    return resultId;
  }

  /**
   * Whether the target may be compared: one of a licensable type only while it holds a configuration pack (a target
   * the repository does not know has nothing to compare); else the licence checks' message on it is noted.
   */
  boolean isLicensed(Connection conn, String targetName, String targetType) throws SQLException
  {
    // A side without a target name has no target to license, so it passes.
    if (targetName == null)
      return true;
    if (EntityManager.instance().findGuid(conn, new ManageableEntity(targetType, targetName)) == null)
      return true;
    HashMap<String, String> params = new HashMap<String, String>();
    params.put("target", targetName);
    params.put("type", targetType);
    Vector missingPacks = new Vector();
    if (LicenseUtil.isLicensed(null, LICENSE_PAGE_ID, params, missingPacks, false))
      return true;
    // The message is the MISSING_PACKS_INSTR_MSG entry built from the missing packs, then the
    // bundle's UNLICENSED_TARGETS text, then the target name.
    String refusal = LicenseUtil.getNoLicMissingPacksText(null, missingPacks).get("MISSING_PACKS_INSTR_MSG")
      + ResourceBundle.getBundle(UI_MSG_BUNDLE).getString("UNLICENSED_TARGETS") + targetName;
    // A target refused in several pairs, or on both sides, adds its message only once.
    if (!m_refusals.contains(refusal))
      m_refusals.add(refusal);
    return false;
  }

  /** The licence checks' messages on the targets the last comparisons left out. */
  List<String> getRefusals()
  {
    return m_refusals;
  }

  /**
   * Compares a pair of configurations {comparison config id, first target name, type, guid, saved config guid,
   * second target name, type, guid, saved config guid} into the run's result; against a side without a target, the
   * other side's items are one-sided.
   */
  void comparePair(Connection conn, long resultId, String[] pair) throws SQLException
  {
    // A null saved config guid (slot 4 or 8) selects the target's latest snapshots; otherwise the
    // saved configuration's snapshots are read.
    Map<String, String[]> left = snapshots(conn, pair[1], pair[2], pair[4]);
    Map<String, String[]> right = snapshots(conn, pair[5], pair[6], pair[8]);
    long configResultId = nextId(conn);
    // With no snapshots an empty two-slot array is used, so the snapshot guid and the fallback
    // target guid written below become null.
    String[] firstLeft = left.isEmpty() ? new String[2] : left.values().iterator().next();
    String[] firstRight = right.isEmpty() ? new String[2] : right.values().iterator().next();
    try (PreparedStatement ps = conn.prepareStatement(INSERT_CONFIG_RESULT_SQL))
    {
      ps.setLong(1, configResultId);
      ps.setLong(2, resultId);
      ps.setLong(3, Long.parseLong(pair[0]));
      ps.setString(4, pair[1]);
      // The pair's own target guid wins; without one, the guid recorded on the first snapshot read
      // is stored.
      ps.setString(5, pair[3] != null ? pair[3] : firstLeft[1]);
      ps.setString(6, firstLeft[0]);
      // Y marks a side read from latest snapshots, N one read from a saved configuration.
      ps.setString(7, pair[4] == null ? "Y" : "N");
      ps.setString(8, pair[5]);
      ps.setString(9, pair[7] != null ? pair[7] : firstRight[1]);
      ps.setString(10, firstRight[0]);
      ps.setString(11, pair[8] == null ? "Y" : "N");
      ps.executeUpdate();
    }
    // Snapshot types come from the left side, or from the right when the left has none. Example:
    // left {A, B} and right {B, C} visit A and B only; C is never compared.
    for (String snapshotType : (left.isEmpty() ? right : left).keySet())
    {
      String[] one = left.get(snapshotType);
      String[] other = right.get(snapshotType);
      // A type is skipped when a side that has a target lacks it; a side without a target goes on
      // with a null snapshot, so every item of the other side comes out one-sided. In the example
      // above, A is skipped when the right side has a target.
      if (one == null && pair[1] != null || other == null && pair[5] != null)
        continue;
      List<String[]> tables = new ArrayList<String[]>();
      try (PreparedStatement ps = conn.prepareStatement(ITEM_TABLES_SQL))
      {
        // Item tables are looked up with the first side's target type, for both sides.
        ps.setString(1, pair[2]);
        ps.setString(2, snapshotType);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
            tables.add(new String[] { rs.getString(1), rs.getString(2) });
        }
      }
      for (String[] table : tables)
        compareTable(conn, configResultId, pair[2], snapshotType, table[0], table[1],
                     one == null ? null : one[0], other == null ? null : other[0]);
    }
  }

  /** The snapshots of a configuration by snapshot type: {snapshot guid, target guid}. */
  private Map<String, String[]> snapshots(Connection conn, String targetName, String targetType,
                                          String configGuid) throws SQLException
  {
    // LinkedHashMap keeps the query's row order, which decides the first snapshot used in
    // comparePair; a repeated snapshot type keeps the last row's values.
    Map<String, String[]> snapshots = new LinkedHashMap<String, String[]>();
    try (PreparedStatement ps = conn.prepareStatement(configGuid == null ? LATEST_SNAPSHOTS_SQL : SAVED_SNAPSHOTS_SQL))
    {
      // The saved query binds the config guid twice, matching the saved snapshot itself or the
      // snapshots it contains.
      ps.setString(1, configGuid == null ? targetName : configGuid);
      ps.setString(2, configGuid == null ? targetType : configGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          snapshots.put(rs.getString(1), new String[] { rs.getString(2), rs.getString(3) });
      }
    }
    return snapshots;
  }

  private void compareTable(Connection conn, long configResultId, String targetType, String snapshotType,
                            String metadataId, String table, String leftSnapshot, String rightSnapshot)
    throws SQLException
  {
    // columns is shared by both items calls: the left call fills it from the table's metadata and
    // the right call reads rows by the same labels.
    List<String> columns = new ArrayList<String>();
    Map<String, Map<String, String>> leftItems = items(conn, table, leftSnapshot, columns);
    Map<String, Map<String, String>> rightItems = items(conn, table, rightSnapshot, columns);
    // The list stays empty only when the table has no column besides ECM_SNAPSHOT_ID; nothing is
    // then stored for the table.
    if (columns.isEmpty())
      return;
    long deltaSnapId = nextId(conn);
    // Slots follow the insert's count columns: different, left only, right only, same.
    int[] counts = new int[4];
    List<Object[]> entries = new ArrayList<Object[]>();
    for (Map.Entry<String, Map<String, String>> item : leftItems.entrySet())
    {
      Map<String, String> other = rightItems.get(item.getKey());
      // An item whose key is on both sides starts as SAME and turns DIFFERENT on the first unequal
      // column.
      String itemResult = other == null ? LEFT_ONLY : SAME;
      for (String column : columns)
      {
        String lhs = item.getValue().get(column);
        String rhs = other == null ? null : other.get(column);
        // Two nulls count as equal. Example: lhs "1.0" and rhs "1.0" give SAME, lhs null and rhs
        // null give SAME, lhs null and rhs "x" give DIFFERENT.
        String result = other == null ? LEFT_ONLY : (lhs == null ? rhs == null : lhs.equals(rhs)) ? SAME : DIFFERENT;
        if (DIFFERENT.equals(result))
          itemResult = DIFFERENT;
        entries.add(new Object[] { item.getKey(), result, column, lhs, rhs });
      }
      // Example: an item with one DIFFERENT column adds to counts[0], a left-only item to
      // counts[1], a fully matching item to counts[3].
      counts[DIFFERENT.equals(itemResult) ? 0 : LEFT_ONLY.equals(itemResult) ? 1 : 3]++;
    }
    for (Map.Entry<String, Map<String, String>> item : rightItems.entrySet())
    {
      // Keys already handled in the left pass are skipped, so each key is counted once.
      if (leftItems.containsKey(item.getKey()))
        continue;
      for (String column : columns)
        entries.add(new Object[] { item.getKey(), RIGHT_ONLY, column, null, item.getValue().get(column) });
      counts[2]++;
    }
    try (PreparedStatement ps = conn.prepareStatement(INSERT_DELTA_SNAP_SQL))
    {
      ps.setLong(1, deltaSnapId);
      ps.setLong(2, configResultId);
      ps.setString(3, metadataId);
      ps.setString(4, targetType);
      ps.setString(5, snapshotType);
      ps.setString(6, table);
      // The key column stored is the first non-snapshot column, the same one items uses as the
      // key.
      ps.setString(7, columns.get(0));
      // counts[0] to counts[3] fill parameters 8 to 11.
      for (int i = 0; i < counts.length; i++)
        ps.setInt(8 + i, counts[i]);
      ps.executeUpdate();
    }
    try (PreparedStatement ps = conn.prepareStatement(INSERT_DELTA_ENTRY_SQL))
    {
      for (Object[] entry : entries)
      {
        // Each entry takes its own id from the shared sequence, one query per entry.
        ps.setLong(1, nextId(conn));
        ps.setLong(2, deltaSnapId);
        for (int i = 0; i < entry.length; i++)
          ps.setString(3 + i, (String) entry[i]);
        ps.executeUpdate();
      }
    }
  }

  /** The items of a snapshot in an item table by key (the first column), their columns in order. */
  private Map<String, Map<String, String>> items(Connection conn, String table, String snapshotGuid,
                                                 List<String> columns) throws SQLException
  {
    Map<String, Map<String, String>> items = new LinkedHashMap<String, Map<String, String>>();
    // The table name comes from em_ecm_snapshot_tables through the item-table query; a table name
    // cannot be a bind parameter, so it is concatenated.
    try (PreparedStatement ps = conn.prepareStatement("SELECT * FROM " + table + " WHERE ecm_snapshot_id = ?"))
    {
      // A null snapshot guid matches no rows, leaving the items empty while the columns are still
      // read from the metadata.
      ps.setString(1, snapshotGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        ResultSetMetaData md = rs.getMetaData();
        // Only the first call fills columns; the ECM_SNAPSHOT_ID label is left out in every case.
        if (columns.isEmpty())
          for (int c = 1; c <= md.getColumnCount(); c++)
            if (!SNAPSHOT_ID_COLUMN.equalsIgnoreCase(md.getColumnLabel(c)))
              columns.add(md.getColumnLabel(c));
        while (rs.next())
        {
          Map<String, String> values = new HashMap<String, String>();
          for (String column : columns)
            values.put(column, rs.getString(column));
          // Rows with the same first-column value collapse: the later row replaces the earlier
          // one.
          items.put(values.get(columns.get(0)), values);
        }
      }
    }
    return items;
  }

  private static long nextId(Connection conn) throws SQLException
  {
    // Result, config-result, delta-snap and entry ids all come from em_ecm_comp_result_seq.
    try (PreparedStatement ps = conn.prepareStatement(NEXT_ID_SQL); ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return rs.getLong(1);
    }
  }
}
