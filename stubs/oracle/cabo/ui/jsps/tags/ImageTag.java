// Stand-in for the UI framework's JSP tag ImageTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ImageTag extends BaseTag
{
    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setHeight(String value)
    {
        attr("height", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setSource(String value)
    {
        attr("source", value);
    }

    public void setSourceBinding(String value)
    {
        attr("sourceBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void sethAlign(String value)
    {
        attr("hAlign", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setHeightBinding(String value)
    {
        attr("heightBinding", value);
    }

    public void setWidthBinding(String value)
    {
        attr("widthBinding", value);
    }

    public void setPrimaryClientActionBinding(String value)
    {
        attr("primaryClientActionBinding", value);
    }

    public void setShortDesc(String value)
    {
        attr("shortDesc", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        String dest = text("destination");
        if (dest != null || text("onClick") != null)
            open(out, "a", "href", dest == null ? "#" : dest, "onclick", text("onClick"));
        open(out, "img", "src", text("source"), "alt", text("shortDesc") == null ? "" : text("shortDesc"), "title", text("shortDesc"), "width", text("width"), "height", text("height"), "align", text("hAlign"), "border", "0");
    }

    protected void end(JspWriter out) throws IOException
    {
        if (text("destination") != null || text("onClick") != null)
            out.write("</a>");
    }
}
