// Stand-in for the UI framework class oracle.cabo.ui.BaseMutableUINode; plain replacement with the members callers use.
package oracle.cabo.ui;

public class BaseMutableUINode {
    public void addIndexedChild(oracle.cabo.ui.BaseMutableUINode p0) { }
}
