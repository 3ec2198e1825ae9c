package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

/**
 * Reads and deletes the targets of the repository: guid, properties and associations.
 */
public class EntityManager
{
    private static final EntityManager s_instance = new EntityManager();

    private static final String SQL_GUID =
        "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?";
    private static final String SQL_PROPERTIES =
        "SELECT property_name, property_value FROM mgmt_target_properties WHERE target_guid = ? ORDER BY property_name";
    private static final String SQL_ASSOCIATIONS =
        "SELECT t.target_name, t.target_type FROM GC$ASSOC_INSTANCES a, mgmt_targets t " +
        " WHERE a.source_me_guid = ? AND a.assoc_type = ? AND t.target_guid = a.dest_me_guid ORDER BY t.target_name";
    private static final String[] SQL_DELETE = {
        "DELETE FROM mgmt_target_properties WHERE target_guid = ?",
        "DELETE FROM GC$ASSOC_INSTANCES WHERE source_me_guid = ? OR dest_me_guid = ?",
        "DELETE FROM mgmt_service_avail WHERE target_guid = ?",
        "DELETE FROM mgmt_service_key_comps WHERE target_guid = ?",
        "DELETE FROM mgmt_targets WHERE target_guid = ?" };

    public static EntityManager instance()
    {
        return s_instance;
    }

    /** The guid of the entity; InvalidEntityException when the repository has no such target. */
    public String getEntityGuid(Connection conn, ManageableEntity entity) throws SQLException, InvalidEntityException
    {
        String guid = findGuid(conn, entity);
        if (guid == null)
            throw new InvalidEntityException("No target " + entity.getName() + " of type " + entity.getType());
        return guid;
    }

