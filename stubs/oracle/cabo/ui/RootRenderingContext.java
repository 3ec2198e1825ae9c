// Stand-in for the UI framework class oracle.cabo.ui.RootRenderingContext; plain replacement with the members callers use.
package oracle.cabo.ui;

public class RootRenderingContext {

}
