// Stand-in for the UI framework's bean oracle.cabo.ui.beans.message.MessageBoxBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans.message;

public class MessageBoxBean
{

    public void addIndexedChild(oracle.cabo.ui.beans.nav.LinkBean a0) { }
    public void setMessage(java.lang.String a0) { }
    public void setMessageType(java.lang.String a0) { }
    public void setText(java.lang.String a0) { }
}
