/*
 * Decides whether one agent passes a discovery-status filter or a run-status filter.
 * AgentSearchModel calls both methods for each candidate agent.
 */
package oracle.sysman.emai.model.odi.search;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.odi.AgentRuntimeInfo;

public class AgentSearchHelper {
  private static final Logger sLog =
                  Logger.getLogger(AgentSearchHelper.class);


  /**
   * "ALL" accepts any agent, and the other two values test isDiscovered. Any other value, such as
   * "UP", rejects the agent. The filter string must not be null, since equals is called on it.
   */
  public static Boolean filterAgentsByDiscStatus(String currentDiscoveryStatus,
                                                 AgentRuntimeInfo agentRuntimeInfo) {

    if (currentDiscoveryStatus.equals("ALL")) {
      return true;
    }
    else if (currentDiscoveryStatus.equals("NOT_DISCOVERED") && !agentRuntimeInfo.isDiscovered()) {
      return true;
    }
    else if (currentDiscoveryStatus.equals("DISCOVERED") && agentRuntimeInfo.isDiscovered()) {
      return true;
    }
    return false;

  }


  /**
   * An exact string match is used. For example, filter "UP" with agent status "DOWN" gives false.
   * Unless the filter is "ALL", the agent's status must not be null.
   */
  public static Boolean filterAgentsByStatus(String currentAgentStatus,
                                             AgentRuntimeInfo agentRuntimeInfo) {

    if (currentAgentStatus.equals("ALL")) {
      return true;
    }
    else if (currentAgentStatus.equals("DOWN") && agentRuntimeInfo.getStatus().equals("DOWN")) {
      return true;
    }
    else if (currentAgentStatus.equals("UP") && agentRuntimeInfo.getStatus().equals("UP")) {
      return true;
    }
    else if (currentAgentStatus.equals("UNDIS") &&
             agentRuntimeInfo.getStatus().equals("UNDIS")) {
      return true;
    }
    return false;

  }

}
