// Stand-in for the UI framework's base look-and-feel renderer; plain replacement so the pages run.
package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.ServletRenderingContext;

public class BaseLafRenderer
{
    /** Screen reader mode is asked for with the request parameter accessibilityMode=screenReader. */
    public static boolean isScreenReaderMode(ServletRenderingContext context)
    {
        return "screenReader".equals(context.getPageContext().getRequest().getParameter("accessibilityMode"));
    }
}
