/*
 * A JSP tag that opens a form posting to its destination and repeats chosen request parameters as
 * hidden fields, closing the form at the tag's end.
 */
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The database pages' form: posts to its destination; copyParams names request parameters it carries on as hidden fields.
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

    public void setName(String value)
    {
        attr("name", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "form", "name", text("name"), "method", "post", "action", text("destination"));
        // copyParams is a comma-separated list whose names are trimmed; with "a, b" and only a in
        // the request, just one hidden input, for a, is written.
        String copy = text("copyParams");
        if (copy != null) {
            for (String name : copy.split(",")) {
                String v = pageContext.getRequest().getParameter(name.trim());
                // Parameters absent from the request produce no field.
                if (v != null)
                    open(out, "input", "type", "hidden", "name", name.trim(), "value", v);
            }
        }
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</form>");
    }
}
