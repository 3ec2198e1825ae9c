// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem of the maker's rich-faces UI framework; a Trinidad CoreCommandNavigationItem with the extra members the beans call. An item of type "check" turns its selected state over when clicked, before its action listeners hear of it.
package oracle.adf.view.rich.component.rich.nav;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandMenuItem extends CoreCommandNavigationItem
{
  public void setClientListeners(ClientListenerSet clientListeners)
  {
    getAttributes().put("clientListeners", clientListeners);
  }

  @Override
  public void broadcast(FacesEvent event) throws AbortProcessingException
  {
    if (event instanceof ActionEvent && "check".equals(getAttributes().get("type")))
      setSelected(!isSelected());
    super.broadcast(event);
  }
}
