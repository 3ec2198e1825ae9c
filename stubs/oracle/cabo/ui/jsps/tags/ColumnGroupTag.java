// Stand-in for the UI framework's JSP tag ColumnGroupTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnGroupTag extends BaseTag
{
    public void setRenderedBinding(String value)
    {
        attr("renderedBinding", value);
    }
}
