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

public class SsaDbLifecycleOperationHelper {
    public static boolean areSchemasExportable(java.lang.String p0, java.lang.String p1) { return false; }
    public static oracle.sysman.emSDK.emd.dtd.TargetInstance getCDBTarget(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.util.Map<String, oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference> getCredentialRefForTarget(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.sql.Connection getDatabaseConnection(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String getDatabaseOpenMode(java.sql.Connection p0) { return null; }
    /**
     * The properties of a pool target by name (such as ORACLE.SYSMAN.SSA.CONFIGURATION, the type of
     * its member databases); empty when the pool has none.
     */
    public static java.util.Map<java.lang.String,java.lang.String> getPoolData(java.lang.String p0, java.lang.Object p1) throws java.sql.SQLException {
        java.util.Map<String, String> poolData = new java.util.HashMap<String, String>();
        try (java.sql.Connection conn = oracle.sysman.console.Repository.getConnection();
             java.sql.PreparedStatement stmt = conn.prepareStatement(
                 "SELECT p.property_name, p.property_value FROM mgmt_targets t, mgmt_target_properties p"
                 + " WHERE t.target_guid = p.target_guid AND t.target_name = ? AND t.target_type = ?")) {
            stmt.setString(1, p0);
            stmt.setString(2, String.valueOf(p1));
            try (java.sql.ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    poolData.put(rs.getString(1), rs.getString(2));
            }
        }
        return poolData;
    }
    public static oracle.sysman.ssa.dbaas.model.common.request.beans.SsaDbaasRequestDetailsBean getRequestDetails(java.lang.String p0) { return null; }
    public static String getRequestId(java.lang.String p0) throws oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException { return null; }
    public static int getSnapshotGroupId(oracle.sysman.emSDK.swlib.component.Component p0) { return 0; }
    /**
     * The name and type of each of the standby databases named, as the repository holds them (in
     * the order named); empty when none is named.
     */
    public static List<Map<String, String>> getStandbyDatabaseProperties(List<String> standbyNames,
                                                                                         Connection dbConnection) throws SQLException {
        List<Map<String, String>> standbys = new ArrayList<Map<String, String>>();
        if (standbyNames == null || standbyNames.isEmpty())
            return standbys;
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT target_type FROM mgmt_targets WHERE target_name = ? AND target_type IN ('oracle_database', 'rac_database')")) {
            for (String name : standbyNames) {
                stmt.setString(1, name);
                try (ResultSet rs = stmt.executeQuery()) {
                    if (rs.next()) {
                        Map<String, String> standby = new HashMap<String, String>();
                        standby.put("targetName", name);
                        standby.put("targetType", rs.getString(1));
                        standbys.add(standby);
                    }
                }
            }
        }
        return standbys;
    }
    public static java.util.List<java.lang.String> getStandbyDatabases(java.lang.String p0, java.lang.String p1, java.sql.Connection p2) { return null; }
    /**
     * The physical standby databases of the database's Data Guard configuration, read on the
     * database's own connection (name and type); empty when the database gives no connection.
     */
    public static List<Map<String, String>> getStandbyDatabases(Connection dbConnection) throws SQLException {
        List<Map<String, String>> standbys = new ArrayList<Map<String, String>>();
        if (dbConnection == null)
            return standbys;
        try (PreparedStatement stmt = dbConnection.prepareStatement(
                 "SELECT db_unique_name FROM v$dataguard_config WHERE dest_role = 'PHYSICAL STANDBY'");
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next()) {
                Map<String, String> standby = new HashMap<String, String>();
                standby.put("targetName", rs.getString(1));
                standby.put("targetType", "oracle_database");
                standbys.add(standby);
            }
        }
        return standbys;
    }
    public static Object getStandbyDbProtectionMode(java.sql.Connection p0) { return null; }
    public static java.util.List<oracle.sysman.emSDK.core.target.AssocInstance> getTargetAssociations(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static String getTargetGuid(java.lang.String p0, java.lang.String p1) { return null; }
    public static boolean isUpdateAvailable(java.lang.String p0, java.lang.String p1) { return false; }
    public static void validateSnapshotGroupId(int p0) { }
    public static void verifyProtectionModeReq(java.lang.Object p0) { }
}
