package oracle.sysman.ssa.common.model.beans;

public class StatusCount implements java.lang.Comparable {
    public StatusCount() {}
    public StatusCount(int p0, java.lang.String p1) {}
    public int compareTo(Object p0) { return 0; }
    public int getCount() { return 0; }
    public int getStatusInt() { return 0; }
    public void setCount(int p0) { }
}
