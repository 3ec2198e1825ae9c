// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem of the maker's rich-faces UI framework; a Trinidad CoreCommandNavigationItem with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandMenuItem extends CoreCommandNavigationItem
{
  public void setClientListeners(ClientListenerSet clientListeners)
  {
    getAttributes().put("clientListeners", clientListeners);
  }
}
