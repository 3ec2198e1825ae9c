/*
 * Holds the selector dialog's configuration and state: header and instructional text, the text for
 * an empty search, the selection mode, the table columns, the search bean that finds targets, and
 * the targets selected. Setters replace the held object, and getters return it as stored, so a
 * caller changing a returned list changes the dialog's state.
 */
package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * The target selector dialog's state: the targets the user selected.
 */
public class TargetSelectorUIBean
{
    /**
     * Starts empty rather than null so callers can add to it directly.
     */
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
    /**
     * Created with the bean so a fresh dialog can search at once; setSearchBean replaces it.
     */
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

    /** The target columns the selector's table can show. */
    public enum TABLE_COLUMN
    {
        /**
         * Each constant carries the label getDisplayName returns, e.g. HOST_NAME gives "Host".
         */
        TARGET_NAME("Target Name"), TARGET_TYPE("Target Type"), HOST_NAME("Host"), CURRENT_STATUS("Status");

        private final String m_displayName;

        TABLE_COLUMN(String displayName)
        {
            m_displayName = displayName;
        }

        public String getDisplayName()
        {
            return m_displayName;
        }
    }

    /**
     * Starts empty rather than null, like the selected targets.
     */
    private List<AbstractTargetSelectorColumn> m_columns = new ArrayList<AbstractTargetSelectorColumn>();
    private String m_emptySearchText;

    public List<AbstractTargetSelectorColumn> getColumns()
    {
        return m_columns;
    }

    public void setColumns(List<AbstractTargetSelectorColumn> columns)
    {
        m_columns = columns;
    }

    public String getEmptySearchText()
    {
        return m_emptySearchText;
    }

    public void setEmptySearchText(String emptySearchText)
    {
        m_emptySearchText = emptySearchText;
    }
}
