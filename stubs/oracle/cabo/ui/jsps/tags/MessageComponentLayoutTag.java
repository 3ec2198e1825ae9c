// Stand-in for the UI framework's JSP tag MessageComponentLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageComponentLayoutTag extends BaseTag
{
    public void setFieldWidth(String value)
    {
        attr("fieldWidth", value);
    }

    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "messageComponentLayout");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
