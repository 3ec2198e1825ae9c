// Stand-in for the class oracle.adf.view.rich.event.DropEvent of the maker's rich-faces UI framework; a JSF FacesEvent; the page calls its listener through a method expression.
package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import oracle.adf.view.rich.datatransfer.DataFlavor;

public class DropEvent extends FacesEvent
{
  public DropEvent(UIComponent source)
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

  private Transferable m_transferable;

  /** What the user dropped. */
  public static class Transferable
  {
    private final Object m_data;

    public Transferable(Object data)
    {
      m_data = data;
    }

    public <T> T getData(DataFlavor<T> flavor)
    {
      return flavor.getFlavorClass().cast(m_data);
    }
  }

  public DropEvent(UIComponent source, Transferable transferable)
  {
    super(source);
    m_transferable = transferable;
  }

  public Transferable getTransferable()
  {
    return m_transferable;
  }
}
