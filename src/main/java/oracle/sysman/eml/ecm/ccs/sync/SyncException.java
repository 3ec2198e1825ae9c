/*
 * Unchecked failure of a configuration-synchronization step. It carries a message and, in most
 * constructors, the underlying exception as its cause.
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
     * String.valueOf turns a null message into the text "null"; no cause is set.
     */
    public SyncException(String message, String msgID, String[] values) { super(String.valueOf(message)); }

    public SyncException(String message, String msgID, String[] values, SQLException sqlException) { super(message, sqlException); }
    public SyncException(String message, String msgID, String[] values, CCSException ccsException) { super(message, ccsException); }
    public SyncException(String message, String msgID, String[] values, EMCredentialException emCredentialException) { super(message, emCredentialException); }
    public SyncException(String message, String msgID, String[] values, TMExchangeException tmExchangeException) { super(message, tmExchangeException); }
    public SyncException(String message, String msgID, String[] values, TMCommException tmCommException) { super(message, tmCommException); }
    public SyncException(String message, String msgID, String[] values, RepositoryOperationException repositoryOperationException) { super(message, repositoryOperationException); }
    public SyncException(String message, String msgID, String[] values, UnsupportedEncodingException unsupportedEncodingException) { super(message, unsupportedEncodingException); }
    public SyncException(String message, String msgID, String[] values, IOException ioException) { super(message, ioException); }
    /**
     * The overload is chosen by the argument's compile-time type. An exception of a type not
     * listed above falls to this one, and each of them records the cause the same way.
     */
    public SyncException(String message, String msgID, String[] values, Exception ex) { super(message, ex); }
}
