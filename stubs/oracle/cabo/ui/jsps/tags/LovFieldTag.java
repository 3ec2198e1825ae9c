// Stand-in for the UI framework's JSP tag LovFieldTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class LovFieldTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setMaximumLength(String value)
    {
        attr("maximumLength", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setSearchDescBinding(String value)
    {
        attr("searchDescBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "input", "type", "text", "name", text("name"), "value", text("text") == null ? "" : text("text"), "size", text("columns"), "maxlength", text("maximumLength"), "title", text("shortDesc"));
        open(out, "a", "class", "lovSearch", "href", "#", "title", text("searchDesc"), "onclick", text("onClick"));
        out.write(esc(text("searchDesc")));
        out.write("</a>");
    }
}
