/*
 * Unchecked exception, with or without a message, that metadata service methods declare.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

public class EMMethodNotImplementedException extends RuntimeException {
    public EMMethodNotImplementedException(String str) { super(str); }
    public EMMethodNotImplementedException() {}
}
