// Stand-in for the UI framework's JSP tag DataScopeTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspWriter;

public class DataScopeTag extends BaseTag
{
    public void setCurrentDataBinding(String value)
    {
        attr("currentDataBinding", value);
    }

    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }

    public void setRendered(String value)
    {
        attr("rendered", value);
    }

    protected void start(JspWriter out)
    {
        m_currentData = value("currentData");
    }
}
