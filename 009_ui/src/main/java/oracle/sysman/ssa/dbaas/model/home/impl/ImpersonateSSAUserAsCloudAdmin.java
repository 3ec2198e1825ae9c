package oracle.sysman.ssa.dbaas.model.home.impl;

public class ImpersonateSSAUserAsCloudAdmin implements oracle.sysman.emSDK.core.util.misc.EMWork {
    public ImpersonateSSAUserAsCloudAdmin() {}
    public ImpersonateSSAUserAsCloudAdmin(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, oracle.sysman.ssa.dbaas.model.home.impl.ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE p4) {}
    public ImpersonateSSAUserAsCloudAdmin(java.lang.String p0, java.lang.String p1, oracle.sysman.ssa.dbaas.model.home.impl.ImpersonateSSAUserAsCloudAdmin.OPERATION_TYPE p2) {}
    public void doWork() throws java.lang.Exception { }
    public java.sql.Connection getConn() { return null; }
    public java.lang.String getConnectDescriptor() { return null; }
    public java.lang.String getDisplayConnectDescriptor() { return null; }
    public java.lang.String getDisplayFailoverConnectDescriptor() { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredentialException getEmCredException() { return null; }
    public java.lang.Exception getException() { return null; }
    public java.lang.String getMasterUsername() { return null; }
    public oracle.sysman.ssa.dbaas.model.home.exception.MissingCredentialException getMissingCredException() { return null; }
    public java.sql.SQLException getSqlException() { return null; }
    public java.util.List<oracle.sysman.ssa.dbaas.model.dbprov.template.beans.standby.StandbyDetailsBean> getStandbyMasterList() { return null; }
    public boolean isSidRequired() { return false; }
    public boolean isStandbyLockEnabled() { return false; }
    public enum OPERATION_TYPE {
        GET_CONNECTION, GET_CONNECT_DISPLAY_CONNECT_DESC, GET_PDB_DETAILS, GET_RAC_DB_DETAILS, GET_SI_DB_DETAILS, GET_STANDBY_CONFIG;

    }
}
