/*
 * Unchecked, so callers of Variable.setValue need not declare it; Variable passes the variable
 * name as the message.
 */
package oracle.sysman.emSDK.core.job.procedure.exception;

public class LockedVariableException extends RuntimeException {
    public LockedVariableException() {}
    public LockedVariableException(String str) { super(str); }
    public LockedVariableException(String str, Throwable throwable) { super(str, throwable); }
}
