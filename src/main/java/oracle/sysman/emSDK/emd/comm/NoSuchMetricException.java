/*
 * An unchecked exception with no message, cause or extra fields.
 */
package oracle.sysman.emSDK.emd.comm;

public class NoSuchMetricException extends RuntimeException {
}
