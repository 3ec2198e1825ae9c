/*
 * Writes an HTML form element around its body, sending to the destination attribute.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * A form posting to its destination; the page's fields are its body.
 */
public class FormTag extends BaseTag
{
    public void setCopyParams(String value)
    {
        attr("copyParams", value);
    }

    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setMethod(String value)
    {
        attr("method", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    public void setOnSubmit(String value)
    {
        attr("onSubmit", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        // With no method attribute the form uses post. copyParams is stored but not written into
        // the form tag.
        open(out, "form", "name", text("name"), "method", text("method") == null ? "post" : text("method"), "action", text("destination"), "onsubmit", text("onSubmit"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</form>");
    }
}
