/*
 * A checked exception that State.saveStateData may throw, so StateFlow.moveToNextState declares it
 * and its callers must handle it.
 */
package oracle.sysman.ssa.common.model.stateflow.exception;

public class ProcedureVariableNotFoundException extends Exception {
    public ProcedureVariableNotFoundException() {}
    public ProcedureVariableNotFoundException(String str) { super(str); }
    public ProcedureVariableNotFoundException(String str, Throwable throwable) { super(str, throwable); }
}
