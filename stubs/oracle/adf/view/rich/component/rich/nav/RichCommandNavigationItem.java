// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandNavigationItem of the maker's rich-faces UI framework; a Trinidad CoreCommandNavigationItem with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandNavigationItem;

public class RichCommandNavigationItem extends CoreCommandNavigationItem
{
}
