// Stand-in for the class oracle.adf.view.rich.render.ClientEvent of the maker's rich-faces UI framework; a JSF FacesEvent carrying the browser event type and its parameters.
package oracle.adf.view.rich.render;

import java.util.Map;
import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ClientEvent extends FacesEvent
{
  private final String m_type;
  private final Map<String, Object> m_parameters;

  public ClientEvent(UIComponent source, String type, Map<String, Object> parameters)
  {
    super(source);
    m_type = type;
    m_parameters = parameters;
  }

  public String getType()
  {
    return m_type;
  }

  public Map<String, Object> getParameters()
  {
    return m_parameters;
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
