/*
 * Unchecked exception with no members of its own.
 */
package oracle.sysman.emSDK.agent.client;

public class TMPrivilegeException extends RuntimeException {
}
