package oracle.sysman.provem.ssh;

public class SSHDirectoryLocker {
    public void getLock(java.lang.String a0, java.lang.String a1) { }
    public void releaseLock(java.lang.String a0) throws oracle.sysman.provem.ssh.FileLockException { }
}
