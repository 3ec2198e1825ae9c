// Stand-in for the agent (target monitor) client: the calls the job commands make on an agent.
// No agent runs here, so TMClientFactory never hands one out.
package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;

import oracle.sysman.emSDK.agent.comm.TMCommException;

public interface TMClient
{
    void endBlackout(String blackoutGuid, Calendar stopTime) throws TMCommException, TMExchangeException;

    void dispose();

    // --- added for part 001
    public default void detachMetricExtension(java.lang.String a0, oracle.sysman.emSDK.agent.TargetID a1) throws oracle.sysman.emSDK.agent.client.TMExchangeException, oracle.sysman.emSDK.agent.comm.TMCommException { }
    public default oracle.sysman.emSDK.agent.client.TMTargetCollection getActiveTargetCollection(oracle.sysman.emSDK.agent.TargetID a0) { return null; }
    public default java.lang.String getAgentURL() { return null; }
    public default oracle.sysman.emSDK.agent.client.TMConfigProperty getConfigPropertyValue(java.lang.String a0) { return null; }
    public default oracle.sysman.emSDK.agent.client.TMOperationStatus getCurrentStatus(java.lang.Object a0) { return null; }
    public default oracle.sysman.emSDK.agent.client.TMOperationStatus getFile(java.lang.String a0, oracle.sysman.emSDK.agent.auth.TMAuthScheme a1, oracle.sysman.emSDK.agent.client.TMOperationOutput a2) { return null; }
    public default java.lang.Object getHost() { return null; }
    public default oracle.sysman.emSDK.agent.client.TMCollectionResult getMetricCollectionResult(oracle.sysman.emSDK.agent.MetricID a0, oracle.sysman.emSDK.agent.client.TMMetricInput a1, boolean a2) throws oracle.sysman.emSDK.agent.client.TMExchangeException, oracle.sysman.emSDK.agent.comm.TMCommException { return null; }
    public default oracle.sysman.emSDK.agent.client.TMTargetInstance getTargetInstance(oracle.sysman.emSDK.agent.TargetID a0) throws oracle.sysman.emSDK.agent.client.TMExchangeException, oracle.sysman.emSDK.agent.comm.TMCommException { return null; }
    public default oracle.sysman.emSDK.agent.client.TMTargetInstance getTargetInstance(oracle.sysman.emSDK.agent.TargetID a0, boolean a1) throws oracle.sysman.emSDK.agent.client.TMExchangeException, oracle.sysman.emSDK.agent.comm.TMCommException { return null; }
    public default boolean isMetricExtensionAttached(java.lang.String a0, java.lang.String a1, oracle.sysman.emSDK.agent.TargetID a2) throws oracle.sysman.emSDK.agent.client.TMExchangeException, oracle.sysman.emSDK.agent.comm.TMCommException { return false; }
    public default boolean isMetricExtensionDeployed(java.lang.String a0, java.lang.String a1, java.lang.String a2) throws oracle.sysman.emSDK.agent.client.TMExchangeException, oracle.sysman.emSDK.agent.comm.TMCommException { return false; }
    public default oracle.sysman.emSDK.agent.client.TMOperationStatus performOperation(oracle.sysman.emSDK.agent.client.TMUserDefinedOperation a0, oracle.sysman.emSDK.agent.auth.TMAuthScheme a1, java.lang.Object a2, oracle.sysman.emSDK.agent.client.TMOperationOutput a3) { return null; }
    public default oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle putApplicationMetadataFiles(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
    public default oracle.sysman.emSDK.agent.client.TMOperationStatus putFile(oracle.sysman.emSDK.agent.client.TMStreamingInput a0, java.lang.String a1, oracle.sysman.emSDK.agent.auth.TMAuthScheme a2) { return null; }
    public default oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle removeApplicationMetadataFiles(java.lang.String a0, java.util.List a1, int a2) { return null; }
    public default oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle removeApplicationMetadataFiles(java.lang.String a0, java.util.Set a1, int a2, boolean a3) { return null; }
    public default oracle.sysman.emSDK.agent.CommandResult restart(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme a0) { return null; }
    public default oracle.sysman.emSDK.agent.CommandResult secure(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme a0, java.lang.String a1, java.util.List a2) { return null; }
    public default void setMasterAgentStatus(oracle.sysman.emSDK.agent.TargetID a0, boolean a1, long a2, java.lang.String a3) { }
    public default void setTargetContext(oracle.sysman.emSDK.agent.TargetID a0) { }
    public default oracle.sysman.emSDK.agent.CommandResult shutdown(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme a0) { return null; }
    public default oracle.sysman.emSDK.agent.CommandResult startup(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme a0) { return null; }
    public default oracle.sysman.emSDK.agent.CommandResult unsecure(oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme a0) { return null; }
}
