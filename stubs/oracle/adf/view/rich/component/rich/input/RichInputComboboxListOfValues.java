// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues of the maker's rich-faces UI framework; a Trinidad CoreInputText with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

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

  /** A value returned to the list (picked in its popup or matched to the text typed) goes to its model. */
  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    super.broadcast(event);
    if (event instanceof ReturnPopupEvent && getModel() != null)
      getModel().valueSelected(((ReturnPopupEvent) event).getReturnValue());
  }
}
