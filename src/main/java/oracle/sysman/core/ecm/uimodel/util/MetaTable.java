/*
 * Keeps one table's metadata in final fields that the constructor sets and the getters read; a
 * table refers to its parent by name rather than by object, and holds its columns as MetaColumn
 * objects.
 */
package oracle.sysman.core.ecm.uimodel.util;

import java.util.List;

/**
 * Configuration metadata of one table (configuration item) of a snapshot type.
 */
public class MetaTable {
    private final String m_metadataID;
    private final String m_name;
    private final String m_translatedName;
    private final String m_viewName;
    private final String m_fullTablePath;
    private final String m_parentTableName;
    private final List<MetaColumn> m_columns;

    public MetaTable(String metadataID, String name, String translatedName, String viewName, String fullTablePath,
                     String parentTableName, List<MetaColumn> columns) {
        m_metadataID = metadataID;
        m_name = name;
        m_translatedName = translatedName;
        m_viewName = viewName;
        m_fullTablePath = fullTablePath;
        m_parentTableName = parentTableName;
        // The column list is stored as passed, not copied, so later changes the caller makes to it
        // show through getColumns.
        m_columns = columns;
    }

    public List<MetaColumn> getColumns() { return m_columns; }
    public String getFullTablePath() { return m_fullTablePath; }
    /** The metadata id as hexadecimal text. */
    public String getMetadataID() { return m_metadataID; }
    public String getName() { return m_name; }
    public String getParentTableName() { return m_parentTableName; }
    public String getTranslatedName() { return m_translatedName; }
    public String getViewName() { return m_viewName; }
}
