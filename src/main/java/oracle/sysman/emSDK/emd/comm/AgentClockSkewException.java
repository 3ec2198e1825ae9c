/*
 * An unchecked exception built only through its default constructor.
 */
package oracle.sysman.emSDK.emd.comm;

public class AgentClockSkewException extends RuntimeException {
}
