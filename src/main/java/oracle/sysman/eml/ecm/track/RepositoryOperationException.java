/*
 * Unchecked repository failure. The four-string constructors keep only the first string as the
 * message (String.valueOf turns null into "null") and chain the cause.
 */
package oracle.sysman.eml.ecm.track;

import java.sql.SQLException;

public class RepositoryOperationException extends RuntimeException {
    public RepositoryOperationException() {}
    public RepositoryOperationException(String str, String str2, String str3, String str4, SQLException sqlException) { super(String.valueOf(str), sqlException); }
    public RepositoryOperationException(String str) { super(str); }
    public RepositoryOperationException(String str, String str2, String str3, String str4, RepositoryOperationException repositoryOperationException) { super(String.valueOf(str), repositoryOperationException); }
}
