// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichPanelTabbed of the maker's rich-faces UI framework; a Trinidad CorePanelTabbed with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelTabbed;

public class RichPanelTabbed extends CorePanelTabbed
{
}
