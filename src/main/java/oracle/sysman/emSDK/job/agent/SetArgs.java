package oracle.sysman.emSDK.job.agent;

import java.io.InputStream;

/**
 * Declares setInputStream taking a stream; its body returns null.
 */
public class SetArgs {
    public SetInputStream setInputStream(InputStream inputStream) { return null; }
}
