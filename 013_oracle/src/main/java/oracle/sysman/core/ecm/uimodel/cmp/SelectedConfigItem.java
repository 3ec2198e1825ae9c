package oracle.sysman.core.ecm.uimodel.cmp;

/** The configuration items chosen in a result: CCS roots, CCS children by snapshot type, the rest. */
public class SelectedConfigItem {
    private final java.util.List<String> m_ccsRootSnapshotType = new java.util.ArrayList<String>();
    private final java.util.Map<String, java.util.List<String>> m_ccsRootAndChildSnapshotType = new java.util.HashMap<String, java.util.List<String>>();
    private final java.util.List<String> m_nonCCSSnapshotType = new java.util.ArrayList<String>();

    public java.util.Map<String, java.util.List<String>> getCcsRootAndChildSnapshotType() { return m_ccsRootAndChildSnapshotType; }
    public java.util.List<String> getCcsRootSnapshotType() { return m_ccsRootSnapshotType; }
    public java.util.List<String> getNonCCSSnapshotType() { return m_nonCCSSnapshotType; }

    /** How many items are chosen. */
    public int size() {
        int n = m_ccsRootSnapshotType.size() + m_nonCCSSnapshotType.size();
        for (java.util.List<String> l : m_ccsRootAndChildSnapshotType.values())
            n += l.size();
        return n;
    }
}
