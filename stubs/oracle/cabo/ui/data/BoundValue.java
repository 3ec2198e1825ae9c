// Stand-in for the UI framework interface oracle.cabo.ui.data.BoundValue: a value worked out when the page is rendered.
package oracle.cabo.ui.data;
public interface BoundValue {
    Object getValue(oracle.cabo.ui.RenderingContext p0);
}
