// Stand-in for the UI framework's JSP tag SubTabBarTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SubTabBarTag extends BaseTag
{
    public void setSelectedIndex(String value)
    {
        attr("selectedIndex", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    public void setOrientation(String value)
    {
        attr("orientation", value);
    }

    protected void start(JspWriter out) throws IOException
    {
        open(out, "div", "class", "subTabBar");
    }

    protected void end(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
