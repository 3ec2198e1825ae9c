// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout of the maker's rich-faces UI framework; a Trinidad CorePanelFormLayout with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.core.layout.CorePanelFormLayout;

public class RichPanelFormLayout extends CorePanelFormLayout
{
}
