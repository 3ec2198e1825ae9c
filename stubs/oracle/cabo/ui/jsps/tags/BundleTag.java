// Stand-in for the UI framework's JSP tag BundleTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspWriter;

public class BundleTag extends BaseTag
{
    public void setBundleClass(String value)
    {
        attr("bundleClass", value);
    }

    public void setName(String value)
    {
        attr("name", value);
    }

    protected void start(JspWriter out)
    {
        registerBundle(text("name"), text("bundleClass"));
    }
}
