package oracle.sysman.emSDK.core.job.procedure;

public class Procedure {
    public String getGUID() { return null; }
    public String getOOBProcName() { return null; }
}
