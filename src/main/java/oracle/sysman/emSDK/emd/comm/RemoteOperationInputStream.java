/*
 * An input stream over an operation output whose read answers 0 on every call and never signals
 * end of stream.
 */
package oracle.sysman.emSDK.emd.comm;

import java.io.InputStream;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;

public class RemoteOperationInputStream extends InputStream {
    public RemoteOperationInputStream(TMOperationOutput tmOperationOutput, String str) {}
    public int read() { return 0; }
}
