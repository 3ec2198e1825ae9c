package oracle.sysman.ssa.dbaas.model.sch.region;

public class PerfRgnModel {
    public double getCpuActiveSessions() { return 0.0; }
    public double getIoActiveSessions() { return 0.0; }
    public java.util.List getModuleList() { return null; }
    public double getNumCPUCores() { return 0.0; }
    public Object getTotalActiveSessions() { return null; }
    public double getWaitActiveSessions() { return 0.0; }
}
