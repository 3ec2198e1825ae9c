// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTree of the maker's rich-faces UI framework; a Trinidad CoreTree with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTree;

public class RichTree extends CoreTree
{
}
