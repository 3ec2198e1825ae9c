// Stand-in for the UI framework's bean oracle.cabo.ui.beans.nav.LinkBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans.nav;

public class LinkBean
{

    public LinkBean(String str) {}
    public LinkBean() {}
    public void setText(String text) { }
}
