// Stand-in for the UI framework's partial page helpers; plain replacement so the pages run: the
// partial page context is kept with the rendering context's page (request scope).
package oracle.cabo.ui.partial;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;

public class PartialPageUtils
{
    public static final String PARTIAL_PAGE_CONTEXT = "oracle.cabo.ui.partial.PartialPageContext";

    public static void setPartialPageContext(ServletRenderingContext context, PartialPageContext partialPageContext)
    {
        context.getPageContext().setAttribute(PARTIAL_PAGE_CONTEXT, partialPageContext, PageContext.REQUEST_SCOPE);
    }
}
