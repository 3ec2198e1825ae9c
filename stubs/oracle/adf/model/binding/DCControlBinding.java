// Stand-in for the class oracle.adf.model.binding.DCControlBinding of the maker's data-binding layer; plain replacement with only the members the console beans call.
package oracle.adf.model.binding;

import oracle.jbo.ViewObject;

public class DCControlBinding
{
  private final String m_name;
  private final DCIteratorBinding m_iterator;

  public DCControlBinding(String name, DCIteratorBinding iterator)
  {
    m_name = name;
    m_iterator = iterator;
  }

  public String getName()
  {
    return m_name;
  }

  public String getFullName()
  {
    return m_name;
  }

  public DCIteratorBinding getDCIteratorBinding()
  {
    return m_iterator;
  }

  public ViewObject getViewObject()
  {
    return m_iterator == null ? null : m_iterator.getViewObject();
  }
}
