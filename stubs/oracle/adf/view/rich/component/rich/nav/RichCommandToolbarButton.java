// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton of the maker's rich-faces UI framework; a Trinidad CoreCommandButton with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichCommandToolbarButton extends CoreCommandButton
{
  public void setDepressedIcon(String depressedIcon)
  {
    getAttributes().put("depressedIcon", depressedIcon);
  }

  public void setDisabledIcon(String disabledIcon)
  {
    getAttributes().put("disabledIcon", disabledIcon);
  }

  public void setHoverIcon(String hoverIcon)
  {
    getAttributes().put("hoverIcon", hoverIcon);
  }
}
