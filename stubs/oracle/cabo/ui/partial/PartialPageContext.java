// Stand-in for the UI framework's partial page rendering context; plain replacement so the pages
// run: the ids of the parts of the page a partial request re-renders.
package oracle.cabo.ui.partial;

import java.util.ArrayList;
import java.util.List;

public class PartialPageContext
{
    private final List<String> m_targets = new ArrayList<String>();

    public PartialPageContext(String[] targets)
    {
        if (targets != null)
            for (String t : targets)
                m_targets.add(t);
    }

    public List<String> getPartialTargets()
    {
        return m_targets;
    }
}
