// Stand-in for the class oracle.jbo.ViewCriteriaRow of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewCriteriaRow
{
  public static final int VCROW_CONJ_AND = 1;
  public static final int VCROW_CONJ_OR = 0;

  private final Map<String, ViewCriteriaItem> m_items = new LinkedHashMap<String, ViewCriteriaItem>();
  private int m_conjunction = VCROW_CONJ_AND;
  private boolean m_upperColumns;

  public ViewCriteriaItem ensureCriteriaItem(String name)
  {
    return m_items.computeIfAbsent(name, ViewCriteriaItem::new);
  }

  public ViewCriteriaItem findCriteriaItem(String name)
  {
    return m_items.get(name);
  }

  public List<ViewCriteriaItem> getCriteriaItems()
  {
    return new ArrayList<ViewCriteriaItem>(m_items.values());
  }

  /** Sets the item's value (a value with an operator such as "> 5" or "LIKE 'a%'" is kept as given). */
  public void setAttribute(String name, Object value)
  {
    ensureCriteriaItem(name).setValue(value);
  }

  public Object getAttribute(String name)
  {
    ViewCriteriaItem item = m_items.get(name);
    return item == null ? null : item.getValue();
  }

  public void setConjunction(int conjunction)
  {
    m_conjunction = conjunction;
  }

  public int getConjunction()
  {
    return m_conjunction;
  }

  public void setUpperColumns(boolean upper)
  {
    m_upperColumns = upper;
  }
}
