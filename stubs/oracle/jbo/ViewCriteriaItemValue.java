// Stand-in for the class oracle.jbo.ViewCriteriaItemValue of the maker's business-components framework; plain replacement with only the members the console beans call.
package oracle.jbo;

public class ViewCriteriaItemValue
{
  private Object m_value;

  public void setValue(Object value)
  {
    m_value = value;
  }

  public Object getValue()
  {
    return m_value;
  }
}
