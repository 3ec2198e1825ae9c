// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandImageLink of the maker's rich-faces UI framework; a Trinidad CoreCommandLink with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandImageLink extends CoreCommandLink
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
