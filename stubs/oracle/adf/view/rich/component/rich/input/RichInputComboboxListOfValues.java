// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues of the maker's rich-faces UI framework; a Trinidad CoreInputText with the extra members the beans call; with a launchPopupListener it shows a button for each popup it launches (its drop-down list and its search dialog), and the pressed one is delivered as a LaunchPopupEvent with the text typed to that listener; its search dialog, the popup of its facet _afrLOVPopup, is shown after that and rendered after the field.
package oracle.adf.view.rich.component.rich.input;

import java.io.IOException;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.LaunchPopupEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adf.view.rich.model.ListOfValuesModel;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

public class RichInputComboboxListOfValues extends CoreInputText
{
  /** The list's model (its model attribute). */
  public ListOfValuesModel getModel()
  {
    return (ListOfValuesModel) getAttributes().get("model");
  }

  /** The facet that holds the list's search dialog (a popup), which its search launch shows. */
  private static final String SEARCH_POPUP_FACET = "_afrLOVPopup";

  /** The request parameter that names the popup whose button was pressed. */
  private String launchParameter(FacesContext context)
  {
    return getClientId(context) + "::launch";
  }

  /** A pressed launch button queues its LaunchPopupEvent, with the text typed in the list. */
  @Override
  public void decode(FacesContext context)
  {
    super.decode(context);
    String type = context.getExternalContext().getRequestParameterMap().get(launchParameter(context));
    if (type != null && getValueExpression("launchPopupListener") != null)
      queueEvent(new LaunchPopupEvent(this, LaunchPopupEvent.PopupType.valueOf(type), getSubmittedValue()));
  }

  /** A value returned to the list (picked in its popup or matched to the text typed) goes to its model. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof ReturnPopupEvent && getModel() != null)
      getModel().valueSelected(((ReturnPopupEvent) event).getReturnValue());
    if (event instanceof LaunchPopupEvent)
    {
      RichPopup.invokeListener(this, "launchPopupListener", LaunchPopupEvent.class, event);
      if (((LaunchPopupEvent) event).getPopupType() == LaunchPopupEvent.PopupType.SEARCH_DIALOG
          && getFacet(SEARCH_POPUP_FACET) instanceof RichPopup)
        ((RichPopup) getFacet(SEARCH_POPUP_FACET)).show(null);
    }
  }

  @Override
  public void encodeEnd(FacesContext context) throws IOException
  {
    super.encodeEnd(context);
    if (getFacet(SEARCH_POPUP_FACET) != null)
      getFacet(SEARCH_POPUP_FACET).encodeAll(context);
    if (getValueExpression("launchPopupListener") == null)
      return;
    ResponseWriter writer = context.getResponseWriter();
    for (LaunchPopupEvent.PopupType type : LaunchPopupEvent.PopupType.values())
    {
      writer.startElement("button", this);
      writer.writeAttribute("type", "submit", null);
      writer.writeAttribute("name", launchParameter(context), null);
      writer.writeAttribute("value", type.name(), null);
      writer.writeText(type == LaunchPopupEvent.PopupType.SEARCH_DIALOG ? "Search..." : "Drop-down", null);
      writer.endElement("button");
    }
  }
}
