// Stand-in for the UI framework's JSP tag ContentsTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ContentsTag extends BaseTag
{
    public void setChildDataBinding(String value)
    {
        attr("childDataBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", text("styleClass"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
