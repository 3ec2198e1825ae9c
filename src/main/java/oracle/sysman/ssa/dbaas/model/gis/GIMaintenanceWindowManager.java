/*
 * Reads maintenance windows and their targets through the caller's connection. The public queries
 * build SQL on WINDOW_COLUMNS or a target select, then pass it to windows or targets, which call
 * prepare to bind the arguments and map each row to a value object. Every call returns a new list,
 * empty when no row matches, and closes its statement and result set.
 */
package oracle.sysman.ssa.dbaas.model.gis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowTarget;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;

/**
 * The maintenance windows of the pools (ssa_gi_maint_windows): a purpose run for a version of a
 * pool's image by a job, and the targets it works on (ssa_gi_maint_window_targets). Slot 0 stands
 * for every slot.
 */
public class GIMaintenanceWindowManager {
    /**
     * The select order fixes the constructor argument order in windows, and date_created is
     * formatted into text such as "2024-01-31 13:05:00", so callers get a string and not a
     * timestamp.
     */
    private static final String WINDOW_COLUMNS =
        "SELECT window_id, target_guid, version_id, purpose, slot_number, status, FORMATDATETIME(date_created, 'yyyy-MM-dd HH:mm:ss') "
        + "FROM ssa_gi_maint_windows ";

    /**
     * Supplied by the caller and never closed here.
     */
    private final Connection m_conn;

    public GIMaintenanceWindowManager(Connection conn) { m_conn = conn; }

    /** The windows of the pool for the version, the latest first. */
    public List<GIMaintenanceWindowsDefObj> getMaintenanceWindowDefinitions(Object targetGuid, Object versionId) throws SQLException {
        // Both arguments are bound as strings by prepare.
        return windows(WINDOW_COLUMNS + "WHERE target_guid = ? AND version_id = ? ORDER BY date_created DESC", targetGuid, versionId);
    }

    /** The window of the id. */
    public List<GIMaintenanceWindowsDefObj> getMaintenanceWindowDefinitions(Object windowId) throws SQLException {
        // An empty list means no window has that id.
        return windows(WINDOW_COLUMNS + "WHERE window_id = ?", windowId);
    }

    /** The targets of the window. */
    public List<GIMaintenanceWindowTarget> getMaintenanceWindowTargets(Object windowId, int slot) throws SQLException {
        return targets("SELECT t.window_id, t.target_guid, t.status, t.job_id FROM ssa_gi_maint_window_targets t "
                       + "WHERE t.window_id = ?", windowId);
    }

    /** The targets of the pool's windows of the purpose for the version, in the slot. */
    public List<GIMaintenanceWindowTarget> getMaintenanceWindowTargets(String targetGuid, String versionId, String purpose, int slot)
        throws SQLException {
        // Slot is bound twice. With slot 0 the first test, "0 = 0", is true and windows of every
        // slot match, while slot 2 keeps only windows whose slot_number is 2.
        return targets("SELECT t.window_id, t.target_guid, t.status, t.job_id FROM ssa_gi_maint_window_targets t "
                       + "JOIN ssa_gi_maint_windows w ON w.window_id = t.window_id "
                       + "WHERE w.target_guid = ? AND w.version_id = ? AND w.purpose = ? AND (? = 0 OR w.slot_number = ?)",
                       targetGuid, versionId, purpose, slot, slot);
    }

    private List<GIMaintenanceWindowsDefObj> windows(String sql, Object... values) throws SQLException {
        List<GIMaintenanceWindowsDefObj> windows = new ArrayList<GIMaintenanceWindowsDefObj>();
        // A resource that has been opened is closed even when executeQuery or a row read throws.
        try (PreparedStatement stmt = prepare(sql, values);
             ResultSet rs = stmt.executeQuery()) {
            // Columns are read by position, so they must stay in the WINDOW_COLUMNS order.
            while (rs.next())
                windows.add(new GIMaintenanceWindowsDefObj(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                                           rs.getString(5), rs.getString(6), rs.getString(7)));
        }
        return windows;
    }

    private List<GIMaintenanceWindowTarget> targets(String sql, Object... values) throws SQLException {
        List<GIMaintenanceWindowTarget> targets = new ArrayList<GIMaintenanceWindowTarget>();
        try (PreparedStatement stmt = prepare(sql, values);
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next())
                targets.add(new GIMaintenanceWindowTarget(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)));
        }
        return targets;
    }

    /**
     * The caller owns the returned statement and must close it.
     */
    private PreparedStatement prepare(String sql, Object... values) throws SQLException {
        PreparedStatement stmt = m_conn.prepareStatement(sql);
        for (int i = 0; i < values.length; i++)
            stmt.setObject(i + 1, values[i] instanceof Integer ? values[i] : String.valueOf(values[i]));
        return stmt;
    }
}
