// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichButton of the maker's rich-faces UI framework; a Trinidad CoreCommandButton with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;

public class RichButton extends CoreCommandButton
{
}
