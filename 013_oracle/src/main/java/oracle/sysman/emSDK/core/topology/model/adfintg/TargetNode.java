package oracle.sysman.emSDK.core.topology.model.adfintg;

public class TargetNode {
    public String getTargetName() { return null; }
    public String getTargetType() { return null; }
}
