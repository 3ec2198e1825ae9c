// Stand-in for the UI framework's JSP tag BuildTreeTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

public class BuildTreeTag extends BaseTag
{
    public void setNodeID(String value)
    {
        attr("nodeID", value);
    }

    public void setScope(String value)
    {
        attr("scope", value);
    }

    /** The tree's HTML is kept under its node id for a RefTag to write. */
    protected void start(JspWriter out)
    {
        pageContext.pushBody();
    }

    protected void end(JspWriter out) throws IOException
    {
        String html = ((BodyContent) out).getString();
        JspWriter page = pageContext.popBody();
        pageContext.setAttribute(TREE_PREFIX + text("nodeID"), html, PageContext.REQUEST_SCOPE);
        // a page requested on its own (not included for its tree) shows the tree in place, unless
        // its RefTag shows it: the place is marked and filled in when the page ends
        if (pageContext.getRequest().getAttribute(RequestDispatcher.INCLUDE_REQUEST_URI) == null)
            page.write(TEXT_START + TREE_PREFIX + "@" + text("nodeID") + TEXT_END);
    }
}
