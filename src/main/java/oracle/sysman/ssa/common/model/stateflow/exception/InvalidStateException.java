/*
 * An unchecked exception for a state id missing from the pool or flow, or for a step back from the
 * first state.
 */
package oracle.sysman.ssa.common.model.stateflow.exception;

public class InvalidStateException extends RuntimeException {
    public InvalidStateException() {}
    public InvalidStateException(String str) { super(str); }
    public InvalidStateException(String str, Throwable throwable) { super(str, throwable); }
}
