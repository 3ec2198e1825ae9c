package oracle.sysman.ssa.common.model.beans;

/**
 * How many instances of a cluster database have one availability status (its code as text); counts
 * come in the order of their status codes, lowest first.
 */
public class StatusCount implements Comparable {
    private int m_count;
    private String m_status;

    public StatusCount() {}
    public StatusCount(int count, String status) {
        m_count = count;
        m_status = status;
    }
    public int compareTo(Object obj) { return Integer.compare(getStatusInt(), ((StatusCount) obj).getStatusInt()); }
    public int getCount() { return m_count; }
    public int getStatusInt() { return Integer.parseInt(m_status); }
    public void setCount(int count) { m_count = count; }
}
