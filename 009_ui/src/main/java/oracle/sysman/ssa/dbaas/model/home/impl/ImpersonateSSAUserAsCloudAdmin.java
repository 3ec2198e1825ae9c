package oracle.sysman.ssa.dbaas.model.home.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

/**
 * Work done as the cloud administrator for a self-service user's database. GET_STANDBY_CONFIG reads the standby
 * databases of the service template the database was requested from (its STANDBY_DB_DETAILS), whether the user gives
 * each its SID (the template's SID_OPTION "user") and whether the standbys are locked (STANDBY_REQUIRED_LOCKED).
 */
public class ImpersonateSSAUserAsCloudAdmin implements EMWork {
    private static final Logger s_logger = Logger.getLogger(ImpersonateSSAUserAsCloudAdmin.class);

    private String m_targetName;
    private String m_targetType;
    private OPERATION_TYPE m_operation;
    private List<StandbyDetailsBean> m_standbyMasterList;
    private boolean m_sidRequired;
    private boolean m_standbyLockEnabled;

    public ImpersonateSSAUserAsCloudAdmin() {}
    public ImpersonateSSAUserAsCloudAdmin(String str, String str2, String str3, String str4, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE arg) {}
    public ImpersonateSSAUserAsCloudAdmin(String str, String str2, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE arg) {
        m_targetName = str;
        m_targetType = str2;
        m_operation = arg;
    }
    public void doWork() throws Exception {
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
            if (standbys != null)
                m_standbyMasterList.addAll(StandbyCommonUtil.getStandbyDetailsFromStrings(Arrays.asList(standbys.split("\n"))));
            m_sidRequired = "user".equals(template.params.get("SID_OPTION"));
            m_standbyLockEnabled = "Y".equals(template.params.get("STANDBY_REQUIRED_LOCKED"));
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the standby databases of " + m_targetName + ". " + e.getMessage(), e);
            throw e;
        }
    }
    public Connection getConn() { return null; }
    public String getConnectDescriptor() { return null; }
    public String getDisplayConnectDescriptor() { return null; }
    public String getDisplayFailoverConnectDescriptor() { return null; }
    public EMCredentialException getEmCredException() { return null; }
    public Exception getException() { return null; }
    public String getMasterUsername() { return null; }
    public MissingCredentialException getMissingCredException() { return null; }
    public SQLException getSqlException() { return null; }
    public List<StandbyDetailsBean> getStandbyMasterList() { return m_standbyMasterList; }
    public boolean isSidRequired() { return m_sidRequired; }
    public boolean isStandbyLockEnabled() { return m_standbyLockEnabled; }
    public enum OPERATION_TYPE {
        GET_CONNECTION, GET_CONNECT_DISPLAY_CONNECT_DESC, GET_PDB_DETAILS, GET_RAC_DB_DETAILS, GET_SI_DB_DETAILS, GET_STANDBY_CONFIG;

    }
}
