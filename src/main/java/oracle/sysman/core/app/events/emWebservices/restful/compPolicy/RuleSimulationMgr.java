/*
 * Reads and writes compression policy simulations in the repository through one shared instance.
 * createSimulationView inserts a view row with status SUBMITTED and reads back its id. The other
 * methods read the view list, one view's totals, one day's events, per-day counts and per-policy
 * counts of the events a simulation wrote. Each method opens its own connection from the current
 * execution context and closes it, with its statements and results, when the call ends. The paged
 * reads bind an offset and fetch count + 1 rows, and the sort direction goes into the SQL text.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The compression policy simulations (views) of the repository: a view is a
 * request to run the compression policies over the events of a period
 * (em_rule_sim_views); the simulation writes each event with the incident it
 * went into and the policy that put it there (em_rule_sim_events). Views are
 * created SUBMITTED; the repository's simulation job runs them.
 */
public class RuleSimulationMgr
{
    /**
     * The class has no fields, so the one instance keeps no state between calls.
     */
    private static final RuleSimulationMgr s_instance = new RuleSimulationMgr();

    private static final String INSERT_VIEW_SQL =
        "INSERT INTO em_rule_sim_views (view_name, description, time_to_start, time_to_end, status, created_by) "
        + "VALUES (?, ?, ?, ?, 'SUBMITTED', ?)";
    /**
     * Takes the largest id among the views of that name and creator. When a user has several views
     * with the same name, the highest id is returned.
     */
    private static final String VIEW_ID_SQL =
        "SELECT MAX(view_id) FROM em_rule_sim_views WHERE view_name = ? AND created_by = ?";
    /**
     * Both placeholders are filled by String.format: the sort column, then ASC or DESC. Only the
     * offset and row count are bound.
     */
    private static final String VIEWS_SQL =
        "SELECT view_id, view_name, status, created_by, created_on FROM em_rule_sim_views ORDER BY %s %s "
        + "OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
    /**
     * The two scalar subqueries count the view's events and its distinct incidents. A view with no
     * events yet gives 0 and 0.
     */
    private static final String VIEW_SQL =
        "SELECT v.view_id, v.view_name, v.description, v.status, v.created_by, v.created_on, v.time_to_start, "
        + "v.time_to_end, (SELECT COUNT(*) FROM em_rule_sim_events e WHERE e.view_id = v.view_id), "
        + "(SELECT COUNT(DISTINCT e.incident_id) FROM em_rule_sim_events e WHERE e.view_id = v.view_id) "
        + "FROM em_rule_sim_views v WHERE v.view_id = ?";
    private static final String EVENTS_SQL =
        "SELECT event_id, target_name, severity, event_msg, incident_id, event_creation_date FROM em_rule_sim_events "
        + "WHERE view_id = ? AND TRUNC(event_creation_date) = ? ORDER BY event_creation_date %s "
        + "OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
    /**
     * TRUNC drops the time of day, so each row is one day. COUNT(DISTINCT incident_id) skips null
     * incident ids.
     */
    private static final String TRENDS_SQL =
        "SELECT TRUNC(event_creation_date) d, COUNT(*), COUNT(DISTINCT incident_id) FROM em_rule_sim_events "
        + "WHERE view_id = ? GROUP BY TRUNC(event_creation_date) ORDER BY d %s OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
    private static final String EFFICIENCY_SQL =
        "SELECT policy_name, COUNT(*), COUNT(DISTINCT incident_id) FROM em_rule_sim_events WHERE view_id = ? "
        + "GROUP BY policy_name ORDER BY policy_name";

    public static RuleSimulationMgr getRuleSimulationMgr()
    {
        return s_instance;
    }

