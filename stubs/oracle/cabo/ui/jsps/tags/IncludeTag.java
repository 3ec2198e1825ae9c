// Stand-in for the UI framework's JSP tag IncludeTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends BaseTag
{
    public void setNode(String value)
    {
        attr("node", value);
    }

    public void setNodeBinding(String value)
    {
        attr("nodeBinding", value);
    }
}
