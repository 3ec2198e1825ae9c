// Stand-in for the UI framework's JSP tag TextInputTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TextInputTag extends BaseTag
{
    public void setColumns(String value)
    {
        attr("columns", value);
    }

    public void setDisabled(String value)
    {
        attr("disabled", value);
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

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "input", "type", "text", "name", text("name"), "value", text("text") == null ? "" : text("text"), "size", text("columns"), "title", text("shortDesc"), "disabled", flag(bool("disabled", false)));
    }
}
