// Stand-in for the UI framework's JSP tag DefaultTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class DefaultTag extends BaseTag
{
    protected boolean isRendered()
    {
        SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
        return switcher == null || !switcher.m_matched;
    }
}
