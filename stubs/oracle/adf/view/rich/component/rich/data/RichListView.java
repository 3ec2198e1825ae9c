// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichListView of the maker's rich-faces UI framework; a Trinidad UIXListView with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.UIXListView;

public class RichListView extends UIXListView
{
}
