// Stand-in for the UI framework class oracle.cabo.ui.RootRenderingContext; a rendering context writing to the writer it is prepared with.
package oracle.cabo.ui;

public class RootRenderingContext extends RenderingContext {
    public void prepareOutput(java.io.PrintWriter p0, Object p1, java.lang.String p2, java.lang.String p3) {
        setWriter(p0);
    }
}
