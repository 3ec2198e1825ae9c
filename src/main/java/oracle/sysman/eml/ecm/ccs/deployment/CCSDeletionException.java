/*
 * Unchecked exception with no message or cause of its own.
 */
package oracle.sysman.eml.ecm.ccs.deployment;

public class CCSDeletionException extends RuntimeException {

}
