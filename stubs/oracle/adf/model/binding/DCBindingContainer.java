// Stand-in for the class oracle.adf.model.binding.DCBindingContainer of the maker's data-binding layer; a container of named bindings kept in a plain map.
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;
import oracle.binding.OperationBinding;

public class DCBindingContainer implements BindingContainer
{
  private final Map<String, Object> m_bindings = new LinkedHashMap<String, Object>();
  private final Map<String, DCDataControl> m_dataControls = new HashMap<String, DCDataControl>();

  /** Registers a binding (iterator, control or operation binding) under its name. */
  public void put(String name, Object binding)
  {
    m_bindings.put(name, binding);
  }

  public Object get(Object name)
  {
    return m_bindings.get(name);
  }

  public DCIteratorBinding findIteratorBinding(String name)
  {
    Object b = m_bindings.get(name);
    return b instanceof DCIteratorBinding ? (DCIteratorBinding)b : null;
  }

  public DCControlBinding findCtrlBinding(String name)
  {
    Object b = m_bindings.get(name);
    return b instanceof DCControlBinding ? (DCControlBinding)b : null;
  }

  public DCControlBinding getControlBinding(String name)
  {
    return findCtrlBinding(name);
  }

  public List getControlBindings()
  {
    List<Object> list = new ArrayList<Object>();
    for (Object b : m_bindings.values())
      if (b instanceof DCControlBinding)
        list.add(b);
    return list;
  }

  public List getIterBindingList()
  {
    List<Object> list = new ArrayList<Object>();
    for (Object b : m_bindings.values())
      if (b instanceof DCIteratorBinding)
        list.add(b);
    return list;
  }

  public OperationBinding getOperationBinding(String name)
  {
    Object b = m_bindings.get(name);
    return b instanceof OperationBinding ? (OperationBinding)b : null;
  }

  /** The data control of that name put into this container, else the binding context's. */
  public DCDataControl findDataControl(String name)
  {
    DCDataControl dc = m_dataControls.get(name);
    return dc != null ? dc : BindingContext.getCurrent().findDataControl(name);
  }

  public void putDataControl(String name, DCDataControl dataControl)
  {
    m_dataControls.put(name, dataControl);
  }
}
