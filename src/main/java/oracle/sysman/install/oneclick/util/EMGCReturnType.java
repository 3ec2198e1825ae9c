package oracle.sysman.install.oneclick.util;

/**
 * The outcome of a page step: OneClickConstants.VALID or INVALID, and a message.
 */
public class EMGCReturnType {
    private int m_exitcode;
    private String m_errorMsg;
    public EMGCReturnType(int exitcode, String errorMsg) {
        m_exitcode = exitcode;
        m_errorMsg = errorMsg;
    }
    public String getErrorMsg() { return m_errorMsg; }
    public int getExitcode() { return m_exitcode; }
    public void setExitcode(int exitcode) { m_exitcode = exitcode; }
    public void setExitcode(int exitcode, String errorMsg) {
        m_exitcode = exitcode;
        m_errorMsg = errorMsg;
    }
}
