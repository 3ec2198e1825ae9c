// Stand-in for the UI framework's partial page event helpers; plain replacement so the pages run:
// a partial request names its targets in the "partialTargets" parameter (comma separated).
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.partial.PartialPageContext;

public class PartialPageEventUtils
{
    /** The partial page context of a partial request, or null for a full page request. */
    public static PartialPageContext createPartialPageContext(HttpServletRequest request)
    {
        String targets = request.getParameter("partialTargets");
        return targets == null ? null : new PartialPageContext(targets.split(","));
    }
}
