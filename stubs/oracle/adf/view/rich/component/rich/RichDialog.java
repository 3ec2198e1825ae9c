// Stand-in for the class oracle.adf.view.rich.component.rich.RichDialog of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call; in the page it shows its content with the buttons of its type (OK and Cancel, Yes and No, ...), and the pressed one is delivered as a DialogEvent to its dialogListener, except Cancel, which the library delivers to no dialog listener: it cancels the popup the dialog is in (its popupCanceledListener gets a PopupCanceledEvent); a pressed button closes the popup the dialog is in.
package oracle.adf.view.rich.component.rich;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDialog extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Dialog";
  }

  public void setTitle(String title)
  {
    getAttributes().put("title", title);
  }

  public String getTitle()
  {
    return (String)getAttributes().get("title");
  }

  public void setContentHeight(int height)
  {
    getAttributes().put("contentHeight", height);
  }

  public void setContentWidth(int width)
  {
    getAttributes().put("contentWidth", width);
  }

  public void setResize(String resize)
  {
    getAttributes().put("resize", resize);
  }

  public void setStretchChildren(String stretch)
  {
    getAttributes().put("stretchChildren", stretch);
  }

  /**
   * The outcomes of the dialog's buttons, named in its type ("okCancel", the default, "yesNo",
   * "yesNoCancel", "ok", "cancel" or "none").
   */
  private List<DialogEvent.Outcome> outcomes()
  {
    String type = (String)getAttributes().get("type");
    List<DialogEvent.Outcome> outcomes = new ArrayList<DialogEvent.Outcome>();
    for (String name : (type == null ? "okCancel" : type).split("(?=[A-Z])"))
      if (!"none".equals(name))
        outcomes.add(DialogEvent.Outcome.valueOf(name.toLowerCase()));
    return outcomes;
  }

  /** The request parameter that names the pressed button's outcome. */
  private String outcomeParameter(FacesContext context)
  {
    return getClientId(context) + "::outcome";
  }

  @Override
  public void decode(FacesContext context)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    String outcome = params.get(outcomeParameter(context));
    // Cancel, delivered to no dialog listener, closes the popup the dialog is in as the other buttons do, and cancels
    // it: the popup's popupCanceledListener gets a PopupCanceledEvent once the page's values are applied
    if (DialogEvent.Outcome.cancel.name().equals(outcome) && getParent() instanceof RichPopup)
    {
      getParent().getAttributes().remove(RichPopup.SHOWN_ATTR);
      PopupCanceledEvent cancel = new PopupCanceledEvent(getParent());
      cancel.setPhaseId(PhaseId.INVOKE_APPLICATION);
      getParent().queueEvent(cancel);
    }
    if (outcome != null && !DialogEvent.Outcome.cancel.name().equals(outcome))
    {
      // delivered after the dialog's fields have updated the model
      DialogEvent event = new DialogEvent(this, DialogEvent.Outcome.valueOf(outcome));
      event.setPhaseId(PhaseId.INVOKE_APPLICATION);
      queueEvent(event);
    }
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    // the pressed button closes the popup the dialog is in
    if (event instanceof DialogEvent && getParent() instanceof RichPopup)
      getParent().getAttributes().remove(RichPopup.SHOWN_ATTR);
    if (event instanceof DialogEvent)
      RichPopup.invokeListener(this, "dialogListener", DialogEvent.class, event);
  }

  @Override
  public void encodeBegin(FacesContext context) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("fieldset", this);
    writer.writeAttribute("id", getClientId(context), null);
    if (getTitle() != null)
    {
      writer.startElement("legend", this);
      writer.writeText(getTitle(), null);
      writer.endElement("legend");
    }
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    for (DialogEvent.Outcome outcome : outcomes())
    {
      writer.startElement("button", this);
      writer.writeAttribute("type", "submit", null);
      writer.writeAttribute("name", outcomeParameter(context), null);
      writer.writeAttribute("value", outcome.name(), null);
      writer.writeText(outcome == DialogEvent.Outcome.ok ? "OK"
                       : Character.toUpperCase(outcome.name().charAt(0)) + outcome.name().substring(1), null);
      writer.endElement("button");
    }
    writer.endElement("fieldset");
  }
}
