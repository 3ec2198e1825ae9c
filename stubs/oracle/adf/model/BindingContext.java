// Stand-in for the class oracle.adf.model.BindingContext of the maker's data-binding layer; the binding context is kept per thread and holds the page bindings and data controls in plain maps.
package oracle.adf.model;

import java.util.HashMap;
import java.util.Map;
import oracle.adf.model.binding.DCDataControl;
import oracle.binding.BindingContainer;

public class BindingContext
{
  private static final ThreadLocal<BindingContext> s_current = ThreadLocal.withInitial(BindingContext::new);

  private final Map<String, DCDataControl> m_dataControls = new HashMap<String, DCDataControl>();
  private BindingContainer m_currentBindings;

  public static BindingContext getCurrent()
  {
    return s_current.get();
  }

  /** The bindings of the page being processed. */
  public BindingContainer getCurrentBindingsEntry()
  {
    return m_currentBindings;
  }

  public void setCurrentBindingsEntry(BindingContainer bindings)
  {
    m_currentBindings = bindings;
  }

  public DCDataControl findDataControl(String name)
  {
    return m_dataControls.get(name);
  }

  public void put(String name, DCDataControl dataControl)
  {
    m_dataControls.put(name, dataControl);
  }
}
