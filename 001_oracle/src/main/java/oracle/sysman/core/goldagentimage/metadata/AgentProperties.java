package oracle.sysman.core.goldagentimage.metadata;

public class AgentProperties {
    public void setAgentEmdUrl(java.lang.String a0) { }
    public void setAgentGuid(java.lang.String a0) { }
    public void setAvailabilityStatusCode(int a0) { }
    public void setInstanceHome(java.lang.String a0) { }
    public void setOracleHome(java.lang.String a0) { }
}
