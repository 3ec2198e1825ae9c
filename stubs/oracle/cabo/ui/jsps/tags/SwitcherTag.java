// Stand-in for the UI framework's JSP tag SwitcherTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspWriter;

public class SwitcherTag extends BaseTag
{
    public void setChildNameBinding(String value)
    {
        attr("childNameBinding", value);
    }

    public void setChildName(String value)
    {
        attr("childName", value);
    }

    public void setDefaultCase(String value)
    {
        attr("defaultCase", value);
    }

    public void setDefaultCaseBinding(String value)
    {
        attr("defaultCaseBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    boolean m_matched;

    protected void start(JspWriter out)
    {
        m_matched = false;
    }

    String childName()
    {
        return text("childName");
    }
}
