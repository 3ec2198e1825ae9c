package oracle.sysman.ssa.dbaas.model.gis;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.gis.types.GIListenerInfo;
import oracle.sysman.ssa.dbaas.model.gis.types.GIObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GISubscriptionObject;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;

/**
 * The images of database and grid infrastructure homes as the repository keeps them: an image
 * (ssa_gi_images) for targets of a type, its versions (ssa_gi_image_versions), each the software of
 * a software library component whose name is the version's, and the targets subscribed to an
 * image at a version (ssa_gi_subscriptions). A version whose software is not in the software
 * library is not offered.
 */
public class GIManager {
    private static final Logger s_logger = Logger.getLogger(GIManager.class);

    private final Connection m_conn;

    public GIManager(Connection conn) { m_conn = conn; }

    /** The subscriptions of the target, to images for targets of the type (any type when null). */
    public List<GISubscriptionObject> getTargetSubscriptions(String targetGuid, Object imageTargetType) throws SQLException {
        List<GISubscriptionObject> subscriptions = new ArrayList<GISubscriptionObject>();
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT s.image_id, s.version_id, s.parent_guid FROM ssa_gi_subscriptions s JOIN ssa_gi_images i ON i.image_id = s.image_id "
                 + "WHERE s.target_guid = ? AND (i.target_type = ? OR CAST(? AS VARCHAR2(64)) IS NULL)")) {
            stmt.setString(1, targetGuid);
            stmt.setString(2, imageTargetType == null ? null : imageTargetType.toString());
            stmt.setString(3, imageTargetType == null ? null : imageTargetType.toString());
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    subscriptions.add(new GISubscriptionObject(rs.getString(1), rs.getString(2), rs.getString(3)));
            }
        }
        return subscriptions;
    }

    public GIObject getImage(String imageId) throws ServiceRequestException, SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement("SELECT image_name, description FROM ssa_gi_images WHERE image_id = ?")) {
            stmt.setString(1, imageId);
            try (ResultSet rs = stmt.executeQuery()) {
                if (!rs.next())
                    throw new ServiceRequestException("No image " + imageId);
                return new GIObject(rs.getString(1), rs.getString(2));
            }
        }
    }

    /** The versions of the image that are offered, of the status (any when null), by position. */
    public List<GIVersionObject> getVersions(String imageId, String status) throws ServiceRequestException, SQLException {
        List<GIVersionObject> versions = new ArrayList<GIVersionObject>();
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT version_id, component_urn, position, status FROM ssa_gi_image_versions "
                 + "WHERE image_id = ? AND (status = ? OR CAST(? AS VARCHAR2(32)) IS NULL) ORDER BY position")) {
            stmt.setString(1, imageId);
            stmt.setString(2, status);
            stmt.setString(3, status);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    String name = getSoftwareName(rs.getString(2));
                    if (name != null)
                        versions.add(new GIVersionObject(rs.getString(1), name, rs.getString(3), rs.getString(4)));
                }
            }
        }
        return versions;
    }

    /** The version of the id when it is offered; null otherwise. */
    public GIVersionObject getVersion(String versionId) throws SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT component_urn, position, status FROM ssa_gi_image_versions WHERE version_id = ?")) {
            stmt.setString(1, versionId);
            try (ResultSet rs = stmt.executeQuery()) {
                if (!rs.next())
                    return null;
                String name = getSoftwareName(rs.getString(1));
                return name == null ? null : new GIVersionObject(versionId, name, rs.getString(2), rs.getString(3));
            }
        }
    }

    /** A property of an image or image version (such as the execution that makes it); null when not kept. */
    public String getImageVersionPropertyValue(Object id, String property) throws SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT property_value FROM ssa_gi_image_props WHERE id = ? AND property_name = ?")) {
            stmt.setString(1, String.valueOf(id));
            stmt.setString(2, property);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    /** Whether the target is a member of the pool, so that the pool's updates apply to it. */
    public boolean isDBUpdateAvailable(Object targetGuid, Object poolGuid) throws SQLException {
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT COUNT(*) FROM SSA_POOL_MEMBER_STATUS WHERE member_guid = ? AND pool_guid = ?")) {
            stmt.setString(1, String.valueOf(targetGuid));
            stmt.setString(2, String.valueOf(poolGuid));
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
    }

    /** The GUIDs of the pool's members of the status. */
    public List<String> getMemberOracleHomes(Object poolGuid, String status) throws SQLException {
        List<String> homes = new ArrayList<String>();
        try (PreparedStatement stmt = m_conn.prepareStatement(
                 "SELECT member_guid FROM SSA_POOL_MEMBER_STATUS WHERE pool_guid = ? AND status = ?")) {
            stmt.setString(1, String.valueOf(poolGuid));
            stmt.setString(2, status);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    homes.add(rs.getString(1));
            }
        }
        return homes;
    }

    /**
     * The listeners that run from the homes (each given by its GUID, or as "guid,location,host,"):
     * the listener targets whose OracleHome is a home's INSTALL_LOCATION.
     */
    public List<GIListenerInfo> getCandidateListenersForMigration(List<String> homes) throws SQLException {
        List<GIListenerInfo> listeners = new ArrayList<GIListenerInfo>();
        if (homes == null)
            return listeners;
        for (String home : homes) {
            if (home == null)
                continue;
            try (PreparedStatement stmt = m_conn.prepareStatement(
                     "SELECT t.target_name, t.host_name, l.property_value, p.property_value FROM mgmt_targets t "
                     + "JOIN mgmt_target_properties l ON l.target_guid = t.target_guid AND l.property_name = 'OracleHome' "
                     + "JOIN mgmt_target_properties h ON h.property_name = 'INSTALL_LOCATION' AND h.property_value = l.property_value "
                     + "LEFT JOIN mgmt_target_properties p ON p.target_guid = t.target_guid AND p.property_name = 'Port' "
                     + "WHERE t.target_type = 'oracle_listener' AND h.target_guid = ?")) {
                stmt.setString(1, home.split(",")[0]);
                try (ResultSet rs = stmt.executeQuery()) {
                    while (rs.next()) {
                        GIListenerInfo listener = new GIListenerInfo();
                        listener.setLsnrTargetName(rs.getString(1));
                        listener.setHostName(rs.getString(2));
                        listener.setOracleHome(rs.getString(3));
                        listener.setPort(rs.getString(4));
                        listeners.add(listener);
                    }
                }
            }
        }
        return listeners;
    }

    /** The software library name of a version's software; null when the library does not hold it. */
    static String getSoftwareName(String componentUrn) {
        try {
            return ComponentManagerFactory.getInstance().getComponentManager().getComponent(URN.fromString(componentUrn)).getDisplayName();
        }
        catch (ComponentException | UrnException e) {
            s_logger.warning("The software of image version " + componentUrn + " is not in the software library. " + e.getMessage());
            return null;
        }
    }
}
