package oracle.sysman.ssa.common.model.beans;

public class StatusCount implements Comparable {
    public StatusCount() {}
    public StatusCount(int value, String str) {}
    public int compareTo(Object obj) { return 0; }
    public int getCount() { return 0; }
    public int getStatusInt() { return 0; }
    public void setCount(int count) { }
}
