// Stand-in for the class oracle.adf.view.rich.event.LaunchPopupEvent of the maker's rich-faces UI framework; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class LaunchPopupEvent extends FacesEvent
{
  public LaunchPopupEvent(UIComponent source)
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

  public enum PopupType
  {
    SEARCH_DIALOG, SUGGEST;
  }

  private PopupType m_popupType;
  private Object m_submittedValue;

  public LaunchPopupEvent(UIComponent source, PopupType popupType, Object submittedValue)
  {
    super(source);
    m_popupType = popupType;
    m_submittedValue = submittedValue;
  }

  public PopupType getPopupType()
  {
    return m_popupType;
  }

  public Object getSubmittedValue()
  {
    return m_submittedValue;
  }
}
