// Stand-in for the class oracle.adf.view.rich.component.rich.fragment.RichRegion of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.component.rich.fragment;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import javax.faces.context.FacesContext;

public class RichRegion extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Region";
  }

  /** Asks the region to show its task flow afresh on the next render. */
  public void refresh(FacesContext context)
  {
    getAttributes().put("refreshed", Boolean.TRUE);
  }
}
