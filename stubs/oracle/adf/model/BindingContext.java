// Stand-in for the class oracle.adf.model.BindingContext of the maker's data-binding layer; the binding context, one per faces request of the Trinidad runtime (else kept per thread), holds the page bindings and data controls in plain maps.
package oracle.adf.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.binding.BindingContainer;
import oracle.jbo.ApplicationModule;

public class BindingContext
{
  private static final ThreadLocal<BindingContext> s_current = ThreadLocal.withInitial(BindingContext::new);
  private static final ThreadLocal<Map<String, Object>> s_threadDataControls = ThreadLocal.withInitial(HashMap::new);
  private static final String DATA_CONTROLS = "META-INF/adfm/datacontrols/";

  private final Map<String, DCDataControl> m_dataControls = new HashMap<String, DCDataControl>();
  private BindingContainer m_currentBindings;
  private String m_transactionFrame = "";

  public static BindingContext getCurrent()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || RequestContext.getCurrentInstance() == null)
      return s_current.get();
    return (BindingContext) fc.getAttributes().computeIfAbsent(BindingContext.class.getName(), key -> new BindingContext());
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

  /**
   * The data control of that name: one put into this context, else the one of the session (of the
   * thread without a faces request) made from the application module class that the resource
   * META-INF/adfm/datacontrols/&lt;name&gt;.properties names (key applicationModule).
   */
  public DCDataControl findDataControl(String name)
  {
    DCDataControl dc = m_dataControls.get(name);
    if (dc != null || name == null)
      return dc;
    Map<String, Object> scope = dataControlScope();
    String key = dataControlKey(name) + m_transactionFrame;
    dc = (DCDataControl) scope.get(key);
    if (dc == null)
    {
      try (InputStream in = BindingContext.class.getClassLoader().getResourceAsStream(DATA_CONTROLS + name + ".properties"))
      {
        if (in == null)
          return null;
        Properties props = new Properties();
        props.load(in);
        dc = new DCDataControl((ApplicationModule) Class.forName(props.getProperty("applicationModule"))
                               .getDeclaredConstructor().newInstance());
      }
      catch (IOException | ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot make the data control " + name, e);
      }
      scope.put(key, dc);
    }
    return dc;
  }

  /** Puts the data control in this context and, as findDataControl keeps them, in the session (else the thread). */
  public void put(String name, DCDataControl dataControl)
  {
    m_dataControls.put(name, dataControl);
    dataControlScope().put(dataControlKey(name) + m_transactionFrame, dataControl);
  }

  /**
   * The page whose page definition begins a transaction of its own (a task flow's new transaction): its data
   * controls are its own, so what it has not committed stays out of the other pages' commits; null: the session's.
   */
  public void setTransactionFrame(String page)
  {
    m_transactionFrame = page == null ? "" : "@" + page;
  }

  /** Where data controls are kept: the session of the faces request, else the thread. */
  private static Map<String, Object> dataControlScope()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    return fc == null ? s_threadDataControls.get() : fc.getExternalContext().getSessionMap();
  }

  private static String dataControlKey(String name)
  {
    return DCDataControl.class.getName() + "." + name;
  }
}
