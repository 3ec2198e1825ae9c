// Stand-in for the class oracle.adf.view.rich.component.rich.data.RichTreeTable of the maker's rich-faces UI framework; a Trinidad CoreTreeTable with the extra members the beans call.
package oracle.adf.view.rich.component.rich.data;

import org.apache.myfaces.trinidad.component.core.data.CoreTreeTable;

public class RichTreeTable extends CoreTreeTable
{
}
