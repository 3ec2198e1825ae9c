package oracle.sysman.eml.metrics.target;

public class CollectionConfig {
    public java.lang.String getCollName() { return null; }
}
