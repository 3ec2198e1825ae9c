// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandButton of the maker's rich-faces UI framework; a Trinidad CoreCommandButton with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandButton extends CoreCommandButton
{
  public void setWindowEmbedStyle(String windowEmbedStyle)
  {
    getAttributes().put("windowEmbedStyle", windowEmbedStyle);
  }
}
