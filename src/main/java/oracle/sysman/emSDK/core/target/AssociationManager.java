package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;

/**
 * Saves and deletes associations between targets (GC$ASSOC_INSTANCES rows).
 */
public class AssociationManager
{
    private static final AssociationManager s_instance = new AssociationManager();

    private static final String SQL_INSERT =
        "INSERT INTO GC$ASSOC_INSTANCES (source_me_guid, dest_me_guid, assoc_type) VALUES (?, ?, ?)";
    private static final String SQL_DELETE =
        "DELETE FROM GC$ASSOC_INSTANCES WHERE source_me_guid = ? AND dest_me_guid = ? AND assoc_type = ?";
    /** The association types that are two directions of one relation: each is kept with its inverse. */
    private static final Map<String, String> INVERSE = Map.of("observed_by", "observes", "observes", "observed_by");

    public static AssociationManager instance()
    {
        return s_instance;
    }

    /**
     * Associates the source with each destination (and each destination with the source by the inverse
     * type, if it has one); the properties are not used. The caller commits.
     */
    public void saveAssocInstances(Connection conn, String assocType, ManageableEntity source,
                                   ManageableEntity[] destinations, Object properties) throws AssociationException
    {
        change(conn, SQL_DELETE, assocType, source, destinations);
        change(conn, SQL_INSERT, assocType, source, destinations);
    }

    /** Removes the associations of the source with each destination, and their inverses. The caller commits. */
    public void deleteAssocInstances(Connection conn, String assocType, ManageableEntity source,
                                     ManageableEntity[] destinations) throws AssociationException
    {
        change(conn, SQL_DELETE, assocType, source, destinations);
    }

    private static void change(Connection conn, String sql, String assocType, ManageableEntity source,
                               ManageableEntity[] destinations) throws AssociationException
    {
        changeOneWay(conn, sql, assocType, source, destinations);
        if (INVERSE.containsKey(assocType))
            for (ManageableEntity dest : destinations)
                changeOneWay(conn, sql, INVERSE.get(assocType), dest, new ManageableEntity[] { source });
    }

    private static void changeOneWay(Connection conn, String sql, String assocType, ManageableEntity source,
                                     ManageableEntity[] destinations) throws AssociationException
    {
        EntityManager em = EntityManager.instance();
        try (PreparedStatement ps = conn.prepareStatement(sql))
        {
            String sourceGuid = em.getEntityGuid(conn, source);
            for (ManageableEntity dest : destinations)
            {
                ps.setString(1, sourceGuid);
                ps.setString(2, em.getEntityGuid(conn, dest));
                ps.setString(3, assocType);
                ps.executeUpdate();
            }
        }
        catch (SQLException | InvalidEntityException e)
        {
            throw new AssociationException("Cannot change " + assocType + " associations of " + source.getName(), e);
        }
    }
}
