/*
 * Describes one key of a table or object. The key is an ordered column list plus identifying
 * strings, and it is linked to other keys in a tree: children are the keys below it, and an
 * effective parent points back up. Columns can be appended, or placed at a position, with padding
 * up to that position. The string forms build on one another: the column string feeds the
 * table-and-column string, which toString uses.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.util.ArrayList;

/**
 * A key of a table or object: a group of columns in their order, with the
 * keys that refer to it (children) and the key it finally depends on.
 */
public class DBTableKeyBean
{
    private String m_keyId = null;
    /**
     * Kept as a string that callers set; this bean never computes it.
     */
    private String m_hashCode = null;
    private String m_shortName = null;
    private String m_schemaName = null;
    private String m_appName = null;
    private String m_tableName = null;
    private String m_objectName = null;
    private String m_objectType = null;
    private String m_type = null;
    private String m_sourceOfData = null;
    /**
     * Created at construction so both addColumn forms can write without a null check; the order of
     * its entries is the key's column order.
     */
    private ArrayList<String> m_columnGroup = new ArrayList<String>();
    /**
     * Null until the first addChild or setChildren, so getChildren returns null for a key that has
     * no children.
     */
    private ArrayList<DBTableKeyBean> m_children = null;
    /**
     * A single link set by callers, separate from the children list; nothing here keeps the two
     * directions consistent.
     */
    private DBTableKeyBean m_effectiveParent = null;

    public String getKeyId()
    {
        return m_keyId;
    }

    public void setKeyId(String keyId)
    {
        m_keyId = keyId;
    }

    public String getHashCode()
    {
        return m_hashCode;
    }

    public void setHashCode(String hashCode)
    {
        m_hashCode = hashCode;
    }

    public String getShortName()
    {
        return m_shortName;
    }

    public void setShortName(String shortName)
    {
        m_shortName = shortName;
    }

    public String getSchemaName()
    {
        return m_schemaName;
    }

    public void setSchemaName(String schemaName)
    {
        m_schemaName = schemaName;
    }

    public String getAppName()
    {
        return m_appName;
    }

    public void setAppName(String appName)
    {
        m_appName = appName;
    }

    public String getTableName()
    {
        return m_tableName;
    }

    public void setTableName(String tableName)
    {
        m_tableName = tableName;
    }

    public String getObjectName()
    {
        return m_objectName;
    }

    public void setObjectName(String objectName)
    {
        m_objectName = objectName;
    }

    public String getObjectType()
    {
        return m_objectType;
    }

    public void setObjectType(String objectType)
    {
        m_objectType = objectType;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getSourceOfData()
    {
        return m_sourceOfData;
    }

    public void setSourceOfData(String sourceOfData)
    {
        m_sourceOfData = sourceOfData;
    }

    public ArrayList<String> getColumnGroup()
    {
        return m_columnGroup;
    }

    public ArrayList<DBTableKeyBean> getChildren()
    {
        return m_children;
    }

    public void setChildren(ArrayList<DBTableKeyBean> children)
    {
        m_children = children;
    }

    public DBTableKeyBean getEffectiveParent()
    {
        return m_effectiveParent;
    }

    public void setEffectiveParent(DBTableKeyBean effectiveParent)
    {
        m_effectiveParent = effectiveParent;
    }

    public void addColumn(String column)
    {
        m_columnGroup.add(column);
    }

    /** Puts the column at the given index (from 0), growing the group as needed. */
    public void addColumn(String column, int index)
    {
        // Pads with nulls up to the index. For example, with one column and index 3, nulls are
        // added at 1, 2 and 3, then slot 3 is set, and slot 2 stays null. A gap prints as "null"
        // in getColumnGroupStr.
        while (m_columnGroup.size() <= index)
            m_columnGroup.add(null);
        m_columnGroup.set(index, column);
    }

    public void addChild(DBTableKeyBean child)
    {
        // Created on first use, which is why m_children may be null before this.
        if (m_children == null)
            m_children = new ArrayList<DBTableKeyBean>();
        m_children.add(child);
    }

    /** The columns separated by commas, e.g. "A,B". */
    public String getColumnGroupStr()
    {
        // An empty group gives "", and a null entry left by padding appears as "null".
        return String.join(",", m_columnGroup);
    }

    /** The table (or object) and its columns, e.g. "T,A,B". */
    public String getTableAndColumnGroupStr()
    {
        // Uses the object name only when the table name is null; if both are null the result
        // starts with "null,".
        return (m_tableName != null ? m_tableName : m_objectName) + "," + getColumnGroupStr();
    }

    public String toString()
    {
        return "DBKey [id=" + m_keyId + ", shortName=" + m_shortName + ", " + getTableAndColumnGroupStr()
            + ", type=" + m_type + "]";
    }
}
