package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

public class MetricResult {
    public Object getComputeDate() { return null; }
    public Vector getValueRows() { return null; }
}
