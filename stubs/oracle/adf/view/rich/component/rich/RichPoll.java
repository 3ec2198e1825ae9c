// Stand-in for the class oracle.adf.view.rich.component.rich.RichPoll of the maker's rich-faces UI framework; a Trinidad CorePoll with the extra members the beans call.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.CorePoll;

public class RichPoll extends CorePoll
{
}
