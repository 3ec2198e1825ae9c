// Stand-in for the class oracle.adf.view.rich.component.rich.output.RichMessage of the maker's rich-faces UI framework; a Trinidad CoreMessage with the extra members the beans call.
package oracle.adf.view.rich.component.rich.output;

import org.apache.myfaces.trinidad.component.core.output.CoreMessage;

public class RichMessage extends CoreMessage
{
}
