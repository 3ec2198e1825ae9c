// Stand-in for the UI framework's JSP tag RawTextTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag); its body, else its text, goes out as it is (not escaped).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RawTextTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected int bodyResult()
    {
        return EVAL_BODY_BUFFERED;
    }

    protected void end(JspWriter out) throws IOException
    {
        if (bodyContent != null)
            out.write(bodyContent.getString());
        else if (text("text") != null)
            out.write(text("text"));
    }
}
