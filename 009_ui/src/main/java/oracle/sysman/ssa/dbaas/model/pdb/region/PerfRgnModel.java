package oracle.sysman.ssa.dbaas.model.pdb.region;

import java.util.Vector;
import oracle.sysman.emSDK.emd.dtd.MetricResult;

public class PerfRgnModel {
    public Double getCpuCores() { return null; }
    public Double getCpuWorkload() { return null; }
    public Vector<MetricResult> getMetricHistory() { return null; }
    public boolean isShowCPUWorkload() { return false; }
}
