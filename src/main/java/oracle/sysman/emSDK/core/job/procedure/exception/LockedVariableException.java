package oracle.sysman.emSDK.core.job.procedure.exception;

public class LockedVariableException extends java.lang.RuntimeException {
    public LockedVariableException() {}
    public LockedVariableException(java.lang.String p0) { super(p0); }
    public LockedVariableException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
