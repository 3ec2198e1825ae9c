package oracle.sysman.console;

import java.util.Collections;
import java.util.List;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The tree table of the faces host (Trinidad's) shows one root and what lies under it, where the rich tree table
 * shows every root of its model: a tree of several roots is shown as the children of one root above them, which
 * the page leaves out (rootNodeRendered="false"); #{console_treeRoots.under(model)}.
 */
public class TreeRoots
{
    /** The root above the roots of a tree. */
    public static class Root
    {
        private final List<?> m_children;

        Root(List<?> children)
        {
            m_children = children;
        }

        public List<?> getChildren()
        {
            return m_children;
        }
    }

    /** The tree of one root whose children are the roots of the tree model (a ChildPropertyTreeModel of "children"). */
    public TreeModel under(ChildPropertyTreeModel model)
    {
        return new ChildPropertyTreeModel(Collections.singletonList(new Root((List<?>) model.getWrappedData())), "children");
    }
}
