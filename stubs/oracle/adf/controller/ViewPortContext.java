// Stand-in for the class oracle.adf.controller.ViewPortContext of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller;

public class ViewPortContext
{
  private final String m_viewId;
  private boolean m_bookmarkable;

  public ViewPortContext(String viewId)
  {
    m_viewId = viewId;
  }

  public String getViewId()
  {
    return m_viewId;
  }

  public boolean isEmpty()
  {
    return m_viewId == null;
  }

  public boolean isViewBookmarkable()
  {
    return m_bookmarkable;
  }

  public void setViewBookmarkable(boolean bookmarkable)
  {
    m_bookmarkable = bookmarkable;
  }
}
