/*
 * A JSP tag that writes an anchor to its destination, appending chosen request parameters to the
 * URL, with an optional title, onclick handler and escaped text.
 */
package oracle.sysman.db.tag;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * A link of the database pages to its destination; copyParams names request parameters it carries on in the URL.
 */
public class LinkTag extends BaseTag
{
    public void setCopyParams(String value)
    {
        attr("copyParams", value);
    }

    public void setDestination(String value)
    {
        attr("destination", value);
    }

    public void setDestinationBinding(String value)
    {
        attr("destinationBinding", value);
    }

    public void setOnClick(String value)
    {
        attr("onClick", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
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
        // With no destination the link points to "#".
        StringBuilder href = new StringBuilder(text("destination") == null ? "#" : text("destination"));
        String copy = text("copyParams");
        // Each trimmed name from the comma-separated copyParams that is present in the request is
        // appended URL-encoded, using "?" before the first and "&" after that: destination
        // "x.jsp?t=1" and a=2 give "x.jsp?t=1&a=2".
        if (copy != null) {
            for (String name : copy.split(",")) {
                String v = pageContext.getRequest().getParameter(name.trim());
                if (v != null)
                    href.append(href.indexOf("?") < 0 ? '?' : '&').append(URLUtil.encode(name.trim())).append('=').append(URLUtil.encode(v));
            }
        }
        // Title and onclick come from the values text() gives for shortDesc and onClick.
        open(out, "a", "href", href.toString(), "title", text("shortDesc"), "onclick", text("onClick"));
        String t = text("text");
        // The text is escaped before writing and left out when null.
        if (t != null)
            out.write(esc(t));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</a>");
    }
}
