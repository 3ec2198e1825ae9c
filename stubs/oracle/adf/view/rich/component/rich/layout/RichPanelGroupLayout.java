// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout of the maker's rich-faces UI framework; a Trinidad CorePanelGroupLayout with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;

public class RichPanelGroupLayout extends CorePanelGroupLayout
{
}
