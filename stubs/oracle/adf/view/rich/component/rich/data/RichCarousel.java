// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichCarousel of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichCarousel extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Carousel";
  }
}
