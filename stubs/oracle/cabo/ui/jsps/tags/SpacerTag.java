// Stand-in for the UI framework's JSP tag SpacerTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SpacerTag extends BaseTag
{
    public void setHeight(String value)
    {
        attr("height", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setHeightBinding(String value)
    {
        attr("heightBinding", value);
    }

    public void setWidthBinding(String value)
    {
        attr("widthBinding", value);
    }

    public void setChildDataBinding(String value)
    {
        attr("childDataBinding", value);
    }

    public void setChildNameBinding(String value)
    {
        attr("childNameBinding", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setSize(String value)
    {
        attr("size", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "style", "display:inline-block;width:" + (text("width") == null ? "0" : px(text("width"))) + ";height:" + (text("height") == null ? "0" : px(text("height"))));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
