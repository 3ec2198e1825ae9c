// Stand-in for the class oracle.adf.view.rich.event.QueryEvent of the maker's rich-faces UI framework; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import oracle.adf.view.rich.model.QueryDescriptor;

public class QueryEvent extends FacesEvent
{
  public QueryEvent(UIComponent source)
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

  private QueryDescriptor m_descriptor;

  public QueryEvent(UIComponent source, QueryDescriptor descriptor)
  {
    super(source);
    m_descriptor = descriptor;
  }

  public QueryDescriptor getDescriptor()
  {
    return m_descriptor;
  }
}
