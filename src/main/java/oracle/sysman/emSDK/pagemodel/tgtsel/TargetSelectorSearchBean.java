package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;

/**
 * The search part of the target selector: the target types offered, the filters shown and the
 * filters applied without being shown.
 */
public class TargetSelectorSearchBean
{
    private List<AbstractTargetFilterGroup> m_filterGroups = new ArrayList<AbstractTargetFilterGroup>();
    private List<AbstractTargetFilter> m_hiddenFilters = new ArrayList<AbstractTargetFilter>();
    private String m_targetName;
    private List<String> m_targetTypes = new ArrayList<String>();
    private List<String> m_targetTypesToChooseFrom = new ArrayList<String>();

    public List<AbstractTargetFilterGroup> getFilterGroups()
    {
        return m_filterGroups;
    }

    public void setFilterGroups(List<AbstractTargetFilterGroup> filterGroups)
    {
        m_filterGroups = filterGroups;
    }

    public List<AbstractTargetFilter> getHiddenFilters()
    {
        return m_hiddenFilters;
    }

    public void setHiddenFilters(List<AbstractTargetFilter> hiddenFilters)
    {
        m_hiddenFilters = hiddenFilters;
    }

    public String getTargetName()
    {
        return m_targetName;
    }

    public void setTargetName(String targetName)
    {
        m_targetName = targetName;
    }

    public List<String> getTargetTypes()
    {
        return m_targetTypes;
    }

    public void setTargetTypes(List<String> targetTypes)
    {
        m_targetTypes = targetTypes;
    }

    public List<String> getTargetTypesToChooseFrom()
    {
        return m_targetTypesToChooseFrom;
    }

    public void setTargetTypesToChooseFrom(List<String> targetTypes)
    {
        m_targetTypesToChooseFrom = targetTypes;
    }

    private final List<String> m_propertiesToFetch = new ArrayList<String>();

    /** The target properties fetched with each target found. */
    public java.util.List<String> getPropertiesToFetch()
    {
        return m_propertiesToFetch;
    }
}
