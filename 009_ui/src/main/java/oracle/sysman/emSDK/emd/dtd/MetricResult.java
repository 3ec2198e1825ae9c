package oracle.sysman.emSDK.emd.dtd;

public class MetricResult {
    public Object getComputeDate() { return null; }
    public java.util.Vector getValueRows() { return null; }
}
