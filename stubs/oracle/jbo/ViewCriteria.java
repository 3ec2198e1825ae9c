// Stand-in for the class oracle.jbo.ViewCriteria of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Rows sit in a list that clear and resetCriteria both empty; item lookup returns the first match
 * in row order.
 */
public class ViewCriteria
{
  private final List<ViewCriteriaRow> m_rows = new ArrayList<ViewCriteriaRow>();
  private final String m_name;
  private VariableValueManager m_variables;

  public ViewCriteria()
  {
    this(null);
  }

  public ViewCriteria(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public ViewCriteriaRow createViewCriteriaRow()
  {
    return new ViewCriteriaRow();
  }

  public boolean add(ViewCriteriaRow row)
  {
    return m_rows.add(row);
  }

  public void addElement(ViewCriteriaRow row)
  {
    m_rows.add(row);
  }

  public List<ViewCriteriaRow> getRows()
  {
    return m_rows;
  }

  public void clear()
  {
    m_rows.clear();
  }

  public void resetCriteria()
  {
    m_rows.clear();
  }

  public ViewCriteriaItem findViewCriteriaItem(String name)
  {
    for (ViewCriteriaRow row : m_rows)
    {
      ViewCriteriaItem item = row.findCriteriaItem(name);
      if (item != null)
        return item;
    }
    return null;
  }

  public VariableValueManager ensureVariableManager()
  {
    if (m_variables == null)
      m_variables = new ViewObjectImpl.Variables();
    return m_variables;
  }
}
