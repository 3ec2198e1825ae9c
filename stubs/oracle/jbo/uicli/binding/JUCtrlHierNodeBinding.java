// Stand-in for the class oracle.jbo.uicli.binding.JUCtrlHierNodeBinding of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.List;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class JUCtrlHierNodeBinding
{
  private final Row m_row;
  private final List<JUCtrlHierNodeBinding> m_children = new ArrayList<JUCtrlHierNodeBinding>();

  public JUCtrlHierNodeBinding(Row row)
  {
    m_row = row;
  }

  public Row getRow()
  {
    return m_row;
  }

  public Object getAttribute(String name)
  {
    return m_row == null ? null : m_row.getAttribute(name);
  }

  public List<JUCtrlHierNodeBinding> getChildren()
  {
    return m_children;
  }

  public Key getRowKey()
  {
    return m_row == null ? null : m_row.getKey();
  }
}
