// Stand-in for the serverListener tag of the maker's rich-faces UI framework: a custom event of its "type" that the browser queues on the tag's parent reaches the bean method named by "method" as a ClientEvent (its component the parent, its parameters the event's). In the page it is a button named by its type, with a field for each f:param child (the event's parameters, filled with their values; a parameter whose value is a number is sent as a number); pressing it delivers the event once the page's values are applied. Events the page raises itself draw no control: a "load" is delivered once as the page opened is drawn up to the tag (the page puts it after what its method reads); one in a command is delivered when the command is pressed, and one in a table's facet when a column header sorts the table, each of its parameters then the header of that column.
package oracle.adf.view.rich.taglib;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.component.UIParameter;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.component.WrapperEvent;
import org.apache.myfaces.trinidad.component.core.data.CoreColumn;

public class ServerListener extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.ServerListener";
  }

  private String getType()
  {
    return (String)getAttributes().get("type");
  }

  @Override
  public void decode(FacesContext context)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    String clientId = getClientId(context);
    boolean raised = getParent().getClientId(context).equals(params.get("source"))
                     && (getParent() instanceof ActionSource || getParent() instanceof UIXTable && "sort".equals(params.get("event")));
    if (getType() == null || !raised && !getType().equals(params.get(clientId)))
      return;
    String column = raised && getParent() instanceof UIXTable ? sortedColumn(params.get("value")) : null;
    Map<String, Object> parameters = new HashMap<String, Object>();
    for (UIComponent child : getChildren())
      if (child instanceof UIParameter)
      {
        UIParameter parameter = (UIParameter)child;
        String sent = column != null ? column : params.get(clientId + ":" + parameter.getName());
        parameters.put(parameter.getName(), sent == null ? parameter.getValue()
                       : parameter.getValue() instanceof Number ? number(sent) : sent);
      }
    // the event is the parent's; it reaches the method through this tag, after the page's values updated the model
    WrapperEvent event = new WrapperEvent(this, new ClientEvent(getParent(), getType(), parameters));
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    queueEvent(event);
  }

  /** The header of the column of its table that a sort by that property sorts, or null. */
  private String sortedColumn(String property)
  {
    for (UIComponent child : getParent().getChildren())
      if (child instanceof CoreColumn && property != null && property.equals(((CoreColumn)child).getSortProperty()))
        return ((CoreColumn)child).getHeaderText();
    return null;
  }

  /** A load, or an event its parent raises (a command, a table): no control of its own. */
  private boolean raisedByPage()
  {
    return "load".equals(getType()) || getParent() instanceof ActionSource || getParent() instanceof UIXTable;
  }

  /** A number the browser sends for a parameter whose value is a number stays a number; other text is kept as text. */
  private static Object number(String text)
  {
    try
    {
      return new BigDecimal(text.trim());
    }
    catch (NumberFormatException e)
    {
      return text;
    }
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof WrapperEvent && ((WrapperEvent)event).getEvent() instanceof ClientEvent)
      RichPopup.invokeListener(this, "method", ClientEvent.class, ((WrapperEvent)event).getEvent());
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    for (UIComponent child : getChildren())
      if (child instanceof UIParameter && !raisedByPage())
      {
        UIParameter parameter = (UIParameter)child;
        writer.startElement("label", this);
        writer.writeText(parameter.getName() + " ", null);
        writer.startElement("input", this);
        writer.writeAttribute("type", "text", null);
        writer.writeAttribute("name", getClientId(context) + ":" + parameter.getName(), null);
        writer.writeAttribute("value", parameter.getValue() == null ? "" : parameter.getValue().toString(), null);
        writer.endElement("input");
        writer.endElement("label");
      }
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    if ("load".equals(getType()) && context.getViewRoot().getViewMap().put(getClientId(context), getType()) == null)
      RichPopup.invokeListener(this, "method", ClientEvent.class, new ClientEvent(getParent(), getType(), new HashMap<String, Object>()));
    if (raisedByPage())
      return;
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("button", this);
    writer.writeAttribute("type", "submit", null);
    writer.writeAttribute("name", getClientId(context), null);
    writer.writeAttribute("value", getType(), null);
    writer.writeText(getType(), null);
    writer.endElement("button");
  }
}
