// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichSelectItem of the maker's rich-faces UI framework; a Trinidad CoreSelectItem with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectItem;

public class RichSelectItem extends CoreSelectItem
{
}
