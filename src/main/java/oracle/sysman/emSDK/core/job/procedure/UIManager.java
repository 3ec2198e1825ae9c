package oracle.sysman.emSDK.core.job.procedure;

public class UIManager {
    public java.lang.String getExecutionTrackingURL(java.lang.String p0, javax.servlet.ServletContext p1) { return null; }
}
