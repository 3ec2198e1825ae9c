// Stand-in for the class oracle.adf.view.rich.component.rich.RichMenu of the maker's rich-faces UI framework; a Trinidad UIXMenu with the extra members the beans call.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXMenu;

public class RichMenu extends UIXMenu
{
  public void setDisabled(boolean disabled)
  {
    getAttributes().put("disabled", disabled);
  }

  public void setShortDesc(String shortDesc)
  {
    getAttributes().put("shortDesc", shortDesc);
  }

  public void setText(String text)
  {
    getAttributes().put("text", text);
  }
}
