// Stand-in for the UI framework's JSP tag FormParameterTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormParameterTag extends BaseTag
{
    public void setName(String value)
    {
        attr("name", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "input", "type", "hidden", "name", text("name"));
    }
}
