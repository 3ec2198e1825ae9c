package oracle.sysman.emSDK.core.job.procedure.exception;

public class ProcedureException extends java.lang.Exception {
    public ProcedureException() {}
    public ProcedureException(java.lang.String p0) { super(p0); }
    public ProcedureException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
