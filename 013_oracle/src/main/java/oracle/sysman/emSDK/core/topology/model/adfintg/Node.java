package oracle.sysman.emSDK.core.topology.model.adfintg;

/** A node of a topology graph, with the nodes grouped under it. */
public class Node extends GraphObject {
    private final java.util.ArrayList<Node> m_children = new java.util.ArrayList<Node>();

    public java.util.ArrayList<oracle.sysman.emSDK.core.topology.model.adfintg.Node> getChildren() { return m_children; }
}
