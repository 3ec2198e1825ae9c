// Stand-in for the class oracle.adf.view.rich.component.rich.RichDialog of the maker's rich-faces UI framework; a plain Trinidad component with the members the beans call.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichDialog extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return "oracle.adf.Dialog";
  }

  public void setTitle(String title)
  {
    getAttributes().put("title", title);
  }

  public String getTitle()
  {
    return (String)getAttributes().get("title");
  }

  public void setContentHeight(int height)
  {
    getAttributes().put("contentHeight", height);
  }

  public void setContentWidth(int width)
  {
    getAttributes().put("contentWidth", width);
  }

  public void setResize(String resize)
  {
    getAttributes().put("resize", resize);
  }

  public void setStretchChildren(String stretch)
  {
    getAttributes().put("stretchChildren", stretch);
  }
}
