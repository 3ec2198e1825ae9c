/*
 * Describes one application table by id, name, type, comment, origin and validity. It can be built
 * empty and filled by setters, or filled at once by the six-argument constructor.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

/**
 * A table of an application with its table type.
 */
public class TableInfoBean
{
    private String m_id = null;
    private String m_name = null;
    private String m_type = null;
    private String m_userComment = null;
    private String m_sourceOfData = null;
    /**
     * Defaults to true, so a table built by the no-argument constructor counts as valid.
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

    public TableInfoBean()
    {
    }

    /**
     * Type comes before name in the parameters, unlike the field order, so callers must pass them
     * in that order.
     */
    public TableInfoBean(String id, String type, String name, String userComment, String sourceOfData, boolean valid)
    {
        m_id = id;
        m_type = type;
        m_name = name;
        m_userComment = userComment;
        m_sourceOfData = sourceOfData;
        m_valid = valid;
    }

    public String toStringShort()
    {
        // For example, name EMP with type T gives "EMP (T)".
        return m_name + " (" + m_type + ")";
    }
}
