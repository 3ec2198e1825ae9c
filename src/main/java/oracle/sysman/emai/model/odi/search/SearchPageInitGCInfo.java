package oracle.sysman.emai.model.odi.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.emai.model.odi.AgentRuntimeInfo;

/**
 * JAXB root element of the search page's initial values that an agent reports: the names of the
 * agents, contexts and work repositories to search in. The runtime agents are built from the
 * agent names after parsing and are not part of the XML.
 */
@XmlRootElement
public class SearchPageInitGCInfo {
  private List<String> agents = new ArrayList<String>();
  private List<String> contexts = new ArrayList<String>();
  private List<String> workRepositories = new ArrayList<String>();
  private ArrayList<AgentRuntimeInfo> runtimeAgents = new ArrayList<AgentRuntimeInfo>();

  public List<String> getAgents() {
    return agents;
  }

  public void setAgents(List<String> agents) {
    this.agents = agents;
  }

  public List<String> getContexts() {
    return contexts;
  }

  public void setContexts(List<String> contexts) {
    this.contexts = contexts;
  }

  public List<String> getWorkRepositories() {
    return workRepositories;
  }

  public void setWorkRepositories(List<String> workRepositories) {
    this.workRepositories = workRepositories;
  }

  @XmlTransient
  public ArrayList<AgentRuntimeInfo> getRuntimeAgents() {
    return runtimeAgents;
  }

  public void setRuntimeAgents(ArrayList<AgentRuntimeInfo> runtimeAgents) {
    this.runtimeAgents = runtimeAgents;
  }
}
