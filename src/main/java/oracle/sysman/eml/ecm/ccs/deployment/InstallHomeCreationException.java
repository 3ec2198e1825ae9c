/*
 * Unchecked exception with no message; any cause is attached through initCause.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

public class InstallHomeCreationException extends RuntimeException {

}
