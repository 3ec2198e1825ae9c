package oracle.sysman.emSDK.util.diff;

public class Diff {
    public Diff() {}
    public Diff(java.lang.String[] p0, java.lang.String[] p1) {}
    public void getDifference() { }
    public Map[] getMasterDiffPosition() { return null; }
}
