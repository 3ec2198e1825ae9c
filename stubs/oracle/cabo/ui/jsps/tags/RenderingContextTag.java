// Stand-in for the UI framework's JSP tag RenderingContextTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends BaseTag
{
    /** Makes the rendering context of the page known under the tag's id. */
    public void setConfiguration(String value)
    {
        attr("configuration", value);
    }

    protected void start(JspWriter out)
    {
        if (id != null)
            pageContext.setAttribute(id, new ServletRenderingContext(pageContext));
    }
}
