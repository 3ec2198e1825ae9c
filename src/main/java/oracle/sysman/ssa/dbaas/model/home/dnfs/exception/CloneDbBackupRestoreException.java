/*
 * Checked exception for a failed backup, restore or backup selection; the two-argument form keeps
 * the cause.
 */
package oracle.sysman.ssa.dbaas.model.home.dnfs.exception;

public class CloneDbBackupRestoreException extends Exception {
    public CloneDbBackupRestoreException() {}
    public CloneDbBackupRestoreException(String str) { super(str); }
    public CloneDbBackupRestoreException(String str, Throwable throwable) { super(str, throwable); }
}
