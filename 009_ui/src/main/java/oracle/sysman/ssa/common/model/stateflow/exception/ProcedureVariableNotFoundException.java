package oracle.sysman.ssa.common.model.stateflow.exception;

public class ProcedureVariableNotFoundException extends java.lang.Exception {
    public ProcedureVariableNotFoundException() {}
    public ProcedureVariableNotFoundException(java.lang.String p0) { super(p0); }
    public ProcedureVariableNotFoundException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
