/*
 * Runs JDBC queries on repository views for the infrastructure pages and holds no state between
 * calls. Each method takes a connection from the current EMExecutionContext and closes it, with
 * its statement and result sets, through try-with-resources. Any SQLException is rethrown as an
 * unchecked EMRuntimeException. findHostedApps lists associated targets of one type, and
 * findApp2DiskTopology walks associations depth first from one such App into a node tree plus
 * CONTAINS links. findLoads reads current CPU and memory by GUID, and getIncidentCounts totals
 * incidents by severity for each target name.
 */
package oracle.sysman.si.uifwk.model.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.error.EMRuntimeException;
import oracle.sysman.si.uifwk.apps.SiAppsRegionModel;
import oracle.sysman.si.uifwk.model.apps.App;
import oracle.sysman.si.uifwk.model.apps.App2DiskLink;
import oracle.sysman.si.uifwk.model.apps.App2DiskNode;
import oracle.sysman.si.uifwk.model.apps.App2DiskTopology;
import oracle.sysman.si.uifwk.model.apps.Load;
import oracle.sysman.si.uifwk.model.incident.IncidentCount;
import oracle.sysman.si.uifwk.model.incident.IncidentSeverity;

/**
 * Repository queries of the infrastructure pages: hosted applications, topology, loads and
 * open incident counts.
 */
public class SiSF
{
    /**
     * Groups rows for every target of the type, not only the requested names, so the caller
     * filters them. getIncidentCounts removes the closed-state clause by its exact text, so
     * changing that text here stops the removal.
     */
    private static final String INCIDENTS_SQL =
        "SELECT target_name, severity, COUNT(*) FROM mgmt$incidents" +
        " WHERE target_type = ? AND resolution_state <> 'Closed' GROUP BY target_name, severity";

    /** The associations the topology draws: the targets a host hosts and those a server contains. */
    private static final String DRAWN_ASSOCS = " AND a.assoc_type IN ('hosted_by', 'contains')";

    /**
     * Binds the source target's name and type, then the wanted type; t is the associated side of
     * each hosted_by or contains row.
     */
    private static final String HOSTED_APPS_SQL =
        "SELECT t.target_guid, t.target_name, t.target_type, t.availability_status FROM mgmt$target t" +
        " JOIN mgmt$target_associations a ON a.assoc_target_name = t.target_name AND a.assoc_target_type = t.target_type" +
        " WHERE a.source_target_name = ? AND a.source_target_type = ? AND t.target_type = ?" + DRAWN_ASSOCS;

    /**
     * Joins the other way from HOSTED_APPS_SQL: t is the source side of associations that name the
     * given node as the associated target. Column 4 becomes the node's subtype.
     */
    private static final String CHILDREN_SQL =
        "SELECT t.target_guid, t.target_name, t.target_type, t.type_qualifier1, t.availability_status" +
        " FROM mgmt$target t JOIN mgmt$target_associations a" +
        " ON a.source_target_name = t.target_name AND a.source_target_type = t.target_type" +
        " WHERE a.assoc_target_name = ? AND a.assoc_target_type = ?" + DRAWN_ASSOCS;

    /**
     * Selects only the two columns findLoads maps, so any row that is not cpuUtil is memUsedPct.
     */
    private static final String LOADS_SQL =
        "SELECT target_guid, metric_column, value FROM mgmt$metric_current" +
        " WHERE target_guid = ? AND metric_column IN ('cpuUtil', 'memUsedPct')";

    /**
     * Asks for one name with closed incidents left out. A target with no open incidents still gets
     * an empty count, whose getHighestSeverity is WARNING with count 0.
     */
    public IncidentCount getIncidentCount(String targetName, String targetType)
    {
        List<String> names = new ArrayList<String>();
        names.add(targetName);
        IncidentCount count = getIncidentCounts(names, targetType, false).get(targetName);
        return count != null ? count : new IncidentCount();
    }

