/*
 * Runs one read, chosen by the operation given to the constructor, when doWork is called, and
 * leaves the results in fields for the getters. Getters read before doWork therefore return
 * defaults. The connect-detail operations catch SQL and target failures and store them in fields
 * the caller must check, while the standby configuration logs and rethrows SQL failures.
 * GET_CONNECTION, or no operation at all, makes doWork return having set nothing.
 */
package oracle.sysman.ssa.dbaas.model.home.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

/**
 * Work done as the cloud administrator for a self-service user's database. GET_STANDBY_CONFIG reads the standby
 * databases of the service template the database was requested from (its STANDBY_DB_DETAILS), whether the user gives
 * each its SID (the template's SID_OPTION "user") and whether the standbys are locked (STANDBY_REQUIRED_LOCKED).
 * GET_SI_DB_DETAILS, GET_PDB_DETAILS and GET_CONNECT_DISPLAY_CONNECT_DESC read the database's connect descriptor from
 * its ConnectDescriptor property, GET_RAC_DB_DETAILS that of the cluster database the instance belongs to; the details
 * also give the master user name the request that made the database was given (its USER_NAME, a pluggable database's
 * PDB_ADMIN_USER_NAME).
 */
public class ImpersonateSSAUserAsCloudAdmin implements EMWork {
    private static final Logger s_logger = Logger.getLogger(ImpersonateSSAUserAsCloudAdmin.class);

    private String m_targetName;
    private String m_targetType;
    private OPERATION_TYPE m_operation;
    /**
     * Null until a GET_STANDBY_CONFIG run; that run sets an empty list first, so it stays empty
     * rather than null when the service instance or its template is not found.
     */
    private List<StandbyDetailsBean> m_standbyMasterList;
    private boolean m_sidRequired;
    private boolean m_standbyLockEnabled;
    /**
     * Used only by GET_RAC_DB_DETAILS, which reads the descriptor and master user of this source
     * target instead of the target itself.
     */
    private String m_sourceTargetName;
    private String m_sourceTargetType;
    private String m_connectDescriptor;
    private String m_masterUsername;
    /**
     * Failures kept by readConnectDetails for the caller; nothing resets them, so a later
     * successful run on the same object still reports the earlier failure.
     */
    private SQLException m_sqlException;
    private Exception m_exception;

    /**
     * Finds a request whose job has a parameter, bound second, matching the name
     * case-insensitively, and returns that job's parameter named by the first bind; with no ORDER
     * BY, which matching request wins is left to the database.
     */
    private static final String SQL_MASTER_USER =
        "SELECT u.scalar_value FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
        + "JOIN mgmt_job_parameter u ON u.job_id = r.job_id AND u.parameter_name = ? "
        + "WHERE p.parameter_name = ? AND UPPER(p.scalar_value) = UPPER(?)";

