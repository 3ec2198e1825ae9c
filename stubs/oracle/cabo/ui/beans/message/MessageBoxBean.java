// Stand-in for the UI framework's bean oracle.cabo.ui.beans.message.MessageBoxBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.beans.nav.LinkBean;

public class MessageBoxBean
{

    public void addIndexedChild(LinkBean indexedChild) { }
    public void setMessage(String message) { }
    public void setMessageType(String messageType) { }
    public void setText(String text) { }
}
