/*
 * Reads service monitoring data from the repository database through PL/SQL calls and plain
 * queries. Each method uses a connection passed in by the caller and closes only the statements
 * and result sets it opens itself. getSvcAvailDetailsforSystem builds a ServiceSystem from a
 * stored procedure's four scalar outputs and two cursors, and marks a member critical when it also
 * appears in the second cursor. The other methods each look up one value: whether a target has a
 * Response/Status metric, a target's GUID, or a service test's GUID. BeaconDAO extends this class
 * and inherits these lookups.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

import static java.sql.Types.VARCHAR;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.aslm.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public abstract class AslmDAO {

    /**
     * Used by getTargetGuid and getServiceTestGuid: a missing row is logged as severe, while SQL
     * failure detail is logged only at fine level.
     */
    private static Logger s_log = Logger.getLogger(AslmDAO.class);

    /**
     * Get the service avalability details for a system
     *
     * @param conn
     * @param target
     * @return the associated system, or null if the service has none
     * @throws java.sql.SQLException
     */
    public ServiceSystem
            getSvcAvailDetailsforSystem(OracleConnection conn, Target target) throws SQLException {
        // INPUT
        // #1. Composite Service Name ("in" varchar2)
        // #2. Composite Service Target Type ("in" varchar2)

        // OUTPUT
        // #1. System Name ("out" varchar2)
        // #2. System Target Type ("out" varchar2)
        // #3. System Availability included ("out" varchar2)
        // #4. System Availability exists ("out" varchar2)
        // #5. All possible sytem member targets for availability criteria ("out" pipelined rowset)
        //     (contains member targets like host and listener along with listener final-availibity metric and So on...etc)
        // #6. All key system members ("out" pipelined rowset)

        OracleCallableStatement stmt = null;
        ResultSet sysMembersForAvailSel = null;
        ResultSet keySysMembers = null;

        // The procedure uses this value for true; any other output, including null, becomes false
        // below.
        final String YES = "Y";
        try {

            // The procedure takes eight positional parameters, two inputs followed by six outputs,
            // and they must be bound in exactly that order.
            stmt =
                    (OracleCallableStatement) conn.prepareCall("begin "
                            + "GENSVC.GET_SVC_ASSOC_SYS_COMP_INFO(?, ?, ?, ?, ?, ?, ?, ?); end;");
            stmt.clearParameters();
            // IN VAR
            int iBind = 1;
            stmt.setString(iBind++, target.getName());
            stmt.setString(iBind++, target.getType());
            // SET OUT VARS
            int iFirstOut = iBind;
            stmt.registerOutParameter(iBind++, VARCHAR);
            stmt.registerOutParameter(iBind++, VARCHAR);
            stmt.registerOutParameter(iBind++, VARCHAR);
            stmt.registerOutParameter(iBind++, VARCHAR);
            stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
            // The last registration does not increment, so iBind stops at 8, which is the final
            // placeholder.
            stmt.registerOutParameter(iBind, OracleTypes.CURSOR);
            // EXECUTE
            stmt.execute();
            // PROCESS EXECUTION RESULT
            String systemName = stmt.getString(iFirstOut++);
            // A null or blank system name means the service has no associated system; the finally
            // block still runs and closes the statement, while both cursor variables are still
            // null.
            if ((null == systemName) || (systemName.trim().length() == 0)) {
                return null;
            }
            String systemTargetType = stmt.getString(iFirstOut++);
            String sysAvailIncluded = stmt.getString(iFirstOut++);
            String sysAvailExists = stmt.getString(iFirstOut++);
            // The cursors come back in registration order: position 7 holds the candidate members
            // and position 8 holds the key members.
            sysMembersForAvailSel = stmt.getCursor(iFirstOut++);
            keySysMembers = stmt.getCursor(iFirstOut);
            
            ServiceSystem svcSystem = AslmManagerFactory.getFactory().getServiceManager()
                                .newServiceSystem(systemName, systemTargetType);

            // Only an exact "Y" sets the flag to true; "y", "N" or null all give false.
            if (YES.equals(sysAvailIncluded)) {
                svcSystem.setSystemAvailIncluded(true);
            } else {
                svcSystem.setSystemAvailIncluded(false);
            }
            if (YES.equals(sysAvailExists)) {
                svcSystem.setSystemAvailPresent(true);
            } else {
                svcSystem.setSystemAvailPresent(false);
            }

            ArrayList<SystemMember> memberTargets = new ArrayList<SystemMember>();
            // This map is used to store the candidate java objects mapped o the DB results
            // This is a linked map because we want to maintain insertion order.
            Map<String, SystemMember> entryMap = new LinkedHashMap<String, SystemMember>();
            // The map key joins name and type with no separator, e.g. "host1" + "host" gives
            // "host1host". The list keeps every row in cursor order, but the map keeps only the
            // last member for each key, so a repeated row adds two list entries and only the later
            // one can be flagged critical.
            if (sysMembersForAvailSel != null) {
                
                while (sysMembersForAvailSel.next()) {
                    String systemMemberTargetName = sysMembersForAvailSel.getString(1);
                    String systemMemberTargetType = sysMembersForAvailSel.getString(2);
                    SystemMember sytemMemberTarget = AslmManagerFactory.getFactory().getServiceManager()
                                        .newSystemMember(systemMemberTargetName, systemMemberTargetType);
                    entryMap.put(systemMemberTargetName + systemMemberTargetType, sytemMemberTarget);
                    memberTargets.add(sytemMemberTarget);
                }
            }

            if (keySysMembers != null) {
                while (keySysMembers.next()) {
                    String tgtName = keySysMembers.getString(1);
                    String tgtType = keySysMembers.getString(2);
                    // Key members are matched only against candidates from the first cursor; a key
                    // member missing there is ignored, not added.
                    if (entryMap.get(tgtName + tgtType) != null) {
                        SystemMember sytemMemberTarget = entryMap.get(tgtName + tgtType);
                        sytemMemberTarget.setCritical(true);
                    }
                }
            }
            // Runs even when both cursors are null or empty, in which case an empty list is passed
            // rather than null.
            svcSystem.setMemberTargets(memberTargets);
            
            return svcSystem;
        } 
        catch (SQLException ex) {
            // The SQLException reaches the caller as is, after finally has closed both cursors and
            // then the statement that produced them.
            throw ex;
        } 
        finally {
            JDBCUtil.close(keySysMembers);
            JDBCUtil.close(sysMembersForAvailSel);
            JDBCUtil.close(stmt);
        }
        
    }

    /**
     * This method is used to verify if a target has a Status or an Availability metric. 
     */
    public boolean targetHasAvailMetric(Connection conn, String targetName, String targetType)
            throws AslmException
    {
        OracleCallableStatement stmt = null;
        boolean hasMetric = false;
        try {
            // Calls a function that returns the GUID of the Response metric's Status column for
            // the target; position 1 holds the return value, and the target type is bound before
            // the name.
            stmt =
                    (OracleCallableStatement) conn
                            .prepareCall("BEGIN ? := MGMT_METRIC.GET_METRIC_GUID_FOR_TARGET(?,?,?,?); END;");
            stmt.clearParameters();
            stmt.registerOutParameter(1, VARCHAR);
            stmt.setString(2, targetType);
            stmt.setString(3, targetName);
            stmt.setString(4, "Response");// Metric Name
            stmt.setString(5, "Status");// Metric Column
            stmt.execute();
            String metricGuid = stmt.getString(1);
            // A GUID that is not blank means the metric exists; null or whitespace-only output
            // leaves hasMetric false.
            if ((null != metricGuid) && (metricGuid.trim().length() > 0)) {
                hasMetric = true;
            }
        } 
        catch (SQLException ex) {
            //SQLException means the metric does not exist
            hasMetric = false;
        } 
        finally {
            // The statement is closed here both on success and after a swallowed SQLException, so
            // a database error still results in a plain false.
            JDBCUtil.close(stmt);
        }
        return hasMetric;
    }

    /**
     * This method is used to return an approprite GUID for the specified target
     * @param targetName
     * @param targetType
     * @param conn
     * @throws AslmException
     */
    public String getTargetGuid(String targetName, String targetType, Connection conn)
            throws AslmException
    {
        // A null name or type is rejected before any database work; empty strings still go through
        // to the query.
        if(targetName == null || targetType == null){
            throw new AslmException("Required target parameters are missing.");
        }
        
        String targetGuid = null;
        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = (OracleCallableStatement)conn.prepareCall("SELECT target_guid FROM em_targets " +
            "WHERE target_name=? AND target_type=?");
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            rs = stmt.executeQuery();
            // Only the first row is read. When there is no row, the AslmException is thrown inside
            // the try block, and the SQLException catch below does not intercept it.
            if(rs.next()){
                targetGuid = rs.getString(1);
            }else{
                s_log.severe("Target does not exist", new Object[0]);
                throw new AslmException("Target does not exist");
            }
        }
        catch (SQLException e)
        {
            // An SQL failure gets the same "Target does not exist" message as a missing row, but
            // keeps the original exception as its cause.
            s_log.fine("SQLException occured during retrieval of target GUID", e);
            throw new AslmException("Target does not exist", e);
        }
        finally{
            oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(stmt, rs);
        }
        return targetGuid;
    }

    /**
     * Finds a service test's GUID by joining test definitions to targets on target_guid and
     * matching the target's name and type plus the test's name and type. Null checks, the
     * first-row rule and error handling work as in getTargetGuid, with "Service test does not
     * exist." as the message.
     */
    public String getServiceTestGuid(String targetName, String targetType, 
                                     String testName, String testType, Connection conn)
            throws AslmException
    {
        // Target arguments are checked before test arguments, so a call missing both reports the
        // target message.
        if(targetName == null || targetType == null){
            throw new AslmException("Required target parameters are missing.");
        }else if(testName == null || testType == null){
            throw new AslmException("Required test parameters are missing.");
        }
        
        String txnGuid = null;
        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = (OracleCallableStatement)conn.prepareCall(" select txn_guid from mgmt_bcn_txn_defn txn, mgmt_targets tgt " +
            " where tgt.target_guid = txn.target_guid " +
            " and tgt.target_name = ? and tgt.target_type = ?" +
            " and txn.name = ? and txn.txn_type = ?");
            stmt.clearParameters();
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, testName);
            stmt.setString(4, testType);
            rs = stmt.executeQuery();
            // When several tests match, only the first row's GUID is returned; the query has no
            // ORDER BY, so which row comes first is not fixed.
            if(rs.next()){
                txnGuid = rs.getString(1);
            }else{
                s_log.severe("Service test does not exist.", new Object[0]);
                throw new AslmException("Service test does not exist.");
            }
        }
        catch (SQLException e)
        {
            s_log.fine("SQLException occured during retrieval of service test GUID", e);
            throw new AslmException("Service test does not exist.", e);
        }
        finally{
            oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(stmt, rs);
        }
        return txnGuid;
    }

  
}
