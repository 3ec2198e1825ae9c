/*
 * A JSP tag that writes a script element of type text/javascript with its src, closing it when the
 * tag ends.
 */
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * Loads a script of the console by its source.
 */
public class ScriptTag extends BaseTag
{
    public void setSrc(String value)
    {
        attr("src", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "script", "type", "text/javascript", "src", text("src"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</script>");
    }
}
