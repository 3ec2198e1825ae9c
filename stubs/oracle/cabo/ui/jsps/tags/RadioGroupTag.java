// Stand-in for the UI framework's JSP tag RadioGroupTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RadioGroupTag extends BaseTag
{
    public void setChildDataBinding(String value)
    {
        attr("childDataBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    public void setSelectedValueBinding(String value)
    {
        attr("selectedValueBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setType(String value)
    {
        attr("type", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // Writes an empty span; this stub builds no radio buttons from childDataBinding and no
        // selection from selectedIndexBinding, which the framework tag acts on.
        open(out, "span", "class", "radioGroup");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
