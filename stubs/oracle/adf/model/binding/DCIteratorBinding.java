// Stand-in for the class oracle.adf.model.binding.DCIteratorBinding of the maker's data-binding layer; plain replacement with only the members the console beans call.
package oracle.adf.model.binding;

import java.util.Arrays;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class DCIteratorBinding
{
  private final String m_name;
  private final ViewObject m_viewObject;

  public DCIteratorBinding(String name, ViewObject viewObject)
  {
    m_name = name;
    m_viewObject = viewObject;
  }

  public String getName()
  {
    return m_name;
  }

  public ViewObject getViewObject()
  {
    return m_viewObject;
  }

  public RowSetIterator getRowSetIterator()
  {
    return m_viewObject;
  }

  public Row getCurrentRow()
  {
    return m_viewObject.getCurrentRow();
  }

  /** The index in the range of the current row; -1 without one. */
  public int getCurrentRowIndexInRange()
  {
    return Arrays.asList(m_viewObject.getAllRowsInRange()).indexOf(m_viewObject.getCurrentRow());
  }

  /** Makes the row at the index in the range the current row. */
  public void setCurrentRowIndexInRange(int index)
  {
    m_viewObject.setCurrentRow(getRowAtRangeIndex(index));
  }

  public Row getRowAtRangeIndex(int index)
  {
    Row[] rows = m_viewObject.getAllRowsInRange();
    return index >= 0 && index < rows.length ? rows[index] : null;
  }

  public void executeQuery()
  {
    m_viewObject.executeQuery();
  }

  public void refreshIfNeeded()
  {
  }

    public long getEstimatedRowCount()
    {
        return m_viewObject.getAllRowsInRange().length;
    }
}
