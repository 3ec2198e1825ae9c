/*
 * Describes one non-table object of an application, such as a view, by its name, id, object type,
 * type, base table and origin as plain properties. It also carries a validity flag, and
 * toStringShort gives a one-line label.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

/**
 * An object of an application other than a table (a view) with the table it
 * is based on.
 */
public class ObjectInfoBean
{
    private String m_id = null;
    private String m_name = null;
    private String m_baseTableName = null;
    private String m_objectType = null;
    private String m_type = null;
    private String m_userComment = null;
    private String m_sourceOfData = null;
    /**
     * Defaults to true, so an object counts as valid unless a caller clears the flag.
     */
    private boolean m_valid = true;

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getBaseTableName()
    {
        return m_baseTableName;
    }

    public void setBaseTableName(String baseTableName)
    {
        m_baseTableName = baseTableName;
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

    public String getUserComment()
    {
        return m_userComment;
    }

    public void setUserComment(String userComment)
    {
        m_userComment = userComment;
    }

    public String getSourceOfData()
    {
        return m_sourceOfData;
    }

    public void setSourceOfData(String sourceOfData)
    {
        m_sourceOfData = sourceOfData;
    }

    public boolean isValid()
    {
        return m_valid;
    }

    public void setValid(boolean valid)
    {
        m_valid = valid;
    }

    public String toStringShort()
    {
        // For example, name V, object type VIEW and base table T give "V (VIEW on T)"; a missing
        // field prints as "null".
        return m_name + " (" + m_objectType + " on " + m_baseTableName + ")";
    }
}
