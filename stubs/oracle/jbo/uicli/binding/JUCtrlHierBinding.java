// Stand-in for the class oracle.jbo.uicli.binding.JUCtrlHierBinding of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.uicli.binding;

import java.util.List;
import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlHierBinding extends DCControlBinding
{
  private final DCIteratorBinding m_iterator;
  private final JUCtrlHierNodeBinding m_root = new JUCtrlHierNodeBinding(null);

  public JUCtrlHierBinding(DCIteratorBinding iterator)
  {
    super(null, iterator);
    m_iterator = iterator;
  }

  public DCIteratorBinding getDCIteratorBinding()
  {
    return m_iterator;
  }

  public JUCtrlHierNodeBinding getRootNodeBinding()
  {
    return m_root;
  }

  /** Follows the key path (a list of row keys, from the top) down the node tree. */
  public JUCtrlHierNodeBinding findNodeByKeyPath(List keyPath)
  {
    JUCtrlHierNodeBinding node = m_root;
    for (Object key : keyPath)
    {
      JUCtrlHierNodeBinding next = null;
      for (JUCtrlHierNodeBinding child : node.getChildren())
        if (key != null && key.equals(child.getRowKey()))
          next = child;
      if (next == null)
        return null;
      node = next;
    }
    return node;
  }
}
