// Stand-in for the UI framework's bean oracle.cabo.ui.beans.StyledTextBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans;

public class StyledTextBean
{

    public static final String WRAP_ATTR = "WRAP_ATTR";

    public void setText(java.lang.String p0)
    {
    }

    public void setTextBinding(oracle.cabo.ui.data.BoundValue p0)
    {
    }

    public void setAttributeValue(java.lang.String p0, java.lang.String p1)
    {
    }
}
