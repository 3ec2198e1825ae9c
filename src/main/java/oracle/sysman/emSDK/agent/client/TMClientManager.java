/*
 * One shared instance, created when the class loads, hands every caller the same SSH executor and
 * the same agent metadata object, each built once with that instance and never replaced.
 */
package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor;

public class TMClientManager {
    private static final TMClientManager s_instance = new TMClientManager();

    private final TMClientSSHExecutor m_sshExecutor = new TMClientSSHExecutor();

    private final TMClientAgentMetadata m_agentMetadata = new TMClientAgentMetadata();

    public static TMClientManager getInstance() { return s_instance; }

    public TMClientSSHExecutor getSSHExecutor() { return m_sshExecutor; }

    public TMClientAgentMetadata getAgentMetadata() { return m_agentMetadata; }
}
