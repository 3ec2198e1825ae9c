/*
 * A job step with a public execution-id string. getSupportObjectLogger returns null, and both
 * setters store nothing.
 */
package oracle.sysman.emdrep.jobs;

import javax.servlet.ServletContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class JobStep {
    public String execIdStr;
    public Logger getSupportObjectLogger() { return null; }
    public void setOutputLimit(long outputLimit) { }
    public void setServletContext(ServletContext servletContext) { }
}
