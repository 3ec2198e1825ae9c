package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * What the header search keeps in the user's session: the last search term, the selected engine
 * and the engines read from the repository.
 */
public class SimpleSearchComponentSessionCache
{
    /** Session attribute of the cache. */
    public static final String SESSION_KEY = "sdkimpl_core_uifwk_ssc_sessionCache";

    private String m_searchTerm;
    private String m_selectedEngineId;
    private Map<String, SimpleSearchComponentView.LookupEntry> m_chooserLookup;

    /** The cache of the current session; a new one outside a page request. */
    public static SimpleSearchComponentSessionCache instance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
            return new SimpleSearchComponentSessionCache();
        Map<String, Object> session = fc.getExternalContext().getSessionMap();
        SimpleSearchComponentSessionCache cache = (SimpleSearchComponentSessionCache) session.get(SESSION_KEY);
        if (cache == null)
        {
            cache = new SimpleSearchComponentSessionCache();
            session.put(SESSION_KEY, cache);
        }
        return cache;
    }

    public String getSearchTerm()
    {
        return m_searchTerm;
    }

    public void setSearchTerm(String searchTerm)
    {
        m_searchTerm = searchTerm;
    }

    public String getSelectedEngineId()
    {
        return m_selectedEngineId;
    }

    public void setSelectedEngineId(String selectedEngineId)
    {
        m_selectedEngineId = selectedEngineId;
    }

    Map<String, SimpleSearchComponentView.LookupEntry> getChooserLookup()
    {
        return m_chooserLookup;
    }

    void setChooserLookup(Map<String, SimpleSearchComponentView.LookupEntry> chooserLookup)
    {
        m_chooserLookup = chooserLookup;
    }
}
