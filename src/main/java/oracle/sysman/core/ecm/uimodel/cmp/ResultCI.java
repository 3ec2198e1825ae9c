package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An item of a comparison's result tree: an item table of a snapshot type, or a custom configuration
 * (its root, table name the snapshot type) and its files (table name the file), with the counts of its
 * differences: items that differ, and items on one side only (keys).
 */
public class ResultCI {
    private final String m_targetType;
    private final String m_snapshotType;
    private final String m_snapshotUiName;
    private final String m_tableName;
    private final boolean m_isCCS;
    private final boolean m_isRoot;
    private final int m_differences;
    private final int m_leftonlykeys;
    private final int m_rightonlykeys;
    private final List<ResultCI> m_children = new ArrayList<ResultCI>();
    private ResultCI m_parent;
    private String m_uiName;
    private boolean m_selected = true;
    private boolean m_isCISyncEnabled;
    private Boolean m_isFileSyncEnabled;

    public ResultCI(String targetType, String snapshotType, String snapshotUiName, String tableName, boolean isCCS,
                    boolean isRoot, int differences, int leftonlykeys, int rightonlykeys) {
        m_targetType = targetType;
        m_snapshotType = snapshotType;
        m_snapshotUiName = snapshotUiName;
        m_tableName = tableName;
        m_isCCS = isCCS;
        m_isRoot = isRoot;
        m_differences = differences;
        m_leftonlykeys = leftonlykeys;
        m_rightonlykeys = rightonlykeys;
    }

    public List getChildren() { return m_children; }
    public int getDifferences() { return m_differences; }
    /** The items on one side only. */
    public int getDiffkeys() { return m_leftonlykeys + m_rightonlykeys; }
    public boolean getIsCCS() { return m_isCCS; }

    /** Whether file sync is enabled for the item; null: not yet decided. */
    public Boolean getIsFileSyncEnabled() { return m_isFileSyncEnabled; }
    public boolean getIsRoot() { return m_isRoot; }
    /** Differences of values are counted on both sides alike: none stands on one side only. */
    public int getLeftonlydiffs() { return 0; }
    public int getLeftonlykeys() { return m_leftonlykeys; }
    public int getRightonlydiffs() { return 0; }
    public int getRightonlykeys() { return m_rightonlykeys; }
    public String getSnapshotType() { return m_snapshotType; }
    public String getSnapshotUiName() { return m_snapshotUiName; }
    public String getTableName() { return m_tableName; }
    public String getTargetType() { return m_targetType; }
    public String getUiName() { return m_uiName; }
    public boolean getIsCISyncEnabled() { return m_isCISyncEnabled; }
    public boolean isSelected() { return m_selected; }
    public Object setIsCISyncEnabled(boolean enabled) { m_isCISyncEnabled = enabled; return null; }
    public void setIsFileSyncEnabled(boolean isFileSyncEnabled) { m_isFileSyncEnabled = Boolean.valueOf(isFileSyncEnabled); }
    public void setParent(Object parent) { setParent((ResultCI) parent); }
    /** Makes the item a child of the parent (null: a root of the tree). */
    public void setParent(ResultCI parent) {
        if (m_parent != null)
            m_parent.m_children.remove(this);
        m_parent = parent;
        if (parent != null && !parent.m_children.contains(this))
            parent.m_children.add(this);
    }
    public void setSelected(boolean selected) { m_selected = selected; }
    public void setSelected(Boolean selected) { m_selected = selected != null && selected; }
    public void setUiName(String uiName) { m_uiName = uiName; }

    /** The same item of another load of the results: the same table (or file) of the same snapshot and target type. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultCI))
            return false;
        ResultCI item = (ResultCI) other;
        return Objects.equals(m_targetType, item.m_targetType) && Objects.equals(m_snapshotType, item.m_snapshotType)
            && Objects.equals(m_tableName, item.m_tableName) && m_isCCS == item.m_isCCS && m_isRoot == item.m_isRoot;
    }

    @Override
    public int hashCode() {
        return Objects.hash(m_targetType, m_snapshotType, m_tableName, m_isCCS, m_isRoot);
    }
}
