/*
 * An unchecked exception that has only the implicit default constructor.
 */
package oracle.sysman.emSDK.emd.comm;

public class MetricGetException extends RuntimeException {
}
