package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The configuration items chosen in a result: CCS roots, CCS children by snapshot type, the rest. */
public class SelectedConfigItem {
    private final List<String> m_ccsRootSnapshotType = new ArrayList<String>();
    private final Map<String, List<String>> m_ccsRootAndChildSnapshotType = new HashMap<String, List<String>>();
    private final List<String> m_nonCCSSnapshotType = new ArrayList<String>();

    public Map<String, List<String>> getCcsRootAndChildSnapshotType() { return m_ccsRootAndChildSnapshotType; }
    public List<String> getCcsRootSnapshotType() { return m_ccsRootSnapshotType; }
    public List<String> getNonCCSSnapshotType() { return m_nonCCSSnapshotType; }

    /** How many items are chosen. */
    public int size() {
        int n = m_ccsRootSnapshotType.size() + m_nonCCSSnapshotType.size();
        for (List<String> l : m_ccsRootAndChildSnapshotType.values())
            n += l.size();
        return n;
    }
}
