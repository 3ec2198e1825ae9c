/*
 * Unchecked exception of the sync code, built from a message, a message key with its arguments
 * and, in most constructors, the exception that caused it.
 */
package oracle.sysman.eml.ecm.ccs.sync;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;

public class SyncException extends RuntimeException {
    public SyncException() {}
    /**
     * String.valueOf turns a null message into the text "null".
     */
    public SyncException(String str, String str2, String[] values) { super(String.valueOf(str)); }

    /**
     * The overload is chosen at compile time by the cause's declared type: an SQLException picks
     * this one, and a cause type with no matching overload falls to the Exception constructor.
     */
    public SyncException(String str, String str2, String[] values, SQLException sqlException) { super(str, sqlException); }
    public SyncException(String str, String str2, String[] values, CCSException ccsException) { super(str, ccsException); }
    public SyncException(String str, String str2, String[] values, EMCredentialException emCredentialException) { super(str, emCredentialException); }
    public SyncException(String str, String str2, String[] values, TMExchangeException tmExchangeException) { super(str, tmExchangeException); }
    public SyncException(String str, String str2, String[] values, TMCommException tmCommException) { super(str, tmCommException); }
    public SyncException(String str, String str2, String[] values, RepositoryOperationException repositoryOperationException) { super(str, repositoryOperationException); }
    public SyncException(String str, String str2, String[] values, UnsupportedEncodingException unsupportedEncodingException) { super(str, unsupportedEncodingException); }
    public SyncException(String str, String str2, String[] values, IOException ioException) { super(str, ioException); }
    /**
     * Handles any other cause type; every overload passes the cause to RuntimeException so that
     * getCause returns it.
     */
    public SyncException(String str, String str2, String[] values, Exception ex) { super(str, ex); }
}
