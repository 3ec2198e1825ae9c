// Stand-in for the UI framework class oracle.cabo.ui.RenderingContext; plain replacement with the members callers use.
package oracle.cabo.ui;

public class RenderingContext {
    public Object getAgent() { return null; }
}
