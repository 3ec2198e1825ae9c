/*
 * An unchecked exception whose getErrorCode always returns null.
 */
package oracle.sysman.eml.metrics.collection;

public class CollectionException extends RuntimeException {
    public String getErrorCode() { return null; }
}
