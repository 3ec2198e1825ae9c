/*
 * Reads targets and their properties from the repository with plain JDBC, and is used through the
 * shared instance. Every lookup runs one target query through one of two query helpers. One helper
 * opens and closes a connection from the current execution context; the other uses a connection
 * the caller supplies and leaves it open. For each target row, the helper runs the property query
 * with that row's GUID and adds each property to the TargetInstance. SQL failures come back as
 * TargetException.
 */
package oracle.sysman.emSDK.tgt.targetaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Reads targets of the repository with their properties; the members of a composite target are
 * the targets it has a "contains" association with.
 */
public class TargetManager
{
    private static final TargetManager s_instance = new TargetManager();

    /**
     * Each target query selects the same four columns in this order: guid, name, type and time
     * zone region. The query helpers read them by position 1 to 4, so a new query must keep that
     * order.
     */
    private static final String SQL_TARGET =
        "SELECT target_guid, target_name, target_type, timezone_region FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
    /**
     * Members are the destination targets of "contains" association rows whose source is the named
     * composite, sorted by type, then name.
     */
    private static final String SQL_MEMBERS =
        "SELECT m.target_guid, m.target_name, m.target_type, m.timezone_region " +
        "  FROM mgmt_targets c, GC$ASSOC_INSTANCES a, mgmt_targets m " +
        " WHERE c.target_name = ? AND c.target_type = ? AND a.source_me_guid = c.target_guid " +
        "   AND a.assoc_type = 'contains' AND m.target_guid = a.dest_me_guid ORDER BY m.target_type, m.target_name";
    /**
     * Like the member query, but the association type is bound as the third parameter.
     */
    private static final String SQL_ASSOCIATED =
        "SELECT m.target_guid, m.target_name, m.target_type, m.timezone_region " +
        "  FROM mgmt_targets c, GC$ASSOC_INSTANCES a, mgmt_targets m " +
        " WHERE c.target_name = ? AND c.target_type = ? AND a.source_me_guid = c.target_guid " +
        "   AND a.assoc_type = ? AND m.target_guid = a.dest_me_guid ORDER BY m.target_type, m.target_name";
    private static final String SQL_TYPE =
        "SELECT target_guid, target_name, target_type, timezone_region FROM mgmt_targets WHERE target_type = ? " +
        "ORDER BY target_name";
    /**
     * Run once per target row, with that row's GUID.
     */
    private static final String SQL_PROPERTIES =
        "SELECT property_name, property_value FROM mgmt_target_properties WHERE target_guid = ? ORDER BY property_name";

    public static TargetManager getInstance()
    {
        return s_instance;
    }

    /** The target with its properties; null when there is no such target. */
    public TargetInstance getTargetInstance(String name, String type) throws TargetException
    {
        Collection<TargetInstance> targets = query(SQL_TARGET, name, type);
        // With several matching rows the first is returned; with none, null rather than an
        // exception.
        return targets.isEmpty() ? null : targets.iterator().next();
    }

    /** The members of the composite target. */
    public Collection<TargetInstance> getMembers(String name, String type) throws TargetException
    {
        return query(SQL_MEMBERS, name, type);
    }

    /** The target with its properties, read on the given connection; null when there is no such target. */
    public TargetInstance getTargetInstance(String name, String type, Connection conn) throws TargetException
    {
        Collection<TargetInstance> targets = query(conn, SQL_TARGET, name, type);
        return targets.isEmpty() ? null : targets.iterator().next();
    }

    /** The targets of the type, by name, read on the given connection. */
    public Collection<TargetInstance> getTargetsByType(Connection conn, String type) throws TargetException
    {
        return query(conn, SQL_TYPE, type);
    }

    /** The targets the target is associated with under the association type. */
    public Collection<TargetInstance> getAssociatedTargets(String name, String type, String assocType)
        throws TargetException
    {
        // The connection is closed by try-with-resources when the query ends. An SQLException from
        // the connection itself, as on close, is wrapped here; failures inside query already
        // arrive as TargetException.
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection())
        {
            return query(conn, SQL_ASSOCIATED, name, type, assocType);
        }
        catch (SQLException e)
        {
            throw new TargetException("Cannot read target " + name + " (" + type + ")", e);
        }
    }

    /**
     * Binds args to placeholders 1 to n in their order and does not close the caller's connection.
     * Each row becomes a TargetInstance built from type (column 3) and name (column 2), then gets
     * its time zone region and properties.
     */
    private static Collection<TargetInstance> query(Connection conn, String sql, String... args) throws TargetException
    {
        Collection<TargetInstance> targets = new ArrayList<TargetInstance>();
        try (PreparedStatement ps = conn.prepareStatement(sql);
             PreparedStatement props = conn.prepareStatement(SQL_PROPERTIES))
        {
            // For example, with SQL_ASSOCIATED the args name, type and assocType bind to
            // placeholders 1, 2 and 3.
            for (int i = 0; i < args.length; i++)
                ps.setString(i + 1, args[i]);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    TargetInstance target = new TargetInstance(rs.getString(3), rs.getString(2));
                    target.setTZRegion(rs.getString(4));
                    // The one property statement is reused for every target row, rebinding only
                    // the GUID. Its result set is closed before the next row is read.
                    props.setString(1, rs.getString(1));
                    try (ResultSet prs = props.executeQuery())
                    {
                        while (prs.next())
                            target.getProperties().addProperty(new TargetProperty(prs.getString(1), prs.getString(2)));
                    }
                    targets.add(target);
                }
            }
        }
        catch (SQLException e)
        {
            // The message shows only the last bind argument: the type for getTargetsByType, and
            // the association type for getAssociatedTargets.
            throw new TargetException("Cannot read targets (" + args[args.length - 1] + ")", e);
        }
        return targets;
    }

    /**
     * Maps rows exactly as the connection-taking query does, but opens its own connection from the
     * execution context. It binds only name and type, so it fits only the two-parameter queries.
     */
    private static Collection<TargetInstance> query(String sql, String name, String type) throws TargetException
    {
        Collection<TargetInstance> targets = new ArrayList<TargetInstance>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement ps = conn.prepareStatement(sql);
             PreparedStatement props = conn.prepareStatement(SQL_PROPERTIES))
        {
            ps.setString(1, name);
            ps.setString(2, type);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    TargetInstance target = new TargetInstance(rs.getString(3), rs.getString(2));
                    target.setTZRegion(rs.getString(4));
                    props.setString(1, rs.getString(1));
                    try (ResultSet prs = props.executeQuery())
                    {
                        while (prs.next())
                            target.getProperties().addProperty(new TargetProperty(prs.getString(1), prs.getString(2)));
                    }
                    targets.add(target);
                }
            }
        }
        catch (SQLException e)
        {
            throw new TargetException("Cannot read target " + name + " (" + type + ")", e);
        }
        return targets;
    }
}
