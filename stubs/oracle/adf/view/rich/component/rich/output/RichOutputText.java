// Stand-in for the class oracle.adf.view.rich.component.rich.output.RichOutputText of the maker's rich-faces UI framework; a Trinidad CoreOutputText with the extra members the beans call.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;

public class RichOutputText extends CoreOutputText
{
}
