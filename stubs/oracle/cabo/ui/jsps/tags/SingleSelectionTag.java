// Stand-in for the UI framework's JSP tag SingleSelectionTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SingleSelectionTag extends BaseTag
{
    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedBinding(String value)
    {
        attr("selectedBinding", value);
    }

    public void setSelectedIndex(String value)
    {
        attr("selectedIndex", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "singleSelection", "title", text("shortDesc"));
        String t = text("text");
        if (t != null)
            out.write(esc(t));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
