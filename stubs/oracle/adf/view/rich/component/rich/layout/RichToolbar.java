// Stand-in for the class oracle.adf.view.rich.component.rich.layout.RichToolbar of the maker's rich-faces UI framework; a Trinidad UIXPanel with the extra members the beans call.
package oracle.adf.view.rich.component.rich.layout;

import org.apache.myfaces.trinidad.component.UIXPanel;

public class RichToolbar extends UIXPanel
{
}
