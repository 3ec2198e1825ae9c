// Stand-in for the class oracle.adf.controller.ControllerContext of the maker's page-flow controller; the controller context, one per faces request of the Trinidad runtime (else kept per thread), holds the current view port.
package oracle.adf.controller;

import javax.faces.context.FacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public class ControllerContext
{
  private static final ThreadLocal<ControllerContext> s_current = ThreadLocal.withInitial(ControllerContext::new);

  private ViewPortContext m_viewPort = new ViewPortContext(null);

  public static ControllerContext getInstance()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || RequestContext.getCurrentInstance() == null)
      return s_current.get();
    return (ControllerContext) fc.getAttributes().computeIfAbsent(ControllerContext.class.getName(), key -> new ControllerContext());
  }

  /** In a faces request the view port is the page's view, opened by its URL and so bookmarkable. */
  public ViewPortContext getCurrentViewPort()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (m_viewPort.isEmpty() && fc != null && fc.getViewRoot() != null && fc.getViewRoot().getViewId() != null)
    {
      String viewId = fc.getViewRoot().getViewId();
      m_viewPort = new ViewPortContext(viewId.substring(1, viewId.lastIndexOf('.') > 0 ? viewId.lastIndexOf('.') : viewId.length()));
      m_viewPort.setViewBookmarkable(true);
    }
    return m_viewPort;
  }

  public ViewPortContext getCurrentRootViewPort()
  {
    return getCurrentViewPort();
  }

  public void setCurrentViewPort(ViewPortContext viewPort)
  {
    m_viewPort = viewPort;
  }

  /** The URL of a view activity of the unbounded flow, relative to the web application. */
  public String getGlobalViewActivityURL(String viewId)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    String base = fc == null ? "" : fc.getExternalContext().getRequestContextPath();
    return base + "/faces/" + viewId;
  }
}
