/*
 * Implements PatchRecomHelper through one shared instance whose methods each run a single SQL
 * query or PL/SQL block on a connection the caller passes in. Each method prepares its statement,
 * executes it and closes it in a finally block through JDBCUtil, leaving the connection open and
 * issuing no commit. getRecomHostTargets and getChangedRecomHostTargets work as a pair: snapshots
 * taken at two points are diffed to find host target ids whose security recommendations appeared
 * or disappeared.
 */
package oracle.sysman.core.patch.recom;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.eml.ecm.util.EcmUtil;

public class PatchRecomHelperImpl implements PatchRecomHelper {
    /**
     * Any matching row counts; the selected columns are never read, only whether a first row
     * exists.
     */
    private static final String HAS_SECURITY_RECOMMENDATIONS_SQL = "select * from MGMT$PA_AFFTED_HOST_OH where host_name = ? and home_location = ?";

    private static final String EVALUATE_PATCH_RECOM_COMPLIANCE_STANDARDS_SQL = "BEGIN PA_RECOM_POLICY.RUN_RECOM_POLICY_EVALUATION(?); END;";

    private static final String IS_NEW_PATCH_RECOM_ENABLED_SQL = "BEGIN ? := em_intsdk_patch_central.is_new_patch_recom_enabled; END;";
    
    private static final String IS_PATCH_RECOM_ENABLED_SQL = "BEGIN ? := em_intsdk_patch_central.is_patch_recom_enabled; END;";

    private static final String SET_PATCH_RECOM_STATUS_SQL = "BEGIN em_intsdk_patch_central.set_patch_recom_flag(?); END;";

    /**
     * Created eagerly at class load, so instance() normally returns this object without reaching
     * its null branch.
     */
    private static PatchRecomHelperImpl instance = new PatchRecomHelperImpl();

    /**
     * Loaded once per instance at construction, with a null argument; only the timed evaluation
     * method reads from it.
     */
    private ResourceBundle patchRB = EcmUtil.getPatchResourceBundle(null);
    
    /**
     * Links each Security-classified recommendation to the non-group host that its target is
     * hosted_by; DISTINCT leaves one row per patch and host pair even when several recommended
     * targets sit on the same host.
     */
    private static final String GET_RECOM_HOSTS ="select distinct p.patch_uid  as patch_guid, host.target_guid  as target_guid from mgmt_targets host, gc_assoc_instances a, MOS$PA_FINAL_RECOM f, MGMT$ARU_PATCH_RECOM_MD p where host.target_type = 'host' and host.is_group = 0 and a.assoc_type = 'hosted_by' and f.patch_uid = p.patch_uid and a.source_me_guid = f.target_guid and a.dest_me_guid = host.target_guid and p.classification = 'Security'";

    public static synchronized PatchRecomHelperImpl instance() {
        if (instance == null) {
            instance = new PatchRecomHelperImpl();
        }
        return instance;
    }

