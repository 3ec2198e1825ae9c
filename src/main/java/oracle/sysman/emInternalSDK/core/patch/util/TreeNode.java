package oracle.sysman.emInternalSDK.core.patch.util;

import java.util.ArrayList;
import java.util.List;

/** A node of a tree shown in a page: its name and its children in the order added. */
public class TreeNode {
    private final String m_name;
    private final List<TreeNode> m_children = new ArrayList<TreeNode>();

    public TreeNode() {
        this(null, null);
    }

    /** A node of the given name; its parent holds it once it is added as a child. */
    public TreeNode(TreeNode parent, String name) {
        m_name = name;
    }

    public void addChild(TreeNode child) {
        m_children.add(child);
    }

    /** The children, or null for a leaf. */
    public TreeNode[] getChildren() {
        return m_children.isEmpty() ? null : m_children.toArray(new TreeNode[0]);
    }

    public String getName() {
        return m_name;
    }
}
