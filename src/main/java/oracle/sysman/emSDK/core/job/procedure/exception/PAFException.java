/*
 * Unchecked procedure error with an optional message and SQLException cause; ProcedureManager
 * throws it when an interview cannot open.
 */
package oracle.sysman.emSDK.core.job.procedure.exception;

import java.sql.SQLException;

public class PAFException extends RuntimeException {
    public PAFException() {}
    public PAFException(String str, SQLException sqlException) { super(str, sqlException); }
    public PAFException(String str) { super(str); }
}
