// Stand-in for the class oracle.adf.view.rich.component.rich.output.RichImage of the maker's rich-faces UI framework; a Trinidad CoreImage with the extra members the beans call.
package oracle.adf.view.rich.component.rich.output;

import oracle.adf.view.rich.event.ClientListenerSet;
import org.apache.myfaces.trinidad.component.core.output.CoreImage;

public class RichImage extends CoreImage
{
  public void setClientListeners(ClientListenerSet clientListeners)
  {
    getAttributes().put("clientListeners", clientListeners);
  }

  public ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getAttributes().get("clientListeners");
  }
}
