// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox of the maker's rich-faces UI framework; a Trinidad CoreInputNumberSpinbox with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputNumberSpinbox;

public class RichInputNumberSpinbox extends CoreInputNumberSpinbox
{
}
