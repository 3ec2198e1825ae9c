// Stand-in for the agent (target monitor) client's remote implementation, the client of an agent that
// does not answer: no agent runs here, so every operation that goes to the agent throws TMCommException
// saying that no agent is reachable at its URL, with the error of a connection to the URL's host and
// port (or for the target whose agent the client was made for); nothing is pretended. Knowing its URL
// and host and keeping the target context need no agent. The control operations (startup, shutdown,
// restart, secure, unsecure) run the control tool of the agent's state directory (TMClientManager's
// agent metadata) on the agent's host over SSH through TMClientManager's SSH executor, which reports a
// host it cannot reach.
package oracle.sysman.emSDK.agent.client;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.agent.CommandResult;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.comm.TMCommException;

class RemoteTMClient implements TMClient
{
    private static final String CONTROL_TOOL = "/bin/emctl";

    private static final int CONNECT_TIMEOUT_MS = 2000;

    private final String m_agentUrl;
    private final TargetID m_agentOf;
    private TargetID m_targetContext;

    RemoteTMClient(String agentUrl, TargetID agentOf)
    {
        m_agentUrl = agentUrl;
        m_agentOf = agentOf;
    }

    public String getAgentURL()
    {
        return m_agentUrl;
    }

    public Object getHost()
    {
        return m_agentUrl == null ? null : URI.create(m_agentUrl).getHost();
    }

    public void setTargetContext(TargetID target)
    {
        m_targetContext = target;
    }

    /** Nothing is held between operations. */
    public void dispose()
    {
    }

    public void endBlackout(String blackoutGuid, Calendar stopTime) throws TMCommException
    {
        throw unreachable();
    }

    public void deployMetricExtension(String targetType, String name, String version) throws TMCommException
    {
        throw unreachable();
    }

    public void attachMetricExtension(String name, String version, TargetID target) throws TMCommException
    {
        throw unreachable();
    }

    public void detachMetricExtension(String collectionName, TargetID target) throws TMCommException
    {
        throw unreachable();
    }

    public TMTargetCollection getActiveTargetCollection(TargetID target) throws TMCommException
    {
        throw unreachable();
    }

    public TMConfigProperty getConfigPropertyValue(String property) throws TMCommException
    {
        throw unreachable();
    }

    public TMOperationStatus getCurrentStatus(Object handle) throws TMCommException
    {
        throw unreachable();
    }

    public TMOperationStatus getFile(String remoteFile, TMAuthScheme authScheme, TMOperationOutput output)
        throws TMCommException
    {
        throw unreachable();
    }

    public TMCollectionResult getMetricCollectionResult(MetricID metric, TMMetricInput input, boolean allowCached)
        throws TMCommException
    {
        throw unreachable();
    }

    public TMTargetInstance getTargetInstance(TargetID target) throws TMCommException
    {
        throw unreachable();
    }

    public TMTargetInstance getTargetInstance(TargetID target, boolean withProperties) throws TMCommException
    {
        throw unreachable();
    }

    public boolean isMetricExtensionAttached(String name, String version, TargetID target) throws TMCommException
    {
        throw unreachable();
    }

    public boolean isMetricExtensionDeployed(String targetType, String name, String version) throws TMCommException
    {
        throw unreachable();
    }

    public TMOperationStatus performOperation(TMUserDefinedOperation operation, TMAuthScheme authScheme,
                                              Object credential, TMOperationOutput output) throws TMCommException
    {
        throw unreachable();
    }

    public TMAsynchronousTaskHandle putApplicationMetadataFiles(String applicationId, Object files, int waitSeconds)
        throws TMCommException
    {
        throw unreachable();
    }

    public TMOperationStatus putFile(TMStreamingInput input, String remoteFile, TMAuthScheme authScheme)
        throws TMCommException
    {
        throw unreachable();
    }

    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationId, List fileSpecs,
                                                                   int waitSeconds) throws TMCommException
    {
        throw unreachable();
    }

    public TMAsynchronousTaskHandle removeApplicationMetadataFiles(String applicationId, Set fileSpecs,
                                                                   int waitSeconds, boolean removeAll)
        throws TMCommException
    {
        throw unreachable();
    }

    public void setMasterAgentStatus(TargetID target, boolean master, long timestamp, String remoteHostName)
        throws TMCommException
    {
        throw unreachable();
    }

    public CommandResult startup(TMSSHAuthScheme authScheme) throws TMCommException
    {
        return control(authScheme, "start");
    }

    public CommandResult shutdown(TMSSHAuthScheme authScheme) throws TMCommException
    {
        return control(authScheme, "stop");
    }

    public CommandResult restart(TMSSHAuthScheme authScheme) throws TMCommException
    {
        return control(authScheme, "restart");
    }

    public CommandResult unsecure(TMSSHAuthScheme authScheme) throws TMCommException
    {
        return control(authScheme, "unsecure");
    }

    public CommandResult secure(TMSSHAuthScheme authScheme, String registrationPassword, List args)
        throws TMCommException
    {
        List<String> secureArgs = new ArrayList<String>();
        if (registrationPassword != null && !registrationPassword.isEmpty())
            secureArgs.add(registrationPassword);
        for (Object arg : args == null ? new ArrayList<Object>() : args)
            secureArgs.add(String.valueOf(arg));
        return control(authScheme, "secure", secureArgs.toArray(new String[0]));
    }

    /**
     * Runs "emctl OPERATION agent ARGS" of the agent's state directory (from the agent metadata) on
     * the agent's host (the sign-in's host, else the URL's).
     */
    private CommandResult control(TMSSHAuthScheme authScheme, String operation, String... args) throws TMCommException
    {
        String agentState =
            m_agentUrl == null ? null : TMClientManager.getInstance().getAgentMetadata().getAgentState(m_agentUrl);
        if (agentState == null)
            throw new TMCommException("The state directory of the agent at " + m_agentUrl + " is not known");
        if (authScheme.getSshHostInfo() == null && getHost() != null)
            authScheme.setSshHostInfo(new TMSSHHostInfo(getHost()));
        String[] controlArgs = new String[args.length + 2];
        controlArgs[0] = operation;
        controlArgs[1] = "agent";
        System.arraycopy(args, 0, controlArgs, 2, args.length);
        return TMClientManager.getInstance().getSSHExecutor().execute(authScheme, agentState + CONTROL_TOOL,
                                                                      controlArgs, null);
    }

    /**
     * The failure of an operation: the agent's host and port are tried (as the client's connection
     * would be); the agent is not reached, or what answers there is not spoken to.
     */
    private TMCommException unreachable()
    {
        URI uri = m_agentUrl == null ? null : URI.create(m_agentUrl);
        if (uri == null || uri.getHost() == null)
            return new TMCommException(m_agentUrl != null ? "No agent is reachable at " + m_agentUrl
                                       : "No agent is reachable for " + (m_agentOf != null ? m_agentOf : m_targetContext));
        int port = uri.getPort() > 0 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80;
        try (Socket socket = new Socket())
        {
            socket.connect(new InetSocketAddress(uri.getHost(), port), CONNECT_TIMEOUT_MS);
            return new TMCommException("No agent answers at " + m_agentUrl);
        }
        catch (IOException e)
        {
            return new TMCommException("No agent is reachable at " + m_agentUrl + ": " + e);
        }
    }
}
