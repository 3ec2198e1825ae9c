package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSUndeploymentException extends java.lang.RuntimeException {
    public CCSUndeploymentException(String message, Throwable cause) {
        super(message, cause);
    }
}