    public ImpersonateSSAUserAsCloudAdmin() {}
    /**
     * For GET_RAC_DB_DETAILS the source is the cluster database whose details are read for the
     * instance named by the target.
     */
    public ImpersonateSSAUserAsCloudAdmin(String sourceTargetName, String sourceTargetType, String targetName, String targetType, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE operation) {
        m_sourceTargetName = sourceTargetName;
        m_sourceTargetType = sourceTargetType;
        m_targetName = targetName;
        m_targetType = targetType;
        m_operation = operation;
    }
    public ImpersonateSSAUserAsCloudAdmin(String targetName, String targetType, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE operation) {
        m_targetName = targetName;
        m_targetType = targetType;
        m_operation = operation;
    }
    public void doWork() throws Exception {
        if (m_operation == OPERATION_TYPE.GET_SI_DB_DETAILS || m_operation == OPERATION_TYPE.GET_RAC_DB_DETAILS
            || m_operation == OPERATION_TYPE.GET_PDB_DETAILS || m_operation == OPERATION_TYPE.GET_CONNECT_DISPLAY_CONNECT_DESC) {
            readConnectDetails();
            return;
        }
        if (m_operation != OPERATION_TYPE.GET_STANDBY_CONFIG)
            return;
        m_standbyMasterList = new ArrayList<StandbyDetailsBean>();
        CfwServiceInstanceInfo instance = new ServiceInstanceManager().getServiceInstanceInfo(null, m_targetName, m_targetType);
        if (instance == null)
            return;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            ServiceTemplateStore.Template template = ServiceTemplateStore.load(conn, instance.getServiceTemplateGuid());
            if (template == null)
                return;
            String standbys = template.params.get("STANDBY_DB_DETAILS");
            // Each line of the value is one standby description; String.split drops trailing empty
            // strings, so a final newline adds no empty entry.
            if (standbys != null)
                m_standbyMasterList.addAll(StandbyCommonUtil.getStandbyDetailsFromStrings(Arrays.asList(standbys.split("\n"))));
            // Comparing from the literal makes an absent parameter false; both checks are exact
            // and case-sensitive, so "User" or "y" also read as false.
            m_sidRequired = "user".equals(template.params.get("SID_OPTION"));
            m_standbyLockEnabled = "Y".equals(template.params.get("STANDBY_REQUIRED_LOCKED"));
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the standby databases of " + m_targetName + ". " + e.getMessage(), e);
            // Rethrown after logging, unlike the connect-detail path, so doWork fails for this
            // operation.
            throw e;
        }
    }
    /**
     * The connect descriptor of the database (of the cluster database for an instance of one) and, for its details,
     * the master user name of its request; a failed read is kept for the caller.
     */
    private void readConnectDetails() {
        boolean instance = m_operation == OPERATION_TYPE.GET_RAC_DB_DETAILS;
        // For an instance, the cluster database's name and type replace the target's in both the
        // property read and the query.
        String name = instance ? m_sourceTargetName : m_targetName;
        String type = instance ? m_sourceTargetType : m_targetType;
        try {
            TargetInstance target = TargetManager.getInstance().getTargetInstance(name, type);
            // An unknown target leaves the descriptor unset, but the code still goes on to look up
            // the master user.
            if (target != null)
                m_connectDescriptor = target.getProperty("ConnectDescriptor");
            if (m_operation == OPERATION_TYPE.GET_CONNECT_DISPLAY_CONNECT_DESC)
                return;
            try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
                 PreparedStatement stmt = conn.prepareStatement(SQL_MASTER_USER)) {
                boolean pdb = m_operation == OPERATION_TYPE.GET_PDB_DETAILS;
                // A pluggable database's admin user is found by its PDB service target name; any
                // other database's user is found by the database name the requester typed.
                stmt.setString(1, pdb ? "PDB_ADMIN_USER_NAME" : "USER_NAME");
                stmt.setString(2, pdb ? "PDBSERVICE_TARGET_NAME" : "USER_INPUT_DATABASE_NAME");
                stmt.setString(3, name);
                try (ResultSet rs = stmt.executeQuery()) {
                    // Only the first row is read; no row leaves the master user as it was, which
                    // is null on a fresh object.
                    if (rs.next())
                        m_masterUsername = rs.getString(1);
                }
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the master user of " + name + ". " + e.getMessage(), e);
            m_sqlException = e;
        }
        catch (TargetException e) {
            s_logger.severe("Unable to read the connect descriptor of " + name + ". " + e.getMessage(), e);
            m_exception = e;
        }
    }
    /**
     * getConn, the failover descriptor and both credential-exception getters return null whatever
     * operation ran.
     */
    public Connection getConn() { return null; }
    public String getConnectDescriptor() { return m_connectDescriptor; }
    /**
     * The display descriptor is the same stored string that getConnectDescriptor returns.
     */
    public String getDisplayConnectDescriptor() { return m_connectDescriptor; }
    public String getDisplayFailoverConnectDescriptor() { return null; }
    public EMCredentialException getEmCredException() { return null; }
    public Exception getException() { return m_exception; }
    public String getMasterUsername() { return m_masterUsername; }
    public MissingCredentialException getMissingCredException() { return null; }
    public SQLException getSqlException() { return m_sqlException; }
    public List<StandbyDetailsBean> getStandbyMasterList() { return m_standbyMasterList; }
    public boolean isSidRequired() { return m_sidRequired; }
    public boolean isStandbyLockEnabled() { return m_standbyLockEnabled; }
    public enum OPERATION_TYPE {
        GET_CONNECTION, GET_CONNECT_DISPLAY_CONNECT_DESC, GET_PDB_DETAILS, GET_RAC_DB_DETAILS, GET_SI_DB_DETAILS, GET_STANDBY_CONFIG;

    }
}
