package oracle.sysman.eml.metrics.collection;

public class CollectionException extends java.lang.RuntimeException {
    public java.lang.String getErrorCode() { return null; }
}
