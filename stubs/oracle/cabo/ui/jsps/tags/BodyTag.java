// Stand-in for the UI framework's JSP tag BodyTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class BodyTag extends BaseTag
{
    public void setOnLoad(String value)
    {
        attr("onLoad", value);
    }

    public void setOnUnload(String value)
    {
        attr("onUnload", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<body>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</body>");
    }
}
