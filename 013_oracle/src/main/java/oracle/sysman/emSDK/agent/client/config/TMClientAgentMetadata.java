package oracle.sysman.emSDK.agent.client.config;

public class TMClientAgentMetadata {
    public String getAgentOSName(java.lang.String p0) { return null; }
    // --- added for part 001
    public String getAgentOracleHome(java.lang.String p0) { return null; }
    public String getAgentState(java.lang.String p0) { return null; }
}
