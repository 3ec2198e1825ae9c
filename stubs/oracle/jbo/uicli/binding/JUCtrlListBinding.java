// Stand-in for the class oracle.jbo.uicli.binding.JUCtrlListBinding of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.uicli.binding;

public class JUCtrlListBinding
{
  private int m_selectedIndex = -1;

  public void setSelectedIndex(int index)
  {
    m_selectedIndex = index;
  }

  public int getSelectedIndex()
  {
    return m_selectedIndex;
  }
}
