// Stand-in for the UI framework class oracle.cabo.ui.RootRenderingContext; a rendering context writing to the writer it is prepared with.
package oracle.cabo.ui;

import java.io.PrintWriter;

public class RootRenderingContext extends RenderingContext {
    public void prepareOutput(PrintWriter writer, Object obj, String str, String str2) {
        setWriter(writer);
    }
}
