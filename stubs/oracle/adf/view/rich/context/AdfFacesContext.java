// Stand-in for the class oracle.adf.view.rich.context.AdfFacesContext of the maker's rich-faces UI framework; the per-request context: in a faces request of the Trinidad runtime one per request, whose page-flow scope is Trinidad's and whose view scope is the view's map; outside one it is kept per thread with plain maps.
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext
{
  private static final ThreadLocal<AdfFacesContext> s_current = ThreadLocal.withInitial(AdfFacesContext::new);

  private final Map<String, Object> m_pageFlowScope = new HashMap<String, Object>();
  private final Map<String, Object> m_viewScope = new HashMap<String, Object>();
  private final Set<UIComponent> m_partialTargets = new LinkedHashSet<UIComponent>();

  public static AdfFacesContext getCurrentInstance()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || RequestContext.getCurrentInstance() == null)
      return s_current.get();
    return (AdfFacesContext) fc.getAttributes().computeIfAbsent(AdfFacesContext.class.getName(), key -> new AdfFacesContext());
  }

  public Map<String, Object> getPageFlowScope()
  {
    RequestContext rc = RequestContext.getCurrentInstance();
    return rc == null ? m_pageFlowScope : rc.getPageFlowScope();
  }

  public Map<String, Object> getViewScope()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || fc.getViewRoot() == null || RequestContext.getCurrentInstance() == null)
      return m_viewScope;
    return fc.getViewRoot().getViewMap();
  }

  /**
   * Marks the component for refresh in a partial request: Trinidad refreshes it, or the outermost
   * collection (table, tree) that stamps it.
   */
  public void addPartialTarget(UIComponent target)
  {
    m_partialTargets.add(target);
    RequestContext rc = RequestContext.getCurrentInstance();
    if (rc == null || target == null)
      return;
    UIComponent refreshed = target;
    for (UIComponent parent = target.getParent(); parent != null; parent = parent.getParent())
      if (parent instanceof UIXCollection)
        refreshed = parent;
    rc.addPartialTarget(refreshed);
  }

  /** The components marked for partial refresh in this request. */
  public Set<UIComponent> getPartialTargets()
  {
    return m_partialTargets;
  }

  public TimeZone getTimeZone()
  {
    return TimeZone.getDefault();
  }

  public String getAccessibilityMode()
  {
    return "default";
  }

  /**
   * Ends the dialog: in a faces request of the Trinidad runtime Trinidad returns the value to the launching page;
   * outside one the return value is kept in the page-flow scope.
   */
  public void returnFromDialog(Object returnValue, Map<Object, Object> returnParameters)
  {
    RequestContext rc = RequestContext.getCurrentInstance();
    if (rc != null && FacesContext.getCurrentInstance() != null)
    {
      rc.returnFromDialog(returnValue, returnParameters);
      return;
    }
    m_pageFlowScope.put("returnValue", returnValue);
    if (returnParameters != null)
    {
      for (Map.Entry<Object, Object> e : returnParameters.entrySet())
        m_pageFlowScope.put(String.valueOf(e.getKey()), e.getValue());
    }
  }
}
