// Stand-in for the UI framework's JSP tag HideShowHeaderTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HideShowHeaderTag extends BaseTag
{
    public void setDisclosedBinding(String value)
    {
        attr("disclosedBinding", value);
    }

    public void setFormName(String value)
    {
        attr("formName", value);
    }

    public void setFormSubmitted(String value)
    {
        attr("formSubmitted", value);
    }

    public void setPartialRenderMode(String value)
    {
        attr("partialRenderMode", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setUnvalidated(String value)
    {
        attr("unvalidated", value);
    }

    public void setDisclosed(String value)
    {
        attr("disclosed", value);
    }

    public void setPartialTargets(String value)
    {
        attr("partialTargets", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "hideShowHeader");
        out.write("<h3>" + esc(text("text")) + "</h3>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
