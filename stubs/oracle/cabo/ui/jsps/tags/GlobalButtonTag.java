// Stand-in for the UI framework's JSP tag GlobalButtonTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class GlobalButtonTag extends BaseTag
{
    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedBinding(String value)
    {
        attr("selectedBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        String t = text("text");
        if (t != null) {
            open(out, "a", "href", text("destination"), "class", bool("selected", false) ? "selected" : null);
            out.write(esc(t) + "</a> ");
        }
    }
}
