package oracle.sysman.emSDK.agent.client;

public class TMClientManager {
    public oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata getAgentMetadata() { return null; }
    public static oracle.sysman.emSDK.agent.client.TMClientManager getInstance() { return null; }

    // --- added for part 001
    public oracle.sysman.emSDK.agent.client.config.TMClientSSHExecutor getSSHExecutor() { return null; }
}
