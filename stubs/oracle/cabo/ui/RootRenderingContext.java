// Stand-in for the UI framework class oracle.cabo.ui.RootRenderingContext; plain replacement with the members callers use.
package oracle.cabo.ui;

public class RootRenderingContext {
    public void prepareOutput(java.io.PrintWriter p0, Object p1, java.lang.String p2, java.lang.String p3) { }
}
