package oracle.sysman.emInternalSDK.target;

public class WorkProcessingBean {
    public java.lang.String m_jobID;
    public WorkProcessingBean(oracle.sysman.eml.target.MultiTargetBean a0, boolean a1, java.lang.String a2) {}
    public void checkJobStatus(oracle.jdbc.OracleConnection a0) throws java.sql.SQLException { }
    public java.lang.Object getExceptionMessage() { return null; }
    public boolean hasExceptionOccured() { return false; }
    public oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean setCredSegmentBean(oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean a0) { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean setCredSegmentBean2(oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean a0) { return null; }
    public void setHTTPRequest(javax.servlet.http.HttpServletRequest a0) { }
    public void setLockObject(java.lang.Object a0) { }
    public void setOracleConnection(oracle.jdbc.OracleConnection a0) { }
    public void submitJob() throws java.sql.SQLException { }
}
