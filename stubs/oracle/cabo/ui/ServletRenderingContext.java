// Stand-in for the UI framework's servlet rendering context; plain replacement so the pages run:
// it gives access to the page context it renders for.
package oracle.cabo.ui;

import javax.servlet.jsp.PageContext;

public class ServletRenderingContext
{
    private final PageContext m_pageContext;

    public ServletRenderingContext(PageContext pageContext)
    {
        m_pageContext = pageContext;
    }

    public PageContext getPageContext()
    {
        return m_pageContext;
    }
}
