// Stand-in for the UI framework's JSP tag CaseTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends BaseTag
{
    public void setName(String value)
    {
        attr("name", value);
    }

    public void setChildDataBinding(String value)
    {
        attr("childDataBinding", value);
    }

    public void setChildNameBinding(String value)
    {
        attr("childNameBinding", value);
    }

    public void setOnClickBinding(String value)
    {
        attr("onClickBinding", value);
    }

    public void setRefID(String value)
    {
        attr("refID", value);
    }

    public void setSelectedIndexBinding(String value)
    {
        attr("selectedIndexBinding", value);
    }

    public void setShortDescBinding(String value)
    {
        attr("shortDescBinding", value);
    }

    public void setTextBinding(String value)
    {
        attr("textBinding", value);
    }

    public void setValue(String value)
    {
        attr("value", value);
    }

    protected boolean isRendered()
    {
        SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
        boolean match = switcher != null && !switcher.m_matched && text("name").equals(switcher.childName());
        if (match)
            switcher.m_matched = true;
        return match;
    }
}
