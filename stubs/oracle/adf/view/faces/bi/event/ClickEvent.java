// Stand-in for the class oracle.adf.view.faces.bi.event.ClickEvent of the maker's data-visualisation (graph/map) components; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ClickEvent extends FacesEvent
{
  public ClickEvent(UIComponent source)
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
}
