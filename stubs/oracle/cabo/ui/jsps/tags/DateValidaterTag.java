// Stand-in for the UI framework's JSP tag DateValidaterTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class DateValidaterTag extends BaseTag
{
    public void setDateStyle(String value)
    {
        attr("dateStyle", value);
    }

    public void setPattern(String value)
    {
        attr("pattern", value);
    }
}
