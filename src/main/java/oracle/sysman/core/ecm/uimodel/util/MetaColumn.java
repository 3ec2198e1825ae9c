package oracle.sysman.core.ecm.uimodel.util;

/**
 * Configuration metadata of one column of a table; its type is the search type code (S, N, D ...).
 */
public class MetaColumn {
    private final String m_metadataID;
    private final String m_tableName;
    private final String m_name;
    private final String m_translatedName;
    private final String m_type;
    private final Boolean m_key;

    public MetaColumn(String metadataID, String tableName, String name, String translatedName, String type, Boolean key) {
        m_metadataID = metadataID;
        m_tableName = tableName;
        m_name = name;
        m_translatedName = translatedName;
        m_type = type;
        m_key = key;
    }

    /** The metadata id as hexadecimal text. */
    public String getMetadataID() { return m_metadataID; }
    public String getName() { return m_name; }
    public String getTableName() { return m_tableName; }
    public String getTranslatedName() { return m_translatedName; }
    public String getType() { return m_type; }
    public Boolean isKey() { return m_key; }
}
