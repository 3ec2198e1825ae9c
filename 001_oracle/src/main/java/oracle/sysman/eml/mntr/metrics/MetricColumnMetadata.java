package oracle.sysman.eml.mntr.metrics;

public class MetricColumnMetadata {
    public java.lang.String getUnitNLSId() { return null; }
}
