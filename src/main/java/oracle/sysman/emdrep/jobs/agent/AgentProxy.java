/*
 * Both factory methods, for remote file IO and for remote operations, return null.
 */
package oracle.sysman.emdrep.jobs.agent;

import oracle.sysman.emSDK.job.agent.RemoteFileIO;
import oracle.sysman.emSDK.job.agent.RemoteOperation;

public class AgentProxy {
    public RemoteFileIO createRemoteFileIO() { return null; }
    public RemoteOperation createRemoteOperation() { return null; }
}
