/*
 * Unchecked exception that has only a no-argument constructor, so it carries no message.
 */
package oracle.sysman.emSDK.core.job.cred.exception;

public class CredentialException extends RuntimeException {
}
