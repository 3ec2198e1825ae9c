package oracle.sysman.emdrep.jobs;

public class JobStep {
    public java.lang.String execIdStr;
    public oracle.sysman.emSDK.util.logging.Logger getSupportObjectLogger() { return null; }
    public void setOutputLimit(long a0) { }
    public void setServletContext(javax.servlet.ServletContext a0) { }
}
