// Stand-in for the class oracle.adf.view.rich.event.ReturnPopupEvent of the maker's rich-faces UI framework; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ReturnPopupEvent extends FacesEvent
{
  public ReturnPopupEvent(UIComponent source)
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

  private Object m_returnValue;

  public ReturnPopupEvent(UIComponent source, Object returnValue)
  {
    super(source);
    m_returnValue = returnValue;
  }

  public Object getReturnValue()
  {
    return m_returnValue;
  }
}
