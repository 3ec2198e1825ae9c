// Stand-in for the class oracle.adf.view.rich.event.DialogEvent of the maker's rich-faces UI framework; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class DialogEvent extends FacesEvent
{
  public DialogEvent(UIComponent source)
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

  public enum Outcome
  {
    ok, cancel, yes, no;
  }

  private Outcome m_outcome;

  public DialogEvent(UIComponent source, Outcome outcome)
  {
    super(source);
    m_outcome = outcome;
  }

  public Outcome getOutcome()
  {
    return m_outcome;
  }
}
