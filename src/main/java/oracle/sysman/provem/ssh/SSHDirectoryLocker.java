package oracle.sysman.provem.ssh;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * Keeps two setups from working on one ssh directory at the same time: a lock on the file
 * .sshsetup.lock inside it, held until releaseLock.
 */
public class SSHDirectoryLocker {
    private static final String LOCK_FILE = ".sshsetup.lock";
    private RandomAccessFile m_lockFile = null;
    private FileLock m_lock = null;

    public void getLock(String comment, String dir) throws FileLockException {
        try {
            m_lockFile = new RandomAccessFile(new File(dir, LOCK_FILE), "rw");
            m_lock = m_lockFile.getChannel().tryLock();
        } catch (IOException | OverlappingFileLockException e) {
            m_lock = null;
        }
        if (m_lock == null) {
            closeFile();
            throw new FileLockException("PROV-16011", "SSH setup is already running on " + dir + " " + comment);
        }
    }

    /**
     * Nothing to do when no lock is held.
     */
    public void releaseLock(String dir) throws FileLockException {
        try {
            if (m_lock != null) {
                m_lock.release();
                new File(dir, LOCK_FILE).delete();
            }
        } catch (IOException e) {
            throw new FileLockException(e);
        } finally {
            m_lock = null;
            closeFile();
        }
    }

    private void closeFile() {
        try {
            if (m_lockFile != null) {
                m_lockFile.close();
            }
        } catch (IOException e) {
        }
        m_lockFile = null;
    }
}
