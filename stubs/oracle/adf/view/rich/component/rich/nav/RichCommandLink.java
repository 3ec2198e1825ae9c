// Stand-in for the class oracle.adf.view.rich.component.rich.nav.RichCommandLink of the maker's rich-faces UI framework; a Trinidad CoreCommandLink with the extra members the beans call.
package oracle.adf.view.rich.component.rich.nav;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;

public class RichCommandLink extends CoreCommandLink
{
}
