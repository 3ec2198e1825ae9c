/*
 * Carries one sensitive type's id, name, owner and system-defined marker, its three search
 * patterns, a comment and an operator id. All are strings with plain getters and setters. Every
 * field starts null, and nothing here checks or converts them.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

/**
 * A sensitive type: its column name, column comment and data patterns and
 * how they combine (operator).
 */
public class SensitiveTypeBean
{
    private String m_id = null;
    private String m_name = null;
    private String m_owner = null;
    /**
     * A string marker, not a boolean, so callers compare its text.
     */
    private String m_isSysDefined = null;
    /**
     * The three patterns are independent, and any of them may stay null.
     */
    private String m_colNamePattern = null;
    private String m_colCommentPattern = null;
    private String m_dataRegex = null;
    private String m_userComment = null;
    /**
     * An id as a string; the meaning of each value is decided by the code that reads it.
     */
    private String m_operatorId = null;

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

    public String getOwner()
    {
        return m_owner;
    }

    public void setOwner(String owner)
    {
        m_owner = owner;
    }

    public String getIsSysDefined()
    {
        return m_isSysDefined;
    }

    public void setIsSysDefined(String isSysDefined)
    {
        m_isSysDefined = isSysDefined;
    }

    public String getColNamePattern()
    {
        return m_colNamePattern;
    }

    public void setColNamePattern(String colNamePattern)
    {
        m_colNamePattern = colNamePattern;
    }

    public String getColCommentPattern()
    {
        return m_colCommentPattern;
    }

    public void setColCommentPattern(String colCommentPattern)
    {
        m_colCommentPattern = colCommentPattern;
    }

    public String getDataRegex()
    {
        return m_dataRegex;
    }

    public void setDataRegex(String dataRegex)
    {
        m_dataRegex = dataRegex;
    }

    public String getUserComment()
    {
        return m_userComment;
    }

    public void setUserComment(String userComment)
    {
        m_userComment = userComment;
    }

    public String getOperatorId()
    {
        return m_operatorId;
    }

    public void setOperatorId(String operatorId)
    {
        m_operatorId = operatorId;
    }


}
