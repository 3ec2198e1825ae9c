package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeletionException extends java.lang.RuntimeException {

}
