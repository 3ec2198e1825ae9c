/*
 * Unchecked exception that carries a message and the cause it wraps.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSUndeploymentException extends RuntimeException {
    public CCSUndeploymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
