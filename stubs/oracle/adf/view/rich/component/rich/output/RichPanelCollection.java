// Stand-in for the class oracle.adf.view.rich.component.rich.output.RichPanelCollection of the maker's rich-faces UI framework; a Trinidad UIXPanel with the extra members the beans call.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichPanelCollection extends UIXPanel
{
}
