// Stand-in for the agent (target monitor) client: the calls the job commands make on an agent.
// TMClientFactory hands out one (RemoteTMClient) for an agent that does not answer.
package oracle.sysman.emSDK.agent.client;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMCommException;

public interface TMClient
{
    void endBlackout(String blackoutGuid, Calendar stopTime) throws TMCommException, TMExchangeException;

    void dispose();

    /** Deploys the version of the metric extension of the target type to the agent. */
    void deployMetricExtension(String targetType, String name, String version) throws TMExchangeException, TMCommException;

    /** Attaches the deployed version of the metric extension to the target on the agent. */
    void attachMetricExtension(String name, String version, TargetID target)
        throws TMExchangeException, TMCommException;

    void detachMetricExtension(String collectionName, TargetID target) throws TMExchangeException, TMCommException;

    TMTargetCollection getActiveTargetCollection(TargetID target) throws TMExchangeException, TMCommException;

    /** The URL of the agent; null for the client of a target's agent. */
    String getAgentURL();

    TMConfigProperty getConfigPropertyValue(String property) throws TMExchangeException, TMCommException;

    /** The status of an operation that the agent runs apart (the handle it gave). */
    TMOperationStatus getCurrentStatus(Object handle) throws TMExchangeException, TMCommException;

    TMOperationStatus getFile(String remoteFile, TMAuthScheme authScheme, TMOperationOutput output)
        throws TMExchangeException, TMCommException;

    /** The host of the agent. */
    Object getHost();

    TMCollectionResult getMetricCollectionResult(MetricID metric, TMMetricInput input, boolean allowCached)
        throws TMExchangeException, TMCommException;

    TMTargetInstance getTargetInstance(TargetID target) throws TMExchangeException, TMCommException;

    TMTargetInstance getTargetInstance(TargetID target, boolean withProperties) throws TMExchangeException, TMCommException;

    boolean isMetricExtensionAttached(String name, String version, TargetID target)
        throws TMExchangeException, TMCommException;

    boolean isMetricExtensionDeployed(String targetType, String name, String version)
        throws TMExchangeException, TMCommException;

    TMOperationStatus performOperation(TMUserDefinedOperation operation, TMAuthScheme authScheme, Object credential,
                                       TMOperationOutput output) throws TMExchangeException, TMCommException;

    TMAsynchronousTaskHandle putApplicationMetadataFiles(String applicationId, Object files, int waitSeconds)
        throws TMExchangeException, TMCommException;

    TMOperationStatus putFile(TMStreamingInput input, String remoteFile, TMAuthScheme authScheme)
        throws TMExchangeException, TMCommException;

    TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationId, List fileSpecs, int waitSeconds)
        throws TMExchangeException, TMCommException;

    TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationId, Set fileSpecs, int waitSeconds,
                                                            boolean removeAll)
        throws TMExchangeException, TMCommException;

    /** The agent's control operations, run with its control tool on its host over SSH. */
    CommandResult startup(TMSSHAuthScheme authScheme) throws TMCommException;

    CommandResult shutdown(TMSSHAuthScheme authScheme) throws TMCommException;

    CommandResult restart(TMSSHAuthScheme authScheme) throws TMCommException;

    CommandResult secure(TMSSHAuthScheme authScheme, String registrationPassword, List args) throws TMCommException;

    CommandResult unsecure(TMSSHAuthScheme authScheme) throws TMCommException;

    /** Tells the agent whether it is the master agent of the target, as of the time (ms, repository time). */
    void setMasterAgentStatus(TargetID target, boolean master, long timestamp, String remoteHostName)
        throws TMExchangeException, TMCommException;

    /** The target that later operations of this client are for. */
    void setTargetContext(TargetID target);
}
