package oracle.sysman.core.goldagentimage.deployer;

public class StageInputsBean {
    public void setAgentName(java.lang.String a0) { }
    public void setStageLocation(java.lang.String a0) { }
}
