/*
 * Holds one application's names, schema, origin and comment as plain properties, together with the
 * collections that describe its contents. Tables, objects and sensitive columns stay null until a
 * caller supplies whole lists through their setters. Referential relations and the key map start
 * empty and are filled in place: relations through addReferentialRelationship, and keys through
 * the map that getDBKeyMap returns. The getters return the stored lists and map themselves, so a
 * change made through them is seen by this bean.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An application of a data model: its names and schema and, when read from
 * an ADM document or the repository, its tables, objects, keys, relations and
 * sensitive columns.
 */
public class ApplicationBean
{
    private String m_appName = null;
    private String m_shortName = null;
    private String m_schemaName = null;
    private String m_userComment = null;
    private String m_sourceOfData = null;
    /**
     * Null until setTableInfo is called, so a reader must check getTableInfo for null before
     * iterating; the object and sensitive lists below follow the same rule.
     */
    private ArrayList<TableInfoBean> m_tableInfo = null;
    private ArrayList<ObjectInfoBean> m_objectInfo = null;
    private ArrayList<SensitiveInfoBean> m_sensitiveInfo = null;
    /**
     * Created at construction so addReferentialRelationship can append without a null check.
     */
    private ArrayList<ReferentialRelationBean> m_referentialRelationship = new ArrayList<ReferentialRelationBean>();
    /**
     * Starts empty, so looking up a new key string returns null until a caller puts a list for it;
     * each value groups several table keys under one string.
     */
    private HashMap<String, ArrayList<DBTableKeyBean>> m_DBKeyMap = new HashMap<String, ArrayList<DBTableKeyBean>>();

    public String getAppName()
    {
        return m_appName;
    }

    public void setAppName(String appName)
    {
        m_appName = appName;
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

    public ArrayList<TableInfoBean> getTableInfo()
    {
        return m_tableInfo;
    }

    public void setTableInfo(ArrayList<TableInfoBean> tableInfo)
    {
        m_tableInfo = tableInfo;
    }

    public ArrayList<ObjectInfoBean> getObjectInfo()
    {
        return m_objectInfo;
    }

    public void setObjectInfo(ArrayList<ObjectInfoBean> objectInfo)
    {
        m_objectInfo = objectInfo;
    }

    public ArrayList<SensitiveInfoBean> getSensitiveInfo()
    {
        return m_sensitiveInfo;
    }

    public void setSensitiveInfo(ArrayList<SensitiveInfoBean> sensitiveInfo)
    {
        m_sensitiveInfo = sensitiveInfo;
    }

    public ArrayList<ReferentialRelationBean> getReferentialRelationship()
    {
        return m_referentialRelationship;
    }

    public HashMap<String, ArrayList<DBTableKeyBean>> getDBKeyMap()
    {
        return m_DBKeyMap;
    }

    public void addReferentialRelationship(ReferentialRelationBean refBean)
    {
        m_referentialRelationship.add(refBean);
    }

    /**
     * For example, name Human Resources and short name HR give "Human Resources(HR)"; a null field
     * prints as "null".
     */
    public String toStringShort()
    {
        return m_appName + "(" + m_shortName + ")";
    }

    public String toString()
    {
        return "Application [name=" + m_appName + ", shortName=" + m_shortName + ", schema=" + m_schemaName
            + ", source=" + m_sourceOfData + "]";
    }
}
