/*
 * A plain bean holding one agent search: repository type and name, target and discovery status,
 * agent name, master repository id and the selected agent. AgentSearchModel.resetVals restores a
 * search from the agent, master repository id, target status and discovery status. It does not
 * read the repository type, repository name or agent name.
 */
package oracle.sysman.emai.model.odi.search;

import oracle.sysman.emai.model.odi.AgentRuntimeInfo;

public class AgentRepoSearchParameters {
  private String repType;
  private String repName;

  private String targetStatus;
  private String discoveryStatus;
  
  private String agentName;
  private String masterRepId;
  
  /**
   * This is the whole selected agent object, which resetVals makes the current selection.
   * agentName is kept apart from it and is not used in that restore.
   */
  private AgentRuntimeInfo  agent;
  

  public void setRepType(String repType) {
    this.repType = repType;
  }

  public String getRepType() {
    return repType;
  }

  public void setRepName(String repName) {
    this.repName = repName;
  }

  public String getRepName() {
    return repName;
  }

  public void setTargetStatus(String targetStatus) {
    this.targetStatus = targetStatus;
  }

  public String getTargetStatus() {
    return targetStatus;
  }

  public void setDiscoveryStatus(String discoveryStatus) {
    this.discoveryStatus = discoveryStatus;
  }

  public String getDiscoveryStatus() {
    return discoveryStatus;
  }

  public void setAgentName(String agentName) {
    this.agentName = agentName;
  }

  public String getAgentName() {
    return agentName;
  }

  public void setMasterRepId(String masterRepId) {
    this.masterRepId = masterRepId;
  }

  public String getMasterRepId() {
    return masterRepId;
  }

  public void setAgent(AgentRuntimeInfo agent) {
    this.agent = agent;
  }

  public AgentRuntimeInfo getAgent() {
    return agent;
  }
}
