// Stand-in for the UI framework's bean oracle.cabo.ui.beans.layout.RowLayoutBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans.layout;

public class RowLayoutBean
{

    public static final String WRAP_ATTR = "WRAP_ATTR";

    public void setAttributeValue(java.lang.String p0, java.lang.String p1)
    {
    }
}
