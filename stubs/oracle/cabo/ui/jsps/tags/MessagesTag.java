// Stand-in for the UI framework's JSP tag MessagesTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessagesTag extends BaseTag
{
    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "messages");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
