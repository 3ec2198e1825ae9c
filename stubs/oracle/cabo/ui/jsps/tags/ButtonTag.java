// Stand-in for the UI framework's JSP tag ButtonTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ButtonTag extends BaseTag
{
    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setAccessKey(String value)
    {
        attr("accessKey", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setStyleClass(String value)
    {
        attr("styleClass", value);
    }

    /**
     * This stub writes no accesskey from accessKey and ignores styleClass, while the UIX button
     * renders the access key that lets the button be reached from the keyboard.
     */
    protected void start(JspWriter out) throws IOException
    {
        String dest = text("destination");
        if (dest != null)
            open(out, "a", "class", "button", "href", dest, "title", text("shortDesc"), "onclick", text("onClick"));
        else
            open(out, "button", "type", "button", "name", text("name"), "title", text("shortDesc"), "onclick", text("onClick"), "disabled", flag(bool("disabled", false)));
        String t = text("text");
        if (t != null)
            out.write(esc(t));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write(text("destination") != null ? "</a>" : "</button>");
    }
}
