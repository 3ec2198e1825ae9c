// Stand-in for the class oracle.adf.view.rich.component.rich.input.RichInputDate of the maker's rich-faces UI framework; a Trinidad CoreInputDate with the extra members the beans call.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.core.input.CoreInputDate;

public class RichInputDate extends CoreInputDate
{
}
