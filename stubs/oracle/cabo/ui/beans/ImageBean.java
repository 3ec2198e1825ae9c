// Stand-in for the UI framework's bean oracle.cabo.ui.beans.ImageBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans;

public class ImageBean
{

    public ImageBean()
    {
    }

    public ImageBean(java.lang.String p0)
    {
    }

    public void setShortDesc(java.lang.String p0)
    {
    }

    public void setText(java.lang.String p0)
    {
    }
}
