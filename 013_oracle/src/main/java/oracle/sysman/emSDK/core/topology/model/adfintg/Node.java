package oracle.sysman.emSDK.core.topology.model.adfintg;

public class Node {
    public java.util.ArrayList<oracle.sysman.emSDK.core.topology.model.adfintg.Node> getChildren() { return null; }
}
