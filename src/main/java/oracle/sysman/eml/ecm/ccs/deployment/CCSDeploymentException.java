/*
 * Unchecked exception with a message and a cause, which may be null.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeploymentException extends RuntimeException {
    public CCSDeploymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
