package oracle.sysman.emSDK.emd.dtd;

import java.util.Date;
import java.util.Vector;

public class MetricResult {
    private final Date m_computeDate;
    private final Vector m_valueRows;

    /** A collection of the metric at the time given, with its rows of values. */
    public MetricResult(Date computeDate, Vector valueRows) {
        m_computeDate = computeDate;
        m_valueRows = valueRows;
    }

    public Object getComputeDate() { return m_computeDate; }
    public Vector getValueRows() { return m_valueRows; }
}
