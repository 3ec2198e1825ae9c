// Stand-in for the class oracle.adf.view.rich.event.PopupFetchEvent of the maker's rich-faces UI framework; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class PopupFetchEvent extends FacesEvent
{
  public PopupFetchEvent(UIComponent source)
  {
    super(source);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  @Override
  public void processListener(FacesListener listener)
  {
  }

  private String m_launchSourceClientId;

  public PopupFetchEvent(UIComponent source, String launchSourceClientId)
  {
    super(source);
    m_launchSourceClientId = launchSourceClientId;
  }

  public String getLaunchSourceClientId()
  {
    return m_launchSourceClientId;
  }
}
