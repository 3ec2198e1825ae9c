// Stand-in for the UI framework's JSP tag RegExpValidaterTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class RegExpValidaterTag extends BaseTag
{
    public void setPattern(String value)
    {
        attr("pattern", value);
    }
}
