/*
 * One shared factory that returns a new FileTransferManager on every call; the manager keeps no
 * state between calls.
 */
package oracle.sysman.emSDK.swlib.storage.txfr;

/**
 * Hands out the file transfer manager.
 */
public class FileTransferManagerFactory
{
    private static final FileTransferManagerFactory s_instance = new FileTransferManagerFactory();

    public static FileTransferManagerFactory getInstance()
    {
        return s_instance;
    }

    public FileTransferManager getFileTransferManager()
    {
        return new FileTransferManager();
    }
}
