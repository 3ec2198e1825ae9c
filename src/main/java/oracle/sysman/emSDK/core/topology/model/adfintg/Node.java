package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.ArrayList;

/** A node of a topology graph, with the nodes grouped under it. */
public class Node extends GraphObject {
    private final ArrayList<Node> m_children = new ArrayList<Node>();

    public ArrayList<Node> getChildren() { return m_children; }
}
