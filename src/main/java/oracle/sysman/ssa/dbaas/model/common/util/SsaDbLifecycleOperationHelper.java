/*
 * Repository lookups for the lifecycle operations of self-service databases: a pluggable
 * database's container, a pool's properties, the request whose job made a target, standby
 * databases, target associations, and whether an image update is due. The querying methods open a
 * repository connection in try-with-resources and close it again; getStandbyDatabases(Connection)
 * reads the database's own connection instead. Failures are handled method by method: some rethrow
 * the SQLException, some wrap it in ServiceRequestException or IllegalStateException, and two log
 * it and return false. The methods share no state but the logger.
 */
package oracle.sysman.ssa.dbaas.model.common.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.console.Repository;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.request.beans.RequestId;
import oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasRequestDetailsBean;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;

public class SsaDbLifecycleOperationHelper {
    /**
     * Used by areSchemasExportable and isUpdateAvailable to record a read failure before they
     * return false.
     */
    private static final Logger s_logger = Logger.getLogger(SsaDbLifecycleOperationHelper.class);

    /** Whether the schemas of the schema service can be exported: the schema service is a target of the repository. */
    public static boolean areSchemasExportable(String targetName, String targetType) {
        try (Connection conn = Repository.getConnection()) {
            // A non-null GUID for the entity of that type and name means the repository knows the
            // target; a failed read is logged and reported as not exportable.
            return EntityManager.instance().findGuid(conn, new ManageableEntity(targetType, targetName)) != null;
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the target " + targetName + ". " + e.getMessage(), e);
            return false;
        }
    }
    /** The container database that contains the pluggable database; null when none does. */
    public static TargetInstance getCDBTarget(String pdbName, String pdbType) throws SQLException {
        // The 'contains' association runs from the container (source) to the pluggable database
        // (destination), so the source end of the row that matches the pluggable database is its
        // container.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT c.target_name, c.target_type FROM mgmt_targets p, GC$ASSOC_INSTANCES a, mgmt_targets c"
                 + " WHERE p.target_name = ? AND p.target_type = ? AND a.dest_me_guid = p.target_guid"
                 + " AND a.assoc_type = 'contains' AND c.target_guid = a.source_me_guid")) {
            stmt.setString(1, pdbName);
            stmt.setString(2, pdbType);
            try (ResultSet rs = stmt.executeQuery()) {
                // TargetInstance takes the type first and then the name (columns 2 and 1); when
                // several rows match, only the first is used.
                return rs.next() ? new TargetInstance(rs.getString(2), rs.getString(1)) : null;
            }
        }
    }
    public static Map<String, EMCredentialReference> getCredentialRefForTarget(String str, String str2) { return null; }
    public static Connection getDatabaseConnection(String str, String str2) { return null; }
    public static String getDatabaseOpenMode(Connection conn) { return null; }
    /**
     * The properties of a pool target by name (such as ORACLE.SYSMAN.SSA.CONFIGURATION, the type of
     * its member databases); empty when the pool has none.
     */
    public static Map<String,String> getPoolData(String poolName, Object poolType) throws SQLException {
        Map<String, String> poolData = new HashMap<String, String>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT p.property_name, p.property_value FROM mgmt_targets t, mgmt_target_properties p"
                 + " WHERE t.target_guid = p.target_guid AND t.target_name = ? AND t.target_type = ?")) {
            stmt.setString(1, poolName);
            // String.valueOf turns the type object into the text that the target_type column is
            // compared with.
            stmt.setString(2, String.valueOf(poolType));
            try (ResultSet rs = stmt.executeQuery()) {
                // A property name read twice keeps the value read last.
                while (rs.next())
                    poolData.put(rs.getString(1), rs.getString(2));
            }
        }
        return poolData;
    }
    /**
     * The request whose job made the target of the GUID (matched as getRequestId matches it), with the pool it was
     * placed on; null when no request made it.
     */
    public static SsaDbaasRequestDetailsBean getRequestDetails(String targetGuid) throws ServiceRequestException {
        // The job parameter that names the made target depends on the target's type:
        // PDBSERVICE_TARGET_NAME for oracle_pdb and USER_INPUT_DATABASE_NAME otherwise, matched
        // case-insensitively. For example, a target "SALES" of type oracle_pdb matches a job whose
        // PDBSERVICE_TARGET_NAME is "sales". The inner join to ssa_requests supplies the pool
        // GUID, and the left join turns it into a pool name, which is null when it matches no
        // target.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT c.request_id, r.pool_guid, p.target_name FROM cfw_requests c JOIN ssa_requests r ON r.job_id = c.job_id "
                 + "JOIN mgmt_job_parameter jp ON jp.job_id = c.job_id JOIN mgmt_targets t ON UPPER(t.target_name) = UPPER(jp.scalar_value) "
                 + "LEFT JOIN mgmt_targets p ON p.target_guid = r.pool_guid WHERE t.target_guid = ? AND jp.parameter_name = "
                 + "CASE WHEN t.target_type = 'oracle_pdb' THEN 'PDBSERVICE_TARGET_NAME' ELSE 'USER_INPUT_DATABASE_NAME' END")) {
            stmt.setString(1, targetGuid);
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first matching row is used, with the request number read as a long.
                return rs.next() ? new SsaDbaasRequestDetailsBean(new RequestId(rs.getLong(1)), rs.getString(2), rs.getString(3)) : null;
            }
        }
        catch (SQLException e) {
            throw new ServiceRequestException("Unable to read the request of the target " + targetGuid + ". " + e.getMessage(), e);
        }
    }
    /**
     * The number of the request (in CFW_REQUESTS) whose job made the target of the GUID, the job that names it a
     * pluggable database by PDBSERVICE_TARGET_NAME or a database by USER_INPUT_DATABASE_NAME; null when no request made it.
     */
    public static String getRequestId(String targetGuid) throws ServiceRequestException {
        // Unlike getRequestDetails, this query does not join ssa_requests, so it also finds a
        // request that has no row there.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT c.request_id FROM cfw_requests c JOIN mgmt_job_parameter p ON p.job_id = c.job_id "
                 + "JOIN mgmt_targets t ON UPPER(t.target_name) = UPPER(p.scalar_value) WHERE t.target_guid = ? AND p.parameter_name = "
                 + "CASE WHEN t.target_type = 'oracle_pdb' THEN 'PDBSERVICE_TARGET_NAME' ELSE 'USER_INPUT_DATABASE_NAME' END")) {
            stmt.setString(1, targetGuid);
            try (ResultSet rs = stmt.executeQuery()) {
                // Only the first matching row is used, with its number read as text.
                return rs.next() ? rs.getString(1) : null;
            }
        }
        catch (SQLException e) {
            throw new ServiceRequestException("Unable to read the request of the target " + targetGuid + ". " + e.getMessage(), e);
        }
    }
    public static int getSnapshotGroupId(Component component) { return 0; }
    /**
     * The name and type of each of the standby databases named, as the repository holds them (in
     * the order named); empty when none is named.
     */
    public static List<Map<String, String>> getStandbyDatabaseProperties(List<String> standbyNames,
                                                                                         Connection dbConnection) throws SQLException {
        List<Map<String, String>> standbys = new ArrayList<Map<String, String>>();
        // A null or empty list of names returns at once, without a repository connection.
        if (standbyNames == null || standbyNames.isEmpty())
            return standbys;
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT t.target_type, "
                 + "(SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'StandbyConfigName'), "
                 + "(SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'OpenMode'), "
                 + "(SELECT p.property_value FROM mgmt_target_properties p WHERE p.target_guid = t.target_guid AND p.property_name = 'DataGuardStatus') "
                 + "FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type IN ('oracle_database', 'rac_database')")) {
            // One prepared statement runs once per name. A name with no oracle_database or
            // rac_database target is left out, so the result can be shorter than the list of
            // names, but it keeps their order.
            for (String name : standbyNames) {
                stmt.setString(1, name);
                try (ResultSet rs = stmt.executeQuery()) {
                    if (rs.next()) {
                        // The scalar subqueries give null for any property the target does not
                        // have, so configName, openMode or dataguardStatus can be null.
                        Map<String, String> standby = new HashMap<String, String>();
                        standby.put("targetName", name);
                        standby.put("targetType", rs.getString(1));
                        standby.put("configName", rs.getString(2));
                        standby.put("openMode", rs.getString(3));
                        standby.put("dataguardStatus", rs.getString(4));
                        standbys.add(standby);
                    }
                }
            }
        }
        return standbys;
    }
    /**
     * The standby databases made for the database of the name: the databases whose PrimaryDatabase property names it,
     * by name.
     */
    public static List<String> getStandbyDatabases(String primaryName, String str2, Connection conn) throws SQLException {
        List<String> standbys = new ArrayList<String>();
        try (Connection repository = Repository.getConnection();
             PreparedStatement stmt = repository.prepareStatement(
                 "SELECT t.target_name FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid "
                 + "WHERE p.property_name = 'PrimaryDatabase' AND p.property_value = ? "
                 + "AND t.target_type IN ('oracle_database', 'rac_database') ORDER BY t.target_name")) {
            stmt.setString(1, primaryName);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    standbys.add(rs.getString(1));
            }
        }
        return standbys;
    }
    /**
     * The physical standby databases of the database's Data Guard configuration, read on the
     * database's own connection (name and type); empty when the database gives no connection.
     */
    public static List<Map<String, String>> getStandbyDatabases(Connection dbConnection) throws SQLException {
        List<Map<String, String>> standbys = new ArrayList<Map<String, String>>();
        // A null connection gives an empty list without a query.
        if (dbConnection == null)
            return standbys;
        // The Data Guard view is read on the database's own connection, and only its PHYSICAL
        // STANDBY destinations are kept; the statement and result set are closed here, but the
        // connection is left to the caller.
        try (PreparedStatement stmt = dbConnection.prepareStatement(
                 "SELECT db_unique_name FROM v$dataguard_config WHERE dest_role = 'PHYSICAL STANDBY'");
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                Map<String, String> standby = new HashMap<String, String>();
                standby.put("targetName", rs.getString(1));
                // The type is always oracle_database here, because the view gives no target type.
                standby.put("targetType", "oracle_database");
                standbys.add(standby);
            }
        }
        return standbys;
    }
    public static Object getStandbyDbProtectionMode(Connection conn) { return null; }
    /** The associations of the type from the target of the name and type, each with the target at its other end. */
    public static List<AssocInstance> getTargetAssociations(String targetName, String targetType, String assocType) {
        List<AssocInstance> assocs = new ArrayList<AssocInstance>();
        // The given target is the source of each association, and the destination becomes the
        // entity, built type first and name second; the results are sorted by destination name,
        // and a failure surfaces as an IllegalStateException.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT d.target_name, d.target_type FROM mgmt_targets s JOIN GC$ASSOC_INSTANCES a ON a.source_me_guid = s.target_guid "
                 + "JOIN mgmt_targets d ON d.target_guid = a.dest_me_guid WHERE s.target_name = ? AND s.target_type = ? "
                 + "AND a.assoc_type = ? ORDER BY d.target_name")) {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, assocType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    assocs.add(new AssocInstance(assocType, new ManageableEntity(rs.getString(2), rs.getString(1))));
            }
        }
        catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        return assocs;
    }
    public static String getTargetGuid(String str, String str2) { return null; }
    /**
     * Whether the target subscribes to an image (ssa_gi_subscriptions) at a version other than the image's current
     * one, so an update to the current version can be submitted.
     */
    public static boolean isUpdateAvailable(String targetName, String targetType) {
        // The subscription joins only the image version whose status is GIVersionObject.CURRENT,
        // and it is counted when its own version is null or differs. For example, a target
        // subscribed at V1 while V2 is current gives a count of 1 and true; an image with no
        // current version joins no row and gives false.
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT COUNT(*) FROM mgmt_targets t JOIN ssa_gi_subscriptions s ON s.target_guid = t.target_guid"
                 + " JOIN ssa_gi_image_versions v ON v.image_id = s.image_id AND v.status = ?"
                 + " WHERE t.target_name = ? AND t.target_type = ? AND (s.version_id IS NULL OR s.version_id <> v.version_id)")) {
            stmt.setString(1, GIVersionObject.CURRENT);
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
        catch (SQLException e) {
            // A failed read is logged and reported as no update available.
            s_logger.severe("Unable to read the image subscriptions of " + targetName + ". " + e.getMessage(), e);
            return false;
        }
    }
    public static void validateSnapshotGroupId(int value) { }
    public static void verifyProtectionModeReq(Object obj) { }
}
