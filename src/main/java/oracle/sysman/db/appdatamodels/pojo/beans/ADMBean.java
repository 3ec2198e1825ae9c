/*
 * Holds an application data model's descriptive fields as strings, each with a getter and a
 * setter. It also holds four collections that start empty and are filled in place. The collection
 * getters hand out the live objects, so adding through them, or through addApplication and
 * addDBKey, changes the bean itself. Nothing here checks values or links the fields to each other.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * An application data model: its definition and, when read from an ADM
 * document, its applications, keys, table types and sensitive types.
 */
public class ADMBean
{
    private String m_id = null;
    private String m_name = null;
    private String m_appSuiteName = null;
    private String m_userComment = null;
    /**
     * A count kept as text; nothing in this class parses or checks it.
     */
    private String m_numApps = null;
    private String m_sourceId = null;
    private String m_owner = null;
    private String m_targetName = null;
    private String m_targetType = null;
    private String m_status = null;
    private String m_sourceOfData = null;
    private ArrayList<ApplicationBean> m_appList = new ArrayList<ApplicationBean>();
    /**
     * Groups key beans by the string from getHashCode. Each list keeps its keys in the order they
     * were added.
     */
    private HashMap<String, ArrayList<DBTableKeyBean>> m_DBKeyMap = new HashMap<String, ArrayList<DBTableKeyBean>>();
    private ArrayList<SensitiveTypeBean> m_sensitiveTypes = new ArrayList<SensitiveTypeBean>();
    /**
     * A set, so a repeated table type is stored once and insertion order is not kept.
     */
    private HashSet<String> m_tableTypes = new HashSet<String>();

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

    public String getAppSuiteName()
    {
        return m_appSuiteName;
    }

    public void setAppSuiteName(String appSuiteName)
    {
        m_appSuiteName = appSuiteName;
    }

    public String getUserComment()
    {
        return m_userComment;
    }

    public void setUserComment(String userComment)
    {
        m_userComment = userComment;
    }

    public String getNumApps()
    {
        return m_numApps;
    }

    public void setNumApps(String numApps)
    {
        m_numApps = numApps;
    }

    public String getSourceId()
    {
        return m_sourceId;
    }

    public void setSourceId(String sourceId)
    {
        m_sourceId = sourceId;
    }

    public String getOwner()
    {
        return m_owner;
    }

    public void setOwner(String owner)
    {
        m_owner = owner;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public String getTargetType()
    {
        return m_targetType;
    }

    public void setTargetType(String targetType)
    {
        m_targetType = targetType;
    }

    public String getStatus()
    {
        return m_status;
    }

    public void setStatus(String status)
    {
        m_status = status;
    }

    public String getSourceOfData()
    {
        return m_sourceOfData;
    }

    public void setSourceOfData(String sourceOfData)
    {
        m_sourceOfData = sourceOfData;
    }

    public ArrayList<ApplicationBean> getAppList()
    {
        return m_appList;
    }

    public HashMap<String, ArrayList<DBTableKeyBean>> getDBKeyMap()
    {
        return m_DBKeyMap;
    }

    public ArrayList<SensitiveTypeBean> getSensitiveTypes()
    {
        return m_sensitiveTypes;
    }

    public HashSet<String> getTableTypes()
    {
        return m_tableTypes;
    }

    public void addApplication(ApplicationBean appBean)
    {
        // Same effect as adding to getAppList(); duplicates are kept.
        m_appList.add(appBean);
    }

    /** Adds a key under its hash code; keys of the same hash are kept together. */
    public void addDBKey(DBTableKeyBean keyBean)
    {
        // The first key with a given hash code creates that code's list. Two keys both with hash
        // code h1 end up in one list of two. A null hash code is a valid HashMap key, so keys with
        // null hash codes are grouped together as well.
        ArrayList<DBTableKeyBean> list = m_DBKeyMap.get(keyBean.getHashCode());
        if (list == null)
        {
            list = new ArrayList<DBTableKeyBean>();
            m_DBKeyMap.put(keyBean.getHashCode(), list);
        }
        list.add(keyBean);
    }
}
