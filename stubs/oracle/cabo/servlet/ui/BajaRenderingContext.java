// Stand-in for the maker's old servlet UI framework class BajaRenderingContext; plain replacement with the members its callers use.
package oracle.cabo.servlet.ui;

public class BajaRenderingContext {
    public static oracle.cabo.servlet.BajaContext getBajaContext(oracle.cabo.ui.RenderingContext a0) { return null; }
    public static oracle.cabo.servlet.Page getPage(oracle.cabo.ui.RenderingContext a0) { return null; }
}
