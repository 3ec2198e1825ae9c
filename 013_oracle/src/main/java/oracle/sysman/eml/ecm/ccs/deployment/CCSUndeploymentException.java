package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSUndeploymentException extends java.lang.RuntimeException {

}
