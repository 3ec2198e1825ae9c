// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichCarousel of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call. Its children show its items; in the page it is a field with the key of the item to spin to (the item's place among the carousel's items, from 0; the current item's key) and a button "spin", which delivers a CarouselSpinEvent with that key to its carouselSpinListener.
package oracle.adf.view.rich.component.rich.data;

import java.io.IOException;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.CarouselSpinEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichCarousel extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Carousel";
  }

  @Override
  public void decode(FacesContext context)
  {
    String clientId = getClientId(context);
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    if (!"spin".equals(params.get(clientId)))
      return;
    Object key;
    try
    {
      key = Integer.valueOf(params.get(clientId + ":itemKey").trim());
    }
    catch (RuntimeException e)
    {
      return;
    }
    getAttributes().put("currentItemKey", key);
    CarouselSpinEvent event = new CarouselSpinEvent(this, key);
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    queueEvent(event);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof CarouselSpinEvent)
      RichPopup.invokeListener(this, "carouselSpinListener", CarouselSpinEvent.class, event);
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    String clientId = getClientId(context);
    writer.startElement("input", this);
    writer.writeAttribute("type", "text", null);
    writer.writeAttribute("name", clientId + ":itemKey", null);
    Object current = getAttributes().get("currentItemKey");
    writer.writeAttribute("value", current == null ? "0" : current.toString(), null);
    writer.endElement("input");
    writer.startElement("button", this);
    writer.writeAttribute("type", "submit", null);
    writer.writeAttribute("name", clientId, null);
    writer.writeAttribute("value", "spin", null);
    writer.writeText("spin", null);
    writer.endElement("button");
  }
}
