/*
 * Declares a work-processing bean whose parts keep no state. The constructor, every setter,
 * checkJobStatus and submitJob ignore their arguments. The getters return null or false. The one
 * field, m_jobID, is public and no method touches it.
 */
package oracle.sysman.emInternalSDK.target;

import java.sql.SQLException;
import javax.servlet.http.HttpServletRequest;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.eml.target.MultiTargetBean;

public class WorkProcessingBean {
    /**
     * No method assigns this, so it stays null unless a caller sets it directly.
     */
    public String m_jobID;
    public WorkProcessingBean(MultiTargetBean multiTargetBean, boolean flag, String str) {}
    public void checkJobStatus(OracleConnection oracleConnection) throws SQLException { }
    public Object getExceptionMessage() { return null; }
    public boolean hasExceptionOccured() { return false; }
    /**
     * Returns null, not the bean it was given.
     */
    public EMCredsSegmentBean setCredSegmentBean(EMCredsSegmentBean credSegmentBean) { return null; }
    public EMCredsSegmentBean setCredSegmentBean2(EMCredsSegmentBean credSegmentBean2) { return null; }
    public void setHTTPRequest(HttpServletRequest httpRequest) { }
    public void setLockObject(Object lockObject) { }
    public void setOracleConnection(OracleConnection oracleConnection) { }
    public void submitJob() throws SQLException { }
}
