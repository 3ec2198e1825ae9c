/*
 * Checked exception for a credential that is needed but absent; constructors pass message and
 * cause on.
 */
package oracle.sysman.ssa.dbaas.model.home.exception;

public class MissingCredentialException extends Exception {
    public MissingCredentialException() {}
    public MissingCredentialException(String str) { super(str); }
    public MissingCredentialException(String str, Throwable throwable) { super(str, throwable); }
}
