/*
 * Names one element the target refused, as schema, table, column, sensitive type and error code.
 * The two checks classify it by which fields are set, and the column name takes priority.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

/**
 * An element the target refused when sensitive data was pushed to it: a
 * column (schema, table, column) or a sensitive type, with the error code.
 */
public class TSDPRejectedElement
{
    private String m_schemaName = null;
    private String m_tableName = null;
    private String m_columnName = null;
    private String m_sensitiveType = null;
    private String m_errorCode = null;

    public String getSchemaName()
    {
        return m_schemaName;
    }

    public void setSchemaName(String schemaName)
    {
        m_schemaName = schemaName;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public void setTableName(String tableName)
    {
        m_tableName = tableName;
    }

    public String getColumnName()
    {
        return m_columnName;
    }

    public void setColumnName(String columnName)
    {
        m_columnName = columnName;
    }

    public String getSensitiveType()
    {
        return m_sensitiveType;
    }

    public void setSensitiveType(String sensitiveType)
    {
        m_sensitiveType = sensitiveType;
    }

    public String getErrorCode()
    {
        return m_errorCode;
    }

    public void setErrorCode(String errorCode)
    {
        m_errorCode = errorCode;
    }

    public boolean isColumn()
    {
        // True whenever a column name is set, even if a sensitive type is set too.
        return m_columnName != null;
    }

    public boolean isSensitiveType()
    {
        // For example, column null and type EMAIL_ID gives true. A column with a type gives false,
        // and both null gives false from both checks.
        return m_columnName == null && m_sensitiveType != null;
    }
}
