package oracle.sysman.emSDK.pagemodel;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Parameters handed from one page to the page navigated to next, kept in the user's session.
 */
public class InterPageMessageBean
{
    /** Session attribute of the bean. */
    public static final String BEAN_NAME = "emSDK_pagemodel_interPageMessageBean";

    private final Map<String, Object> m_params = new HashMap<String, Object>();

    /** The bean of the current session; null outside a page request. */
    public static InterPageMessageBean getCurrentInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
            return null;
        Map<String, Object> session = fc.getExternalContext().getSessionMap();
        InterPageMessageBean bean = (InterPageMessageBean) session.get(BEAN_NAME);
        if (bean == null)
        {
            bean = new InterPageMessageBean();
            session.put(BEAN_NAME, bean);
        }
        return bean;
    }

    public Map<String, Object> getParams()
    {
        return m_params;
    }

    public void setParams(Map<String, Object> params)
    {
        if (params == m_params)
            return;
        m_params.clear();
        m_params.putAll(params);
    }
}
