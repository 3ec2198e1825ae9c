package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * The target selector dialog's state: the targets the user selected.
 */
public class TargetSelectorUIBean
{
    private List<TargetSelectorTarget> m_selectedTargets = new ArrayList<TargetSelectorTarget>();

    public List<TargetSelectorTarget> getSelectedTargets()
    {
        return m_selectedTargets;
    }

    public void setSelectedTargets(List<TargetSelectorTarget> selectedTargets)
    {
        m_selectedTargets = selectedTargets;
    }

    private String m_pageHeader;
    private TargetSelectorSearchBean m_searchBean = new TargetSelectorSearchBean();
    private int m_simpleSearchFilters;
    private boolean m_singleSelect;

    public String getPageHeader()
    {
        return m_pageHeader;
    }

    public void setPageHeader(String pageHeader)
    {
        m_pageHeader = pageHeader;
    }

    public TargetSelectorSearchBean getSearchBean()
    {
        return m_searchBean;
    }

    public void setSearchBean(TargetSelectorSearchBean searchBean)
    {
        m_searchBean = searchBean;
    }

    public int getSimpleSearchFilters()
    {
        return m_simpleSearchFilters;
    }

    public void setSimpleSearchFilters(int simpleSearchFilters)
    {
        m_simpleSearchFilters = simpleSearchFilters;
    }

    private String m_instructionalText;

    public String getInstructionalText()
    {
        return m_instructionalText;
    }

    public void setInstructionalText(String instructionalText)
    {
        m_instructionalText = instructionalText;
    }

    public boolean isSingleSelect()
    {
        return m_singleSelect;
    }

    public void setSingleSelect(boolean singleSelect)
    {
        m_singleSelect = singleSelect;
    }
}
