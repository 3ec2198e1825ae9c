// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichShowDetailItem of the maker's rich-faces UI framework; a Trinidad CoreShowDetailItem with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;

public class RichShowDetailItem extends CoreShowDetailItem
{
}
