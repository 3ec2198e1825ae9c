/*
 * Unchecked exception raised with a repository-operation or remote-access failure. Its message is
 * the first argument, and no cause is recorded.
 */
package oracle.sysman.eml.ecm.ccs.sync;

import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;

public class SyncRefreshException extends RuntimeException {
    public SyncRefreshException(String str, String str2, String[] values, EmRepositoryOperationException emRepositoryOperationException) { super(str); }
    public SyncRefreshException(String str, String str2, String[] values, EmRemoteAccessException emRemoteAccessException) { super(str); }
}
