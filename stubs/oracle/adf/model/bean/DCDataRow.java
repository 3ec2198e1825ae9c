// Stand-in for the class oracle.adf.model.bean.DCDataRow of the maker's data-binding layer; a row of a bean data control: its attributes are the bean properties of the object it wraps (its data provider).
package oracle.adf.model.bean;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class DCDataRow implements Row
{
  private final Object m_dataProvider;

  public DCDataRow(Object dataProvider)
  {
    m_dataProvider = dataProvider;
  }

  public Object getDataProvider()
  {
    return m_dataProvider;
  }

  private PropertyDescriptor[] properties()
  {
    try
    {
      return Introspector.getBeanInfo(m_dataProvider.getClass(), Object.class).getPropertyDescriptors();
    }
    catch (IntrospectionException e)
    {
      throw new JboException(e.getMessage());
    }
  }

  public Object getAttribute(String name)
  {
    for (PropertyDescriptor p : properties())
    {
      if (p.getName().equals(name) && p.getReadMethod() != null)
      {
        try
        {
          return p.getReadMethod().invoke(m_dataProvider);
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
          throw new JboException(e.getMessage());
        }
      }
    }
    return null;
  }

  public Object getAttribute(int index)
  {
    return getAttribute(getAttributeNames()[index]);
  }

  public String[] getAttributeNames()
  {
    List<String> names = new ArrayList<String>();
    for (PropertyDescriptor p : properties())
      if (p.getReadMethod() != null)
        names.add(p.getName());
    return names.toArray(new String[0]);
  }

  public void setAttribute(String name, Object value)
  {
    for (PropertyDescriptor p : properties())
    {
      if (p.getName().equals(name) && p.getWriteMethod() != null)
      {
        try
        {
          p.getWriteMethod().invoke(m_dataProvider, value);
          return;
        }
        catch (IllegalAccessException | InvocationTargetException e)
        {
          throw new JboException(e.getMessage());
        }
      }
    }
    throw new JboException("No writable attribute " + name);
  }

  /** The row is known by the object it wraps. */
  public Key getKey()
  {
    return new Key(new Object[] { m_dataProvider });
  }

  public void remove()
  {
    throw new JboException("A bean row cannot be removed");
  }
}
