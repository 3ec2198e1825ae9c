package oracle.sysman.emSDK.core.job.procedure;

import javax.servlet.ServletContext;

public class UIManager {
    public String getExecutionTrackingURL(String str, ServletContext servletContext) { return null; }
}
