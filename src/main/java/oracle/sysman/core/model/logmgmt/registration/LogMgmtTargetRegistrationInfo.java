package oracle.sysman.core.model.logmgmt.registration;

/**
 * How a target type takes part in log management: the class that reads its logs and whether the
 * framework's log files pages are turned off for it.
 */
public class LogMgmtTargetRegistrationInfo {
    private String m_logViewerImplClass;
    private boolean m_disableFwkFilesUI;
    private boolean m_disableFwkTargetLogFilesUI;

    public LogMgmtTargetRegistrationInfo(String logViewerImplClass, boolean disableFwkFilesUI, boolean disableFwkTargetLogFilesUI)
    {
        m_logViewerImplClass = logViewerImplClass;
        m_disableFwkFilesUI = disableFwkFilesUI;
        m_disableFwkTargetLogFilesUI = disableFwkTargetLogFilesUI;
    }

    public String getLogViewerImplClass() { return m_logViewerImplClass; }
    public boolean isDisableFwkFilesUI() { return m_disableFwkFilesUI; }
    public boolean isDisableFwkTargetLogFilesUI() { return m_disableFwkTargetLogFilesUI; }
}