    public RuleSimulationResponse createSimulationView(RuleSimulationRequest view, HttpServletRequest request)
        throws SQLException
    {
        // Both the user and the connection come from the current execution context, so these
        // methods need one to be set. A null context fails with a NullPointerException.
        String user = EMExecutionContext.getExecutionContext().getEMUser();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(INSERT_VIEW_SQL);
             PreparedStatement id = conn.prepareStatement(VIEW_ID_SQL))
        {
            stmt.setString(1, view.getName());
            stmt.setString(2, view.getDescription());
            stmt.setDate(3, Date.valueOf(view.getTimeToStart()));
            stmt.setDate(4, Date.valueOf(view.getTimeToEnd()));
            stmt.setString(5, user);
            stmt.executeUpdate();
            id.setString(1, view.getName());
            id.setString(2, user);
            // The insert and this lookup run on the same connection, one after the other, so the
            // lookup sees the new row.
            try (ResultSet rs = id.executeQuery())
            {
                rs.next();
                return new RuleSimulationResponse(rs.getInt(1), "SUBMITTED");
            }
        }
    }

    /** The views from the offset, at most count of them, sorted by the (checked) column. */
    public List<RuleSimulationView> getSimulationViews(int offset, int count, String column, String order,
                                                       HttpServletRequest request)
        throws SQLException
    {
        List<RuleSimulationView> views = new ArrayList<RuleSimulationView>();
        // The column text is lowercased and written into the SQL itself, not bound. For example,
        // "VIEW_NAME" with "asc" gives "ORDER BY view_name ASC".
        String sql = String.format(VIEWS_SQL, column.toLowerCase(), direction(order));
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(sql))
        {
            stmt.setInt(1, offset);
            // One row more than asked is fetched: count 10 returns up to 11 views, and a list
            // longer than count means further rows exist. A count of Integer.MAX_VALUE wraps to a
            // negative number here.
            stmt.setInt(2, count + 1);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    views.add(new RuleSimulationView(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                                     String.valueOf(rs.getTimestamp(5))));
            }
        }
        return views;
    }

    /** The view; null when none has the id. */
    public RuleSimulationViewSummary getSimulationViewByViewID(int viewID, HttpServletRequest request)
        throws SQLException
    {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(VIEW_SQL))
        {
            stmt.setInt(1, viewID);
            try (ResultSet rs = stmt.executeQuery())
            {
                // No row means no view has the id, and the caller gets null.
                if (!rs.next())
                    return null;
                return new RuleSimulationViewSummary(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                                     rs.getString(5), String.valueOf(rs.getTimestamp(6)),
                                                     String.valueOf(rs.getDate(7)), String.valueOf(rs.getDate(8)),
                                                     rs.getInt(9), rs.getInt(10));
            }
        }
    }

    public CompressionEventToIncidentMap getEventToIncidentMapDetailsByDate(String date, int viewID, String sort,
                                                                            int offset, int count,
                                                                            HttpServletRequest request)
        throws SQLException
    {
        List<Event> events = new ArrayList<Event>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(String.format(EVENTS_SQL, direction(sort))))
        {
            stmt.setInt(1, viewID);
            // The date text must have the form yyyy-[m]m-[d]d, or Date.valueOf throws
            // IllegalArgumentException. It matches events whose truncated creation date equals
            // that day.
            stmt.setDate(2, Date.valueOf(date));
            stmt.setInt(3, offset);
            // As in the view list, count + 1 rows are fetched, so the returned map may hold one
            // event more than count.
            stmt.setInt(4, count + 1);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    events.add(new Event(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                         rs.getString(5), String.valueOf(rs.getTimestamp(6))));
            }
        }
        // The map's count is the number of rows actually fetched, up to count + 1, not the day's
        // total.
        return new CompressionEventToIncidentMap(date, events);
    }

    /**
     * Here count comes before offset, unlike the other paged methods, so callers must pass them in
     * this order.
     */
    public List<CompressionIncidentTrends> getIncidentTrendsData(int viewID, int count, int offset, String sort,
                                                                 HttpServletRequest request)
        throws SQLException
    {
        List<CompressionIncidentTrends> trends = new ArrayList<CompressionIncidentTrends>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(String.format(TRENDS_SQL, direction(sort))))
        {
            stmt.setInt(1, viewID);
            stmt.setInt(2, offset);
            // With offset 0 and count 7, up to 8 days are returned, newest first unless the sort
            // asks for ascending order.
            stmt.setInt(3, count + 1);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    trends.add(new CompressionIncidentTrends(String.valueOf(rs.getDate(1)), rs.getInt(2), rs.getInt(3)));
            }
        }
        return trends;
    }

    /**
     * Unpaged: one row per policy, sorted by name. A null policy name forms its own group.
     */
    public List<CompressionPolicyEfficiency> getPoliciyEfficiencyData(int viewID) throws SQLException
    {
        List<CompressionPolicyEfficiency> result = new ArrayList<CompressionPolicyEfficiency>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(EFFICIENCY_SQL))
        {
            stmt.setInt(1, viewID);
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                    result.add(new CompressionPolicyEfficiency(rs.getString(1), rs.getInt(2), rs.getInt(3)));
            }
        }
        return result;
    }

    /** ASC when the sort text asks for ascending order, else DESC. */
    private static String direction(String sort)
    {
        // The text is matched case-insensitively at its end: "asc", "ASC" and "name_asc" give ASC,
        // while null, "desc" and "ascending" give DESC.
        return sort != null && sort.toLowerCase().endsWith("asc") ? "ASC" : "DESC";
    }
}
