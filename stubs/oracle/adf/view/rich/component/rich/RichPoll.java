// Stand-in for the class oracle.adf.view.rich.component.rich.RichPoll of the maker's rich-faces UI framework; a Trinidad CorePoll with the extra members the beans call.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.core.CorePoll;

public class RichPoll extends CorePoll
{
    /** A negative interval stops the polling: the poll is not rendered, so it sends no further poll. */
    @Override
    public boolean isRendered()
    {
        return super.isRendered() && getInterval() >= 0;
    }
}
