// Stand-in for the UI framework's JSP tag HideShowTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HideShowTag extends BaseTag
{
    public void setDisclosedBinding(String value)
    {
        attr("disclosedBinding", value);
    }

    public void setDisclosedTextBinding(String value)
    {
        attr("disclosedTextBinding", value);
    }

    public void setFormNameBinding(String value)
    {
        attr("formNameBinding", value);
    }

    public void setFormSubmitted(String value)
    {
        attr("formSubmitted", value);
    }

    public void setPartialRenderMode(String value)
    {
        attr("partialRenderMode", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setUndisclosedTextBinding(String value)
    {
        attr("undisclosedTextBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        boolean disclosed = bool("disclosed", false);
        open(out, "div", "class", "hideShow");
        String t = text(disclosed ? "disclosedText" : "undisclosedText");
        if (t != null)
            out.write("<span class=\"hideShowText\">" + esc(t) + "</span>");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
