/*
 * Keeps one snapshot type's metadata in final fields that the constructor sets and the getters
 * read; its tables are MetaTable objects, each holding its own MetaColumn list.
 */
package oracle.sysman.core.ecm.uimodel.util;

import java.util.List;

/**
 * Configuration metadata of one snapshot type of a target type, with its tables.
 */
public class MetaSnapshot {
    private final String m_targetType;
    private final String m_snapshotType;
    private final String m_translatedName;
    private final boolean m_ccs;
    private final List<MetaTable> m_tables;

    public MetaSnapshot(String targetType, String snapshotType, String translatedName, boolean ccs, List<MetaTable> tables) {
        m_targetType = targetType;
        m_snapshotType = snapshotType;
        m_translatedName = translatedName;
        m_ccs = ccs;
        // The table list is stored as passed, not copied, so later changes the caller makes to it
        // show through getTables.
        m_tables = tables;
    }

    public String getSnapshotType() { return m_snapshotType; }
    public List<MetaTable> getTables() { return m_tables; }
    public String getTargetType() { return m_targetType; }
    public String getTranslatedName() { return m_translatedName; }
    public boolean isCCS() { return m_ccs; }
}
