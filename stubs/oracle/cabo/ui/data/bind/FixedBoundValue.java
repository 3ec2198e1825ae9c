// Stand-in for the UI framework class oracle.cabo.ui.data.bind.FixedBoundValue; plain replacement with the members callers use.
package oracle.cabo.ui.data.bind;

public class FixedBoundValue {
    public FixedBoundValue() {}
    public FixedBoundValue(java.lang.String p0) {}
}
