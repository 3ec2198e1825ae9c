// Stand-in for the class oracle.jbo.ViewCriteriaItem of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

public class ViewCriteriaItem
{
  private final String m_name;
  private String m_operator = "=";
  private boolean m_upperColumns;
  private final List<ViewCriteriaItemValue> m_values = new ArrayList<ViewCriteriaItemValue>();

  public ViewCriteriaItem(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void setOperator(String operator)
  {
    m_operator = operator;
  }

  public String getOperator()
  {
    return m_operator;
  }

  public void setUpperColumns(boolean upper)
  {
    m_upperColumns = upper;
  }

  public boolean isUpperColumns()
  {
    return m_upperColumns;
  }

  /** The values of the item; the first one is the item's own value. */
  public List<ViewCriteriaItemValue> getValues()
  {
    if (m_values.isEmpty())
      m_values.add(new ViewCriteriaItemValue());
    return m_values;
  }

  public void setValue(Object value)
  {
    getValues().get(0).setValue(value);
  }

  public void setValue(int index, Object value)
  {
    while (getValues().size() <= index)
      m_values.add(new ViewCriteriaItemValue());
    m_values.get(index).setValue(value);
  }

  public Object getValue()
  {
    return getValues().get(0).getValue();
  }
}
