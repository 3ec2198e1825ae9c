/*
 * Declares an upload call and a credentials setter that return 0 and null.
 */
package oracle.sysman.emSDK.job.agent;

import java.io.InputStream;

public class RemoteFileIO {
    public int putFile(InputStream key, long value) { return 0; }
    public SetCredentials setCredentials(Object credentials) { return null; }
}
