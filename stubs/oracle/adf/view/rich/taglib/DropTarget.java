// Stand-in for the dropTarget tag of the maker's rich-faces UI framework: a value dragged onto the tag's parent reaches the bean method named by "dropListener" as a DropEvent (its component the parent, its transferable the dragged value). In the page it is a field for the dragged value (a value dragged from the page can be dropped into it) and a Drop button; pressing it delivers the event once the page's values are applied.
package oracle.adf.view.rich.taglib;

import java.io.IOException;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.DropEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.WrapperEvent;

public class DropTarget extends UIXComponentBase
{
  private static final String DROP = "drop";

  @Override
  public String getFamily()
  {
    return "oracle.adf.DropTarget";
  }

  @Override
  public void decode(FacesContext context)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    String clientId = getClientId(context);
    String data = params.get(clientId + ":data");
    if (!DROP.equals(params.get(clientId)) || data == null || data.isEmpty())
      return;
    // the drop is on the parent; it reaches the listener through this tag, after the page's values updated the model
    WrapperEvent event = new WrapperEvent(this, new DropEvent(getParent(), new DropEvent.Transferable(data)));
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    queueEvent(event);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof WrapperEvent && ((WrapperEvent)event).getEvent() instanceof DropEvent)
      RichPopup.invokeListener(this, "dropListener", DropEvent.class, ((WrapperEvent)event).getEvent());
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("input", this);
    writer.writeAttribute("type", "text", null);
    writer.writeAttribute("name", getClientId(context) + ":data", null);
    writer.writeAttribute("title", "Drop here", null);
    writer.endElement("input");
    writer.startElement("button", this);
    writer.writeAttribute("type", "submit", null);
    writer.writeAttribute("name", getClientId(context), null);
    writer.writeAttribute("value", DROP, null);
    writer.writeText("Drop", null);
    writer.endElement("button");
  }
}
