/*
 * Setters for an agent's URL, GUID, availability status code, instance home and product home; none
 * stores its value.
 */
package oracle.sysman.core.goldagentimage.metadata;

public class AgentProperties {
    public void setAgentEmdUrl(String agentEmdUrl) { }
    public void setAgentGuid(String agentGuid) { }
    public void setAvailabilityStatusCode(int availabilityStatusCode) { }
    public void setInstanceHome(String instanceHome) { }
    public void setOracleHome(String oracleHome) { }
}
