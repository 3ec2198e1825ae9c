/*
 * Checked procedure error, so callers must catch or declare it; it takes a message and a cause.
 */
package oracle.sysman.emSDK.core.job.procedure.exception;

public class ProcedureException extends Exception {
    public ProcedureException() {}
    public ProcedureException(String str) { super(str); }
    public ProcedureException(String str, Throwable throwable) { super(str, throwable); }
}
