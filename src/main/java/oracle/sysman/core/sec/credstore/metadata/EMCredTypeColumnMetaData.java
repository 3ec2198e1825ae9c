package oracle.sysman.core.sec.credstore.metadata;

/**
 * A column (attribute) of a credential type: its name, display name and the
 * text key of that name, and whether it is a key, sensitive or optional.
 */
public class EMCredTypeColumnMetaData {
    private String m_columnName;
    private String m_displayName;
    private String m_displayNLSId;
    private boolean m_key;
    private boolean m_sensitive;
    private boolean m_optional;

    public EMCredTypeColumnMetaData(String columnName, String displayName, String displayNLSId,
                                    boolean key, boolean sensitive, boolean optional)
    {
        m_columnName = columnName;
        m_displayName = displayName;
        m_displayNLSId = displayNLSId;
        m_key = key;
        m_sensitive = sensitive;
        m_optional = optional;
    }

    public String getColumnDisplayNLSId() { return m_displayNLSId; }
    public String getColumnDisplayName() { return m_displayName; }
    public String getColumnName() { return m_columnName; }
    public boolean isKey() { return m_key; }
    public boolean isOptional() { return m_optional; }
    public boolean isSensitive() { return m_sensitive; }
}
