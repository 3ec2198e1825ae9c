package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeploymentException extends java.lang.RuntimeException {

}
