/*
 * Setters for agent name and stage location; neither keeps its value.
 */
package oracle.sysman.core.goldagentimage.deployer;

public class StageInputsBean {
    public void setAgentName(String agentName) { }
    public void setStageLocation(String stageLocation) { }
}
