package oracle.sysman.ssa.dbaas.model.sch.region;

import java.util.List;

public class PerfRgnModel {
    public double getCpuActiveSessions() { return 0.0; }
    public double getIoActiveSessions() { return 0.0; }
    public List getModuleList() { return null; }
    public double getNumCPUCores() { return 0.0; }
    public Object getTotalActiveSessions() { return null; }
    public double getWaitActiveSessions() { return 0.0; }
}
