/*
 * A page message whose getText returns null.
 */
package oracle.sysman.emSDK.page.msg;

public class PageMessage {
    public Object getText() { return null; }
}
