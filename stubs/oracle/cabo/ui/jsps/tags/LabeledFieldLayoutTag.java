// Stand-in for the UI framework's JSP tag LabeledFieldLayoutTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class LabeledFieldLayoutTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setFieldWidth(String value)
    {
        attr("fieldWidth", value);
    }

    public void setLabelWidth(String value)
    {
        attr("labelWidth", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setWidth(String value)
    {
        attr("width", value);
    }

    public void setColumnsBinding(String value)
    {
        attr("columnsBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "labeledFieldLayout");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
