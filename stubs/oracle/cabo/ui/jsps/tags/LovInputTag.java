// Stand-in for the UI framework's JSP tag LovInputTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class LovInputTag extends BaseTag
{
    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setText(String value)
    {
        attr("text", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "input", "type", "text", "name", text("name"), "value", text("text"));
    }
}
