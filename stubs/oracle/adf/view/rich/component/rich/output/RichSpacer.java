// Stand-in for the class oracle.adf.view.rich.component.rich.output.RichSpacer of the maker's rich-faces UI framework; a Trinidad CoreSpacer with the extra members the beans call.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;

public class RichSpacer extends CoreSpacer
{
}
