// Stand-in for the UI framework's message data object; plain replacement so the pages run.
package oracle.cabo.ui.data;

import oracle.cabo.ui.AttributeKey;

public class MessageData
{
    public static final AttributeKey MESSAGE_ATTR = new AttributeKey("message");
}
