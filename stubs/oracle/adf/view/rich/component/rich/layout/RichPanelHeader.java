// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichPanelHeader of the maker's rich-faces UI framework; a Trinidad CorePanelHeader with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;

public class RichPanelHeader extends CorePanelHeader
{
}
