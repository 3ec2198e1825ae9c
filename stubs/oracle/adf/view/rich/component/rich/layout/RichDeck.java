// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichDeck of the maker's rich-faces UI framework; a Trinidad UIXShowOne with the extra members the beans call; it renders only its displayed child (the child whose id it names).
package oracle.adf.view.rich.component.rich.layout;

import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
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

  /** The deck renders its displayed child itself, without a renderer. */
  @Override
  public String getRendererType()
  {
    return null;
  }

  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  @Override
  public void encodeChildren(FacesContext context) throws IOException
  {
    for (UIComponent child : getChildren())
      if (child.getId().equals(getDisplayedChild()))
        child.encodeAll(context);
  }
}
