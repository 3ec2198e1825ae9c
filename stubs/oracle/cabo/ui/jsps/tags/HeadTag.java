// Stand-in for the UI framework's JSP tag HeadTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HeadTag extends BaseTag
{
    public void setTitleBinding(String value)
    {
        attr("titleBinding", value);
    }

    public void setTitle(String value)
    {
        attr("title", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<head><title>" + esc(text("title")) + "</title>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</head>");
    }
}
