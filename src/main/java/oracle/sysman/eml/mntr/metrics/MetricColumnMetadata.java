package oracle.sysman.eml.mntr.metrics;

/**
 * Declares a unit NLS id getter that returns null as written.
 */
public class MetricColumnMetadata {
    public String getUnitNLSId() { return null; }
}
