package oracle.sysman.core.ecm.uimodel.job.applicationModule;

public class JobDeleteResult {
    public int getErrorCount() { return 0; }
    public Object getErrorJobNamesAsString() { return null; }
}
