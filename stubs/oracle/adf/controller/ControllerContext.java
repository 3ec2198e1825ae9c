// Stand-in for the class oracle.adf.controller.ControllerContext of the maker's page-flow controller; the controller context is kept per thread and holds the current view port.
package oracle.adf.controller;

public class ControllerContext
{
  private static final ThreadLocal<ControllerContext> s_current = ThreadLocal.withInitial(ControllerContext::new);

  private ViewPortContext m_viewPort = new ViewPortContext(null);

  public static ControllerContext getInstance()
  {
    return s_current.get();
  }

  public ViewPortContext getCurrentViewPort()
  {
    return m_viewPort;
  }

  public ViewPortContext getCurrentRootViewPort()
  {
    return m_viewPort;
  }

  public void setCurrentViewPort(ViewPortContext viewPort)
  {
    m_viewPort = viewPort;
  }

  /** The URL of a view activity of the unbounded flow, relative to the web application. */
  public String getGlobalViewActivityURL(String viewId)
  {
    javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
    String base = fc == null ? "" : fc.getExternalContext().getRequestContextPath();
    return base + "/faces/" + viewId;
  }
}
