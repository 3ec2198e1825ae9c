// Stand-in for the UI framework's JSP tag ScriptTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ScriptTag extends BaseTag
{
    public void setText(String value)
    {
        attr("text", value);
    }

    public void setSource(String value)
    {
        attr("source", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        out.write("<script>");
        String t = text("text");
        if (t != null)
            out.write(t);
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</script>");
    }
}
