package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeploymentException extends java.lang.RuntimeException {
    public CCSDeploymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
