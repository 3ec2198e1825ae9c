// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox of the maker's rich-faces UI framework; a Trinidad CoreSelectBooleanCheckbox with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreSelectBooleanCheckbox;

public class RichSelectBooleanCheckbox extends CoreSelectBooleanCheckbox
{
}
