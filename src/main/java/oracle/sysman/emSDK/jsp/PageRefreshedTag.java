/*
 * Writes a span of class pageRefreshed holding "Page Refreshed" and the date and time at which
 * start runs, formatted in medium style for the request's locale and passed through esc before it
 * is written.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The time the page was made, shown as "Page Refreshed".
 */
public class PageRefreshedTag extends BaseTag
{
    /**
     * The span is opened and closed inside start, so nothing the tag encloses ends up within it.
     */
    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "pageRefreshed");
        out.write("Page Refreshed " + esc(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
                                                                           pageContext.getRequest().getLocale()).format(new Date())));
        out.write("</span>");
    }
}