    /** The guid of the entity; null when the repository has no such target. */
    public String findGuid(Connection conn, ManageableEntity entity) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(SQL_GUID))
        {
            ps.setString(1, entity.getName());
            ps.setString(2, entity.getType());
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** The properties of the entity; null for no entity or a target that does not exist. */
    public TargetProperty[] getProperties(Connection conn, ManageableEntity entity) throws SQLException
    {
        String guid = entity == null ? null : findGuid(conn, entity);
        if (guid == null)
            return null;
        List<TargetProperty> props = new ArrayList<TargetProperty>();
        try (PreparedStatement ps = conn.prepareStatement(SQL_PROPERTIES))
        {
            ps.setString(1, guid);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                    props.add(new TargetProperty(rs.getString(1), rs.getString(2)));
            }
        }
        return props.toArray(new TargetProperty[0]);
    }

    /** The targets the entity is associated with by the association type. */
    public List<AssocInstance> getAssociations(Connection conn, ManageableEntity entity, String assocType) throws SQLException
    {
        List<AssocInstance> assocs = new ArrayList<AssocInstance>();
        try (PreparedStatement ps = conn.prepareStatement(SQL_ASSOCIATIONS))
        {
            ps.setString(1, findGuid(conn, entity));
            ps.setString(2, assocType);
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                    assocs.add(new AssocInstance(assocType, new ManageableEntity(rs.getString(2), rs.getString(1))));
            }
        }
        return assocs;
    }

    /**
     * Deletes the entity with its properties and associations; a target that does not exist is
     * left alone. The caller commits. The flag (deleting members too) is not supported.
     */
    public void deleteEntity(Connection conn, ManageableEntity entity, boolean deleteMembers) throws SQLException
    {
        String guid = findGuid(conn, entity);
        if (guid == null)
            return;
        for (String sql : SQL_DELETE)
        {
            try (PreparedStatement ps = conn.prepareStatement(sql))
            {
                for (int i = 1; i <= ps.getParameterMetaData().getParameterCount(); i++)
                    ps.setString(i, guid);
                ps.executeUpdate();
            }
        }
    }

    private static final String SQL_AGENT_HOST =
        "SELECT host_name FROM mgmt_targets WHERE target_type = 'oracle_emd' AND emd_url = ?";
    private static final String SQL_INSERT_TARGET =
        "INSERT INTO mgmt_targets (target_guid, target_name, target_type, emd_url, host_name) VALUES (?, ?, ?, ?, ?)";
    private static final String SQL_INSERT_PROPERTY =
        "INSERT INTO mgmt_target_properties (target_guid, property_name, property_value) VALUES (?, ?, ?)";
    private static final String SQL_DELETE_PROPERTY =
        "DELETE FROM mgmt_target_properties WHERE target_guid = ? AND property_name = ?";
    private static final String SQL_INSERT_ASSOC =
        "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, ?)";

    /**
     * Adds each entity to the monitoring of its agent, then creates the entities in the
     * repository with their properties and associations (an association's source is the entity
     * it is set on unless it names one), so a target reaches the repository only once its agent
     * took it. The caller commits, or rolls back on an exception. The flag (the agent gets the
     * plug-in of the target type first) goes to the agent with the target.
     *
     * @throws DuplicateEntityException when a target of the same name and type exists
     * @throws InvalidEntityException when an entity names no agent
     * @throws EntityException when an agent does not take its target
     */
    public void createEntities(OracleConnection conn, ManageableEntity[] entities, boolean pushPlugin)
        throws InvalidEntityException, EntityException
    {
        try
        {
            for (ManageableEntity entity : entities)
            {
                if (findGuid(conn, entity) != null)
                    throw new DuplicateEntityException("Target " + entity.getName() + " of type " + entity.getType() + " exists");
                if (entity.getAgent() == null)
                    throw new InvalidEntityException("No agent for target " + entity.getName() + " of type " + entity.getType());
                try
                {
                    EMDClient.createRemoteEMDClient(entity.getAgent())
                        .addTarget(entity.getType(), entity.getName(), entity.getProperties(), pushPlugin);
                }
                catch (CommException e)
                {
                    throw new EntityException("Target " + entity.getName() + " of type " + entity.getType()
                                              + " not added to its agent: " + e.getMessage(), e);
                }
            }
            for (ManageableEntity entity : entities)
            {
                String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
                try (PreparedStatement ps = conn.prepareStatement(SQL_INSERT_TARGET))
                {
                    ps.setString(1, guid);
                    ps.setString(2, entity.getName());
                    ps.setString(3, entity.getType());
                    ps.setString(4, entity.getAgent());
                    ps.setString(5, agentHost(conn, entity.getAgent()));
                    ps.executeUpdate();
                }
                saveProperties(conn, guid, entity.getProperties());
            }
            for (ManageableEntity entity : entities)
            {
                for (AssocInstance assoc : entity.getAssociations() == null ? new AssocInstance[0] : entity.getAssociations())
                {
                    try (PreparedStatement ps = conn.prepareStatement(SQL_INSERT_ASSOC))
                    {
                        ps.setString(1, getEntityGuid(conn, assoc.getSource() != null ? assoc.getSource() : entity));
                        ps.setString(2, getEntityGuid(conn, assoc.getDestination()));
                        ps.setString(3, assoc.getAssocType());
                        ps.executeUpdate();
                    }
                }
            }
        }
        catch (SQLException e)
        {
            throw new EntityException("Targets not created in the repository: " + e.getMessage(), e);
        }
    }

    /** Replaces the given properties of each entity in the repository; the caller commits. */
    public void saveProperties(OracleConnection conn, ManageableEntity[] entities)
        throws SQLException, InvalidEntityException
    {
        for (ManageableEntity entity : entities)
            saveProperties(conn, getEntityGuid(conn, entity), entity.getProperties());
    }

    private void saveProperties(Connection conn, String guid, TargetProperty[] props) throws SQLException
    {
        for (TargetProperty prop : props == null ? new TargetProperty[0] : props)
        {
            try (PreparedStatement del = conn.prepareStatement(SQL_DELETE_PROPERTY);
                 PreparedStatement ps = conn.prepareStatement(SQL_INSERT_PROPERTY))
            {
                del.setString(1, guid);
                del.setString(2, prop.getName());
                del.executeUpdate();
                ps.setString(1, guid);
                ps.setString(2, prop.getName());
                ps.setString(3, prop.getValue());
                ps.executeUpdate();
            }
        }
    }

    /** The host of the agent at the URL; null for an agent the repository does not know. */
    private String agentHost(Connection conn, String agentUrl) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(SQL_AGENT_HOST))
        {
            ps.setString(1, agentUrl);
            try (ResultSet rs = ps.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }
}