    /**
     * Given a host name and home location this method checks if there are security recommendations for such home.
     * 
     */
    public boolean hasSecuritRecommendations(Connection conn, String hostName, String homeLocation) throws SQLException {
        boolean hasSecurityRecom = false;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = HAS_SECURITY_RECOMMENDATIONS_SQL;
        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, hostName);
            stmt.setString(2, homeLocation);
            rs = stmt.executeQuery();
            if (rs != null && rs.next()) {
                hasSecurityRecom = true;
            }
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return hasSecurityRecom;
    }

    /**
    * Evaluates Patch Recommendations Compliance Standards using specified guids
    * @param repConn
    * @param manager
    * @param msgout buffer receiving progress messages and the elapsed time
    * @param guids
    */
    @Override
    public void evaluatePatchRecomComplianceStandards(Connection repConn, CommandManager manager, StringBuffer msgout,
            String[] guids) throws SQLException {
        // date1 is taken before the start message is appended, so the millisecond interval covers
        // the messages as well as the evaluation; a 1500 ms run passes 1500 to the DONE_AND_TIMES
        // message.
        Date date1 = new Date();

        msgout.append("\n\n").append(patchRB.getString("PATCH_RECOM_POLICY_START")).append("\n");
        evaluatePatchRecomComplianceStandards(repConn, guids);
        msgout.append("\n").append(patchRB.getString("PATCH_RECOM_POLICY_END")).append("\n");

        Date date2 = new Date();
        long interval = date2.getTime() - date1.getTime();
        msgout.append(RFMUtils.getString("DONE_AND_TIMES", new Object[] { interval })).append("\n");

    }

    /**
     * Evaluates Patch Recommendations Compliance Standards using specified guids
     * @param repConn
     * @param guids
     * @throws SQLException
     */
    public void evaluatePatchRecomComplianceStandards(Connection repConn, String[] guids) throws SQLException {
        CallableStatement stmt = null;
        try {
            stmt = repConn.prepareCall(EVALUATE_PATCH_RECOM_COMPLIANCE_STANDARDS_SQL);
            // Each guid must be a hex string and becomes a RAW of its bytes, so "0A1B" turns into
            // the two bytes 0x0A and 0x1B; the statement is prepared first, so the finally block
            // still closes it if a conversion throws.
            RAW[] array = new RAW[guids.length];
            for (int i = 0; i < guids.length; i++) {
                array[i] = new RAW(RAW.hexString2Bytes(guids[i]));
            }

            // The RAW values are passed as the SQL collection type GUID_ARRAY, the procedure's
            // only argument.
            stmt.setArray(1, JDBCUtil.getArray(repConn, "GUID_ARRAY", array));
            stmt.execute();
        } finally {
            JDBCUtil.close(stmt);
        }

    }

    public boolean isNewPatchRecomEnabled(Connection conn) throws SQLException {
        CallableStatement stmt = null;
        try {
            stmt = conn.prepareCall(IS_NEW_PATCH_RECOM_ENABLED_SQL);

            // The out parameter must be registered before execute; only 1 means enabled, and a SQL
            // NULL reads as 0 through getInt, which gives false.
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.execute();
            int enabled = stmt.getInt(1);

            return (enabled == 1);
        } finally {
            JDBCUtil.close(stmt);
        }
    }
    
    @Override
    public boolean isPatchRecomEnabled(Connection conn) throws SQLException {
        CallableStatement stmt = null;
        try {
            stmt = conn.prepareCall(IS_PATCH_RECOM_ENABLED_SQL);

            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.execute();
            int enabled = stmt.getInt(1);

            return (enabled == 1);
        } finally {
            JDBCUtil.close(stmt);
        }
    }

    @Override
    public void setPatchRecomStatus(Connection conn, boolean enable) throws SQLException {

        CallableStatement stmt = null;
        try {
            stmt = conn.prepareCall(SET_PATCH_RECOM_STATUS_SQL);
            // The boolean is sent as the text Y or N; nothing here commits, so whether the flag
            // persists depends on how the caller handles the transaction.
            stmt.setString(1, enable ? "Y" : "N");
            stmt.execute();
        } finally {
            JDBCUtil.close(stmt);
        }

    }

    /**
     * returns identifier of host which are target of some recommendation. 
     */
    @Override
    public Map<String, String> getRecomHostTargets(Connection conn) throws SQLException {
        OraclePreparedStatement opstmt = null;
        ResultSet result = null;
        Map<String, String> map = new HashMap<String, String>();
        try {

            // The cast assumes the driver returns an OraclePreparedStatement; any other statement
            // class throws ClassCastException here.
            opstmt = (OraclePreparedStatement) conn.prepareStatement(GET_RECOM_HOSTS);
            result = opstmt.executeQuery();
            if (result != null) {
                while (result.next()) {
                    String patch = result.getString(1);
                    String target = result.getString(2);
                    // The key joins patch and target with a hyphen, so one host with two patches
                    // gives two entries, for example P1-T9 and P2-T9, both mapping to T9.
                    map.put(patch+"-"+target, target);
                }
            }
        } finally {
            JDBCUtil.close(opstmt, result);
        }
        return map;
    }

    /**
     * compare two set of patcuid-targetid and returns changed target id. 
     * 
     */
    @Override
    public String[] getChangedRecomHostTargets(Map<String, String> before, Map<String, String> after) {
        // Collects the values of keys present in only one of the two maps, deduplicated by the
        // set; with before {P1-T9, P2-T9} and after {P2-T9, P3-T4}, P1-T9 yields T9 and P3-T4
        // yields T4. Both maps must be non-null, and the order of the returned array follows the
        // HashSet and is not fixed.
        Set<String> set = new HashSet<String>();
        for(String key:before.keySet()) {
            if(!after.containsKey(key)) {
                set.add(before.get(key));
            }
        }
        for(String key:after.keySet()) {
            if(!before.containsKey(key)) {
                set.add(after.get(key));
            }
        }
        return set.toArray(new String[set.size()]);             
    }
}
