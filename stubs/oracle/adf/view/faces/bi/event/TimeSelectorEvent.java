// Stand-in for the class oracle.adf.view.faces.bi.event.TimeSelectorEvent of the maker's data-visualisation (graph/map) components; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.faces.bi.event;

import java.util.Date;
import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class TimeSelectorEvent extends FacesEvent
{
  private final Date m_startDate;
  private final Date m_endDate;

  public TimeSelectorEvent(UIComponent source, Date startDate, Date endDate)
  {
    super(source);
    m_startDate = startDate;
    m_endDate = endDate;
  }

  public Date getStartDate()
  {
    return m_startDate;
  }

  public Date getEndDate()
  {
    return m_endDate;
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
