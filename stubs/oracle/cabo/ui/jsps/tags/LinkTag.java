// Stand-in for the UI framework's JSP tag LinkTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class LinkTag extends BaseTag
{
    public void setDestination(String value)
    {
        attr("destination", value);
    }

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

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTargetFrame(String value)
    {
        attr("targetFrame", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setInlineStyleBinding(String value)
    {
        attr("inlineStyleBinding", value);
    }

    public void setLongDescBinding(String value)
    {
        attr("longDescBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setSelected(String value)
    {
        attr("selected", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        String t = text("text");
        open(out, "a", "href", text("destination"), "target", text("targetFrame"), "title", text("shortDesc"), "class", text("styleClass"), "onclick", text("onClick"));
        if (t != null)
            out.write(esc(t));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</a>");
    }
}
