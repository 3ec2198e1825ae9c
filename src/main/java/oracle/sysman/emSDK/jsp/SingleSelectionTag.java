/*
 * Puts the tag's body inside a span of class singleSelection whose title is the text of
 * "shortDesc". start opens the span and end closes it.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The single selection column of the enclosing table.
 */
public class SingleSelectionTag extends BaseTag
{
    /**
     * start and end read nothing named for the selected index.
     */
    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "span", "class", "singleSelection", "title", text("shortDesc"));
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
