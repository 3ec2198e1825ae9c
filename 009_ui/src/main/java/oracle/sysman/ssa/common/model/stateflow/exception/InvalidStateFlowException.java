package oracle.sysman.ssa.common.model.stateflow.exception;

public class InvalidStateFlowException extends java.lang.RuntimeException {
    public InvalidStateFlowException() {}
    public InvalidStateFlowException(java.lang.String p0) { super(p0); }
    public InvalidStateFlowException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
