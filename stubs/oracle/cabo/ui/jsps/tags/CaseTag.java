// Stand-in for the UI framework's JSP tag CaseTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends BaseTag
{
    public void setName(String value)
    {
        attr("name", value);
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
