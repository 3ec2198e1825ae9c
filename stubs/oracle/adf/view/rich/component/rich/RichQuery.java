// Stand-in for the class oracle.adf.view.rich.component.rich.RichQuery of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichQuery extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Query";
  }
}
