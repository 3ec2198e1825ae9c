package oracle.sysman.ssa.dbaas.model.common.util;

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
    public static java.util.Collection<? extends java.util.Map<java.lang.String,java.lang.String>> getStandbyDatabaseProperties(java.util.List<java.lang.String> p0, java.sql.Connection p1) { return null; }
    public static java.util.List<java.lang.String> getStandbyDatabases(java.lang.String p0, java.lang.String p1, java.sql.Connection p2) { return null; }
    public static java.util.List<java.util.Map<java.lang.String,java.lang.String>> getStandbyDatabases(java.sql.Connection p0) { return null; }
    public static Object getStandbyDbProtectionMode(java.sql.Connection p0) { return null; }
    public static java.util.List<oracle.sysman.emSDK.core.target.AssocInstance> getTargetAssociations(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static String getTargetGuid(java.lang.String p0, java.lang.String p1) { return null; }
    public static boolean isUpdateAvailable(java.lang.String p0, java.lang.String p1) { return false; }
    public static void validateSnapshotGroupId(int p0) { }
    public static void verifyProtectionModeReq(java.lang.Object p0) { }
}
