/*
 * A mutable bean naming one chosen configuration item or relationship, with display labels beside
 * it. Equality and hash code rest on five identifying fields only. This lets it key a map such as
 * the search's item filter map and be compared within the list of relationship items.
 */
package oracle.sysman.core.ecm.uimodel.history;

import java.util.Objects;

/**
 * A configuration item (a table of a snapshot type of a target type) or a relationship (an association
 * type) chosen to filter the configuration history; two are the same choice when they name the same item.
 */
public class SelectedConfigurationItem {
    private String m_assocSelectionFlag;
    /**
     * This, the display name and the parents' display name are for display only: they are not part
     * of equality and have no getter here.
     */
    private String m_configItemTypeLabel;
    private String m_displayName;
    private String m_isCCS;
    private String m_parentsDisplayName;
    /**
     * For a relationship this holds the association type, which relationshipType in
     * ConfigHistoryAMImpl reads.
     */
    private String m_selectedConfigItem;
    private String m_selectedTableName;
    private String m_snapshotType;
    private String m_targetType;

    public String getAssocSelectionFlag() {
        return m_assocSelectionFlag;
    }

    public void setAssocSelectionFlag(String assocSelectionFlag) {
        m_assocSelectionFlag = assocSelectionFlag;
    }

    public void setConfigItemTypeLabel(String configItemTypeLabel) {
        m_configItemTypeLabel = configItemTypeLabel;
    }

    public void setDisplayName(String displayName) {
        m_displayName = displayName;
    }

    /**
     * Stored as a String but returned as Object.
     */
    public Object getIsCCS() {
        return m_isCCS;
    }

    public void setIsCCS(String isCCS) {
        m_isCCS = isCCS;
    }

    public void setParentsDisplayName(String parentsDisplayName) {
        m_parentsDisplayName = parentsDisplayName;
    }

    public String getSelectedConfigItem() {
        return m_selectedConfigItem;
    }

    public void setSelectedConfigItem(String selectedConfigItem) {
        m_selectedConfigItem = selectedConfigItem;
    }

    public String getSelectedTableName() {
        return m_selectedTableName;
    }

    public void setSelectedTableName(String selectedTableName) {
        m_selectedTableName = selectedTableName;
    }

    public String getSnapshotType() {
        return m_snapshotType;
    }

    public void setSnapshotType(String snapshotType) {
        m_snapshotType = snapshotType;
    }

    public String getTargetType() {
        return m_targetType;
    }

    public void setTargetType(String targetType) {
        m_targetType = targetType;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof makes null unequal and lets subclasses compare equal on these fields.
        if (!(other instanceof SelectedConfigurationItem))
            return false;
        SelectedConfigurationItem item = (SelectedConfigurationItem) other;
        // Objects.equals treats two nulls as equal. For example, two items with the same target
        // type, snapshot type, table, item and flag but different display names are equal.
        return Objects.equals(m_targetType, item.m_targetType) && Objects.equals(m_snapshotType, item.m_snapshotType)
            && Objects.equals(m_selectedTableName, item.m_selectedTableName) && Objects.equals(m_selectedConfigItem, item.m_selectedConfigItem)
            && Objects.equals(m_assocSelectionFlag, item.m_assocSelectionFlag);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal items hash alike; do not change any of
        // them while the item is a key of a hash map, or it can no longer be found.
        return Objects.hash(m_targetType, m_snapshotType, m_selectedTableName, m_selectedConfigItem, m_assocSelectionFlag);
    }
}