    /** The incident counts of the named targets of one type, by target name; closed incidents only if includeClosed. */
    public Map<String, IncidentCount> getIncidentCounts(List<String> targetNames, String targetType, boolean includeClosed)
    {
        // Seeding every requested name gives each one a zero count even with no rows. It also lets
        // the loop drop rows for other targets of the type. Duplicate names share one entry.
        Map<String, IncidentCount> counts = new HashMap<String, IncidentCount>();
        for (String name : targetNames)
            counts.put(name, new IncidentCount());
        // With includeClosed, the closed-state clause is cut from the SQL, so incidents in every
        // resolution state are counted.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement ps = conn.prepareStatement(includeClosed
                 ? INCIDENTS_SQL.replace(" AND resolution_state <> 'Closed'", "") : INCIDENTS_SQL))
        {
            ps.setString(1, targetType);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    // The lookup by name both filters rows and picks the count to add to; for
                    // example, a row (db1, critical, 3) adds 3 to CRITICAL of db1.
                    IncidentCount count = counts.get(rs.getString(1));
                    if (count != null)
                    {
                        try
                        {
                            // Uppercasing maps 'critical' and 'Critical' to the same constant, and
                            // add sums such rows.
                            count.add(IncidentSeverity.valueOf(rs.getString(2).toUpperCase()), rs.getInt(3));
                        }
                        catch (IllegalArgumentException e)
                        {
                            // A severity the count does not track, e.g. advisory.
                        }
                    }
                }
            }
        }
        catch (SQLException e)
        {
            // Callers get an unchecked exception and never a partly filled map.
            throw new EMRuntimeException(e);
        }
        return counts;
    }

    /** The targets of the given type that the infrastructure target hosts. */
    public List<App> findHostedApps(String targetName, String targetType, String appTargetType)
    {
        List<App> apps = new ArrayList<App>();
        // One statement with three parameters: the infrastructure target's name and type, then the
        // application type to keep.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement ps = conn.prepareStatement(HOSTED_APPS_SQL))
        {
            ps.setString(1, targetName);
            ps.setString(2, targetType);
            ps.setString(3, appTargetType);
            try (ResultSet rs = ps.executeQuery())
            {
                // toAvailState turns a null or unrecognised status into UNKNOWN.
                while (rs.next())
                    apps.add(new App(rs.getString(1), rs.getString(2), rs.getString(3), toAvailState(rs.getString(4))));
            }
        }
        catch (SQLException e)
        {
            throw new EMRuntimeException(e);
        }
        return apps;
    }

    /** The topology from the application down through the targets it runs on, of the types the topology knows. */
    public App2DiskTopology findApp2DiskTopology(String targetName, String targetType, App app)
    {
        App2DiskTopology topology = new App2DiskTopology();
        // The root takes the App's GUID, name, type and availability, with no subtype. It is the
        // only entry of topology.nodes; every other node is reached through children.
        App2DiskNode root = new App2DiskNode(app.targetGuid, app.targetName, app.targetType, null);
        root.availState = app.availState;
        topology.nodes.add(root);
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement ps = conn.prepareStatement(CHILDREN_SQL))
        {
            // One prepared statement and one shared seen list serve the whole recursive walk, so
            // both must stay open until it ends.
            addChildren(ps, root, topology, new ArrayList<String>());
        }
        catch (SQLException e)
        {
            throw new EMRuntimeException(e);
        }
        return topology;
    }

    private void addChildren(PreparedStatement ps, App2DiskNode node, App2DiskTopology topology, List<String> seen)
        throws SQLException
    {
        // The node is marked before its query runs, so an association back to a node entered
        // earlier, such as an ancestor, is skipped. This stops a cycle from recursing forever.
        seen.add(node.targetGuid);
        List<App2DiskNode> children = new ArrayList<App2DiskNode>();
        ps.setString(1, node.targetName);
        ps.setString(2, node.targetType);
        // Re-executing the shared statement closes its previous result set, so all children are
        // read into a list before any recursion runs it again.
        try (ResultSet rs = ps.executeQuery())
        {
            while (rs.next())
            {
                // Only targets of the kinds the topology draws (e.g. not a service that observes a host).
                if (seen.contains(rs.getString(1)) || SiAppsRegionModel.TYPE.to(rs.getString(3), rs.getString(4)) == null)
                    continue;
                App2DiskNode child = new App2DiskNode(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4));
                child.availState = toAvailState(rs.getString(5));
                children.add(child);
            }
        }
        for (App2DiskNode child : children)
        {
            node.addChild(child);
            // Each parent-child step adds one CONTAINS link in depth-first order; app A over
            // server S over disk D gives A to S, then S to D.
            topology.links.add(new App2DiskLink(node.targetGuid, child.targetGuid, App2DiskLink.Type.CONTAINS));
            addChildren(ps, child, topology, seen);
        }
    }

    /** The current CPU and memory use of the targets, by GUID. */
    public Map<String, Load> findLoads(List<String> targetGuids)
    {
        Map<String, Load> loads = new HashMap<String, Load>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement ps = conn.prepareStatement(LOADS_SQL))
        {
            // Runs one query per GUID on the same statement; an empty list gives an empty map.
            for (String guid : targetGuids)
            {
                ps.setString(1, guid);
                try (ResultSet rs = ps.executeQuery())
                {
                    while (rs.next())
                    {
                        // A Load is created only when a row arrives, so a GUID with no metric rows
                        // has no entry at all, not a Load of -1 values.
                        Load load = loads.computeIfAbsent(guid, g -> new Load());
                        // Rows (cpuUtil, 42.5) and (memUsedPct, 70) give cpu 42.5 and memory 70,
                        // and a lone cpuUtil row leaves memory at -1. A SQL NULL value reads as
                        // 0.0 through getDouble.
                        if ("cpuUtil".equals(rs.getString(2)))
                            load.cpu = rs.getDouble(3);
                        else
                            load.memory = rs.getDouble(3);
                    }
                }
            }
        }
        catch (SQLException e)
        {
            throw new EMRuntimeException(e);
        }
        return loads;
    }

    /**
     * Matches the status to an AvailState name, ignoring case: 'up' gives UP, 'Down' gives DOWN,
     * and null or any other text gives UNKNOWN, not an exception.
     */
    private static App.AvailState toAvailState(String status)
    {
        if (status == null)
            return App.AvailState.UNKNOWN;
        try
        {
            return App.AvailState.valueOf(status.toUpperCase());
        }
        catch (IllegalArgumentException e)
        {
            return App.AvailState.UNKNOWN;
        }
    }
}
