/*
 * An unchecked exception that StateFlowList throws when asked for a flow id it has never been
 * given.
 */
package oracle.sysman.ssa.common.model.stateflow.exception;

public class InvalidStateFlowException extends RuntimeException {
    public InvalidStateFlowException() {}
    public InvalidStateFlowException(String str) { super(str); }
    public InvalidStateFlowException(String str, Throwable throwable) { super(str, throwable); }
}
