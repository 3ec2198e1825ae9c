// Stand-in for the class oracle.adf.view.faces.bi.event.DrillReplaceEvent of the maker's data-visualisation (graph/map) components; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DrillReplaceEvent extends FacesEvent
{
  private final Object m_newKey;

  public DrillReplaceEvent(UIComponent source, Object newKey)
  {
    super(source);
    m_newKey = newKey;
  }

  public Object getNewKey()
  {
    return m_newKey;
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
