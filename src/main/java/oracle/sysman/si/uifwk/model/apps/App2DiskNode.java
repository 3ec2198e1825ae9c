package oracle.sysman.si.uifwk.model.apps;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A node of the application-to-disk topology tree.
 */
public class App2DiskNode
{
    public String targetGuid;
    public String targetName;
    public String targetType;
    public String subType;
    public String name;
    public App.AvailState availState = App.AvailState.UNKNOWN;

    private App2DiskNode parent;
    private final List<App2DiskNode> children = new ArrayList<App2DiskNode>();

    public App2DiskNode(String targetGuid, String targetName, String targetType, String subType)
    {
        this.targetGuid = targetGuid;
        this.targetName = targetName;
        this.targetType = targetType;
        this.subType = subType;
        this.name = targetName;
    }

    public void addChild(App2DiskNode child)
    {
        child.parent = this;
        children.add(child);
    }

    public List<App2DiskNode> children()
    {
        return children;
    }

    /** The number of leaves under the node (1 for a leaf). */
    public int getWeight()
    {
        if (children.isEmpty())
            return 1;
        int weight = 0;
        for (App2DiskNode child : children)
            weight += child.getWeight();
        return weight;
    }

    /** The number of other children of the node's parent (0 for a root). */
    public int getSiblingCount()
    {
        return parent == null ? 0 : parent.children.size() - 1;
    }

    /** The GUIDs from the root down to this node. */
    public List<String> path()
    {
        LinkedList<String> path = new LinkedList<String>();
        for (App2DiskNode n = this; n != null; n = n.parent)
            path.addFirst(n.targetGuid);
        return path;
    }

    /** The GUIDs of the nodes, and of all their descendants when recursive. */
    public static List<String> toGuids(List<App2DiskNode> nodes, boolean recursive)
    {
        List<String> guids = new ArrayList<String>();
        for (App2DiskNode node : nodes)
        {
            guids.add(node.targetGuid);
            if (recursive)
                guids.addAll(toGuids(node.children, true));
        }
        return guids;
    }
}
