/*
 * Collects the sensitive attribute beans found for one application, owner and sensitive type,
 * appended one at a time through addAttrBean.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.util.ArrayList;

/**
 * The sensitive columns found in one application for one type.
 */
public class SensitiveDiscoveryBean
{
    private String m_appName = null;
    private String m_appOwner = null;
    private String m_type = null;
    /**
     * Created at construction, and getAttrBeanList returns this same list, so the caller sees the
     * beans in the order they were added.
     */
    private ArrayList<SensitiveAttrBean> m_attrBeanList = new ArrayList<SensitiveAttrBean>();

    public String getAppName()
    {
        return m_appName;
    }

    public void setAppName(String appName)
    {
        m_appName = appName;
    }

    public String getAppOwner()
    {
        return m_appOwner;
    }

    public void setAppOwner(String appOwner)
    {
        m_appOwner = appOwner;
    }

    public String getType()
    {
        return m_type;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public ArrayList<SensitiveAttrBean> getAttrBeanList()
    {
        return m_attrBeanList;
    }

    public void addAttrBean(SensitiveAttrBean attrBean)
    {
        m_attrBeanList.add(attrBean);
    }
}
