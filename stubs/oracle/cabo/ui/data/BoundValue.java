// Stand-in for the UI framework class oracle.cabo.ui.data.BoundValue; plain replacement with the members callers use.
package oracle.cabo.ui.data;

public interface BoundValue {
    long getValue(oracle.cabo.ui.RenderingContext p0);
}
