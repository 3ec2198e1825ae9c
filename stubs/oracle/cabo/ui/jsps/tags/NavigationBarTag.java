// Stand-in for the UI framework's JSP tag NavigationBarTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class NavigationBarTag extends BaseTag
{
    public void setBlockSize(String value)
    {
        attr("blockSize", value);
    }

    public void setFormName(String value)
    {
        attr("formName", value);
    }

    public void setFormSubmitted(String value)
    {
        attr("formSubmitted", value);
    }

    public void setMaxValueBinding(String value)
    {
        attr("maxValueBinding", value);
    }

    public void setMaxVisitedBinding(String value)
    {
        attr("maxVisitedBinding", value);
    }

    public void setMinValue(String value)
    {
        attr("minValue", value);
    }

    public void setMinValueBinding(String value)
    {
        attr("minValueBinding", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setNameBinding(String value)
    {
        attr("nameBinding", value);
    }

    public void setValueBinding(String value)
    {
        attr("valueBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // Writes an empty span; this stub renders no navigation controls from blockSize, minValue
        // or the value bindings, which the framework tag uses to build them.
        open(out, "span", "class", "navigationBar");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
