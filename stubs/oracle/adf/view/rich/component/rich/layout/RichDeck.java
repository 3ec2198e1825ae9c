// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichDeck of the maker's rich-faces UI framework; a Trinidad UIXShowOne with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXShowOne;

public class RichDeck extends UIXShowOne
{
  public void setDisplayedChild(String displayedChild)
  {
    getAttributes().put("displayedChild", displayedChild);
  }

  public String getDisplayedChild()
  {
    return (String)getAttributes().get("displayedChild");
  }
}
