package oracle.sysman.core.ecm.uimodel.cmp;

/**
 * A row of a comparison's side by side results: a property of an item (its key) of an item table or file; a row of a
 * custom configuration's parsed data names its snapshot type and the file it was parsed from.
 */
public class CmpSource implements Comparable<CmpSource> {
    private final String m_translatedTableName;
    private final String m_fullKey;
    private final String m_propertyName;
    private final String m_snapshotType;
    private final String m_dataSource;

    public CmpSource(String translatedTableName, String fullKey, String propertyName) {
        this(translatedTableName, fullKey, propertyName, null, null);
    }

    public CmpSource(String translatedTableName, String fullKey, String propertyName, String snapshotType, String dataSource) {
        m_translatedTableName = translatedTableName;
        m_fullKey = fullKey;
        m_propertyName = propertyName;
        m_snapshotType = snapshotType;
        m_dataSource = dataSource;
    }

    /** The file a row of parsed data was parsed from; null for other rows. */
    public String getDataSource() { return m_dataSource; }
    public String getSnapshotType() { return m_snapshotType; }

    public String getFullKey() { return m_fullKey; }
    public String getPropertyName() { return m_propertyName; }
    public String getTranslatedTableName() { return m_translatedTableName; }

    /** Rows sort by item table, key, then property. */
    public int compareTo(CmpSource other) {
        int order = compare(m_translatedTableName, other.m_translatedTableName);
        if (order == 0)
            order = compare(m_fullKey, other.m_fullKey);
        return order != 0 ? order : compare(m_propertyName, other.m_propertyName);
    }

    public boolean equals(Object other) {
        return other instanceof CmpSource && compareTo((CmpSource) other) == 0;
    }

    public int hashCode() {
        return (m_translatedTableName + "/" + m_fullKey + "/" + m_propertyName).hashCode();
    }

    private static int compare(String left, String right) {
        return left == null ? (right == null ? 0 : -1) : right == null ? 1 : left.compareTo(right);
    }
}
