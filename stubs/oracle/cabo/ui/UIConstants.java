// Stand-in for the UI framework's UI constants; plain replacement so the pages run.
package oracle.cabo.ui;

public class UIConstants
{
    public static final AttributeKey TEXT_ATTR = new AttributeKey("text");
    public static final AttributeKey LONG_DESC_URL_ATTR = new AttributeKey("longDescURL");
}
