package oracle.sysman.ssa.dbaas.model.home.dnfs.exception;

public class CloneDbBackupRestoreException extends java.lang.Exception {
    public CloneDbBackupRestoreException() {}
    public CloneDbBackupRestoreException(java.lang.String p0) { super(p0); }
    public CloneDbBackupRestoreException(java.lang.String p0, java.lang.Throwable p1) { super(p0, p1); }
}
