// Stand-in for the UI framework's JSP tag ProcessingTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ProcessingTag extends BaseTag
{
    public void setTimeInterval(String value)
    {
        attr("timeInterval", value);
    }

    public void setPercentComplete(String value)
    {
        attr("percentComplete", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "processing");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
