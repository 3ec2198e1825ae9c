// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichColumn of the maker's rich-faces UI framework; a Trinidad CoreColumn with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreColumn;

public class RichColumn extends CoreColumn
{
}
