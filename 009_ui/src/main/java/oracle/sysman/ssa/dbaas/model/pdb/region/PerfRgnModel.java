package oracle.sysman.ssa.dbaas.model.pdb.region;

public class PerfRgnModel {
    public Double getCpuCores() { return null; }
    public Double getCpuWorkload() { return null; }
    public java.util.Vector<oracle.sysman.emSDK.emd.dtd.MetricResult> getMetricHistory() { return null; }
    public boolean isShowCPUWorkload() { return false; }
}
