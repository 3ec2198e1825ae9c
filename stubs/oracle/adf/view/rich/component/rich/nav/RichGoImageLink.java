// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichGoImageLink of the maker's rich-faces UI framework; a Trinidad CoreGoLink with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;
import org.apache.myfaces.trinidad.component.core.nav.CoreGoLink;

public class RichGoImageLink extends CoreGoLink
{
  public void setIcon(String icon)
  {
    getAttributes().put("icon", icon);
  }

  public void setClientListeners(ClientListenerSet clientListeners)
  {
    getAttributes().put("clientListeners", clientListeners);
  }

  public ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet)getAttributes().get("clientListeners");
  }
}
