// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader of the maker's rich-faces UI framework; a Trinidad CoreShowDetailHeader with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailHeader;

public class RichShowDetailHeader extends CoreShowDetailHeader
{
  public void setToolbar(RichToolbar toolbar)
  {
    // the toolbar is shown, and its links decoded, as the header's first child
    getAttributes().put("toolbar", toolbar);
    getChildren().add(0, toolbar);
  }
}
