// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues of the maker's rich-faces UI framework; a Trinidad CoreInputText with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputText;

public class RichInputComboboxListOfValues extends CoreInputText
{
}
