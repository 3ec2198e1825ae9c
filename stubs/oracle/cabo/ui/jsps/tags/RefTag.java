// Stand-in for the UI framework's JSP tag RefTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class RefTag extends BaseTag
{
    public void setRefID(String value)
    {
        attr("refID", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        Object html = pageContext.getAttribute(TREE_PREFIX + text("refID"), PageContext.REQUEST_SCOPE);
        if (html != null) {
            out.write(html.toString());
            pageContext.setAttribute(TREE_SHOWN + text("refID"), Boolean.TRUE, PageContext.REQUEST_SCOPE);
        }
    }
}
