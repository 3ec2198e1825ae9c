// Stand-in for the UI framework's JSP tag MultipleSelectionTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MultipleSelectionTag extends BaseTag
{
    public void setDisabled(String value)
    {
        attr("disabled", value);
    }

    public void setDisabledBinding(String value)
    {
        attr("disabledBinding", value);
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

    public void setSelectedBinding(String value)
    {
        attr("selectedBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setSelectionBinding(String value)
    {
        attr("selectionBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "selection", "title", text("shortDesc"));
        // Only a bare checkbox named selectAll is written, with no click handler; the selection
        // binding is stored but not read here.
        open(out, "input", "type", "checkbox", "name", "selectAll", "disabled", flag(bool("disabled", false)));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
