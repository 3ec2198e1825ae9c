// Stand-in for the class oracle.jbo.uicli.binding.JUCtrlListBinding of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

public class JUCtrlListBinding
{
  private int m_selectedIndex = -1;
  private DCIteratorBinding m_iterator;

  public JUCtrlListBinding()
  {
  }

  /** A list over the rows of an iterator: the row selected becomes the iterator's current row. */
  public JUCtrlListBinding(DCIteratorBinding iterator)
  {
    m_iterator = iterator;
  }

  public void setSelectedIndex(int index)
  {
    m_selectedIndex = index;
    if (m_iterator != null)
    {
      Row[] rows = m_iterator.getViewObject().getAllRowsInRange();
      if (index >= 0 && index < rows.length)
        m_iterator.getRowSetIterator().setCurrentRow(rows[index]);
    }
  }

  public int getSelectedIndex()
  {
    return m_selectedIndex;
  }
}
