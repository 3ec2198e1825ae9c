// Stand-in for the UI framework's JSP tag StyledTextTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 * Writes a span, or a link when a destination text is present, with the escaped text inside; end
 * asks for the destination again to choose the matching closing tag.
 */
public class StyledTextTag extends BaseTag
{
    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setLabeledNodeId(String value)
    {
        attr("labeledNodeId", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setStyleClassBinding(String value)
    {
        attr("styleClassBinding", value);
    }

    public void setTruncateAt(String value)
    {
        attr("truncateAt", value);
    }

    public void setInlineStyleBinding(String value)
    {
        attr("inlineStyleBinding", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        String dest = text("destination");
        open(out, dest == null ? "span" : "a", "href", dest, "class", text("styleClass"), "title", text("shortDesc"));
        String t = text("text");
        if (t != null)
            out.write(esc(t));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write(text("destination") == null ? "</span>" : "</a>");
    }
}
