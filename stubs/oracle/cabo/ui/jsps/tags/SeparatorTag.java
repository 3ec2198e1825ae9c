// Stand-in for the UI framework's JSP tag SeparatorTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SeparatorTag extends BaseTag
{
    protected void start(JspWriter out) throws IOException
    {
        open(out, "hr");
    }
}
