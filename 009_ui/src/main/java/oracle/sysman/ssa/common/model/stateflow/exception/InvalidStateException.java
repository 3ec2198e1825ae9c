package oracle.sysman.ssa.common.model.stateflow.exception;

public class InvalidStateException extends java.lang.RuntimeException {
    public InvalidStateException() {}
    public InvalidStateException(java.lang.String p0) { super(p0); }
    public InvalidStateException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
