package oracle.sysman.emSDK.util.diff;

/**
 * One difference between two texts: a run of lines of the first (zero-based start and count)
 * that stands where a run of lines of the second does. Lines only in the second are an insert,
 * lines only in the first a delete, lines on both sides a change.
 */
public class Map {
    private final int m_object1LineStartAt;
    private final int m_object1TotalLine;
    private final int m_object2LineStartAt;
    private final int m_object2TotalLine;

    public Map(int object1LineStartAt, int object1TotalLine, int object2LineStartAt, int object2TotalLine) {
        m_object1LineStartAt = object1LineStartAt;
        m_object1TotalLine = object1TotalLine;
        m_object2LineStartAt = object2LineStartAt;
        m_object2TotalLine = object2TotalLine;
    }

    public int getObject1LineStartAt() { return m_object1LineStartAt; }
    public int getObject1TotalLine() { return m_object1TotalLine; }
    public int getObject2LineStartAt() { return m_object2LineStartAt; }
    public int getObject2TotalLine() { return m_object2TotalLine; }
    public boolean isChange() { return m_object1TotalLine > 0 && m_object2TotalLine > 0; }
    public boolean isDelete() { return m_object1TotalLine > 0 && m_object2TotalLine == 0; }
    public boolean isInsert() { return m_object1TotalLine == 0 && m_object2TotalLine > 0; }
}
