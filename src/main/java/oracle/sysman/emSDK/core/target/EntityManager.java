package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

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
    private String findGuid(Connection conn, ManageableEntity entity) throws SQLException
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

    // --- added for part 001
    public void createEntities(oracle.jdbc.OracleConnection a0, oracle.sysman.emSDK.core.target.ManageableEntity[] a1, boolean a2) throws oracle.sysman.emSDK.core.target.InvalidEntityException, oracle.sysman.emSDK.core.target.EntityException { }
    public void saveProperties(oracle.jdbc.OracleConnection a0, oracle.sysman.emSDK.core.target.ManageableEntity[] a1) { }
}
