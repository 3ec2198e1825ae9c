/*
 * Links two key beans, the referring key and the referred key, with id, type, comment, origin and
 * a denormalization marker. The key beans carry the table and column detail. toStringShort reads
 * from both keys to label the relation.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

/**
 * A referential relation: a referring key (FKey) and the key it refers to
 * (PKey).
 */
public class ReferentialRelationBean
{
    private String m_id = null;
    private String m_type = null;
    private String m_userComment = null;
    private String m_sourceOfData = null;
    /**
     * Held as a string marker rather than a boolean, so callers compare its text.
     */
    private String m_isDenorm = null;
    private DBTableKeyBean m_FKey = null;
    private DBTableKeyBean m_PKey = null;

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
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

    public String getIsDenorm()
    {
        return m_isDenorm;
    }

    public void setIsDenorm(String isDenorm)
    {
        m_isDenorm = isDenorm;
    }

    public DBTableKeyBean getFKey()
    {
        return m_FKey;
    }

    public void setFKey(DBTableKeyBean FKey)
    {
        m_FKey = FKey;
    }

    public DBTableKeyBean getPKey()
    {
        return m_PKey;
    }

    public void setPKey(DBTableKeyBean PKey)
    {
        m_PKey = PKey;
    }

    public String toStringShort()
    {
        // Each side is short name, a dot, then the table and columns. For example, "HR.EMP,DEPT_ID
        // -> HR.DEPT,ID". A null key prints as "null" in its place.
        return (m_FKey == null ? null : m_FKey.getShortName() + "." + m_FKey.getTableAndColumnGroupStr()) + " -> "
            + (m_PKey == null ? null : m_PKey.getShortName() + "." + m_PKey.getTableAndColumnGroupStr());
    }
}
