/*
 * Queries the incident table with prepared statements: one lists a target's open incidents as
 * summaries in id order, the other groups each listed target's incidents by severity and adds the
 * totals into an IncidentCountList. Both methods use a caller's connection and leave it open, or
 * borrow the execution context's connection and close it in the finally block.
 */
package oracle.sysman.emSDK.events;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.tgt.Target;

/**
 * Reads the incidents of targets from the repository (em_incidents).
 */
public class EventAccessManager
{
    /**
     * The status filter is fixed at 1 here; columns 1 to 4 feed the IncidentSummary constructor in
     * the same order.
     */
    private static final String INCIDENTS_SQL =
        "SELECT incident_id, severity, category, summary_msg FROM em_incidents "
        + "WHERE target_name = ? AND target_type = ? AND open_status = 1 ORDER BY incident_id";
    /**
     * The third column counts only the rows of each severity group whose escalation_level is above
     * 0; unlike the list query, the open status is bound as a parameter.
     */
    private static final String COUNTS_SQL =
        "SELECT severity, COUNT(*), SUM(CASE WHEN escalation_level > 0 THEN 1 ELSE 0 END) FROM em_incidents "
        + "WHERE target_name = ? AND target_type = ? AND open_status = ? GROUP BY severity";

    /** The open incidents of the target; a null connection: one of the repository's own. */
    public static List<IncidentSummary> getIncidents(Target target, Connection conn) throws SQLException
    {
        List<IncidentSummary> incidents = new ArrayList<IncidentSummary>();
        // A null conn means borrowing the context's connection, which the finally block must
        // close; a given connection is used as is.
        Connection c = conn != null ? conn : EMExecutionContext.getExecutionContext().getConnection();
        try (PreparedStatement stmt = c.prepareStatement(INCIDENTS_SQL))
        {
            stmt.setString(1, target.getName());
            stmt.setString(2, target.getType());
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    incidents.add(new IncidentSummary(rs.getLong(1), rs.getString(2), rs.getString(3), rs.getString(4)));
            }
        }
        finally
        {
            // Closes only a borrowed connection, so a caller's connection stays open for its own
            // transaction, even when the query fails.
            if (conn == null)
                c.close();
        }
        return incidents;
    }

    /**
     * The counts of the incidents of the targets in the open status (1: open); a null connection:
     * one of the repository's own.
     */
    public static IncidentCountList getIncidentCounts(List<Target> targets, int openStatus, Connection conn)
        throws SQLException
    {
        IncidentCountList counts = new IncidentCountList();
        Connection c = conn != null ? conn : EMExecutionContext.getExecutionContext().getConnection();
        try (PreparedStatement stmt = c.prepareStatement(COUNTS_SQL))
        {
            // One statement serves every target, with all three parameters bound again each pass;
            // an empty list runs no query and every getter then gives 0.
            for (Target target : targets)
            {
                stmt.setString(1, target.getName());
                stmt.setString(2, target.getType());
                stmt.setInt(3, openStatus);
                try (ResultSet rs = stmt.executeQuery())
                {
                    while (rs.next())
                    {
                        String severity = rs.getString(1);
                        // Matching ignores case, so "Critical" maps to CRITICAL (1); any other
                        // severity maps to -1.
                        int kind = "FATAL".equalsIgnoreCase(severity) ? IncidentCountList.FATAL
                            : "CRITICAL".equalsIgnoreCase(severity) ? IncidentCountList.CRITICAL
                            : "WARNING".equalsIgnoreCase(severity) ? IncidentCountList.WARNING : -1;
                        // add accumulates, so a target listed twice has its counts doubled.
                        if (kind >= 0)
                            counts.add(target.getName(), target.getType(), kind, rs.getInt(2));
                        // Runs for every group, unmatched severities included: groups FATAL (2
                        // rows, 1 escalated) and INFO (3 rows, 2 escalated) give fatal 2 and
                        // escalated 3.
                        counts.add(target.getName(), target.getType(), IncidentCountList.ESCALATED, rs.getInt(3));
                    }
                }
            }
        }
        finally
        {
            if (conn == null)
                c.close();
        }
        return counts;
    }
}
