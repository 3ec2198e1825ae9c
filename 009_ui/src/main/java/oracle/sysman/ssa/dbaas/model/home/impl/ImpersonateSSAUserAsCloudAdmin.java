package oracle.sysman.ssa.dbaas.model.home.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean;
import oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException;

public class ImpersonateSSAUserAsCloudAdmin implements EMWork {
    public ImpersonateSSAUserAsCloudAdmin() {}
    public ImpersonateSSAUserAsCloudAdmin(String str, String str2, String str3, String str4, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE arg) {}
    public ImpersonateSSAUserAsCloudAdmin(String str, String str2, ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE arg) {}
    public void doWork() throws Exception { }
    public Connection getConn() { return null; }
    public String getConnectDescriptor() { return null; }
    public String getDisplayConnectDescriptor() { return null; }
    public String getDisplayFailoverConnectDescriptor() { return null; }
    public EMCredentialException getEmCredException() { return null; }
    public Exception getException() { return null; }
    public String getMasterUsername() { return null; }
    public MissingCredentialException getMissingCredException() { return null; }
    public SQLException getSqlException() { return null; }
    public List<StandbyDetailsBean> getStandbyMasterList() { return null; }
    public boolean isSidRequired() { return false; }
    public boolean isStandbyLockEnabled() { return false; }
    public enum OPERATION_TYPE {
        GET_CONNECTION, GET_CONNECT_DISPLAY_CONNECT_DESC, GET_PDB_DETAILS, GET_RAC_DB_DETAILS, GET_SI_DB_DETAILS, GET_STANDBY_CONFIG;

    }
}
