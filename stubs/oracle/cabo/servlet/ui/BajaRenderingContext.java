// Stand-in for the maker's old servlet UI framework class BajaRenderingContext; plain replacement with the members its callers use.
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext {
    public static BajaContext getBajaContext(RenderingContext renderingContext) { return null; }
    public static Page getPage(RenderingContext renderingContext) { return null; }
}
