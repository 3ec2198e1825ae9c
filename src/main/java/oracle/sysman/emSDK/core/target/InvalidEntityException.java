/*
 * Thrown when the repository has no such target, or an entity to create names no agent.
 */
package oracle.sysman.emSDK.core.target;

public class InvalidEntityException extends Exception {
    public InvalidEntityException() {}
    public InvalidEntityException(String str) { super(str); }
    public InvalidEntityException(String str, Throwable throwable) { super(str, throwable); }
}
