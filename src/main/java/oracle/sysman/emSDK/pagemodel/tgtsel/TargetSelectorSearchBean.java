/*
 * Finds the targets the selector offers: one query on mgmt_targets selects targets by type and
 * name, then the hidden filters and each choice group's selected filter narrow that list in
 * memory. Types the user chose take precedence over the types offered; with neither, every type is
 * searched. The bean keeps its lists by reference, so a caller that changes a returned list
 * changes the next search.
 */
package oracle.sysman.emSDK.pagemodel.tgtsel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListSQLExcludeTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectOneTargetFilterGroup;

/**
 * The search part of the target selector: the target types offered, the filters shown and the
 * filters applied without being shown.
 */
public class TargetSelectorSearchBean
{
    private List<AbstractTargetFilterGroup> m_filterGroups = new ArrayList<AbstractTargetFilterGroup>();
    /**
     * Applied on every search, ahead of the groups' selected filters; findTargets needs this list
     * and the group list to be non-null.
     */
    private List<AbstractTargetFilter> m_hiddenFilters = new ArrayList<AbstractTargetFilter>();
    /**
     * Matched as a case-insensitive substring of the target name; null or empty matches every
     * name.
     */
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

    /**
     * Final with no setter, so callers fill it through the list getPropertiesToFetch returns.
     */
    private final List<String> m_propertiesToFetch = new ArrayList<String>();

    /** The target properties fetched with each target found. */
    public List<String> getPropertiesToFetch()
    {
        return m_propertiesToFetch;
    }

    /**
     * The targets of the chosen types (else of the types offered; and of the name, when one is
     * given) that pass the hidden filters (an include list keeps only the targets it names)
     * and the filter chosen in each choice group, in name order.
     */
    public List<TargetSelectorTarget> findTargets(Connection conn) throws SQLException
    {
        // WHERE 1 = 1 lets every optional condition below start with AND, whichever of them apply.
        StringBuilder sql = new StringBuilder("SELECT target_guid, target_name, target_type, host_name, emd_url, availability_status FROM mgmt_targets WHERE 1 = 1");
        List<String> binds = new ArrayList<String>();
        // The chosen types win when any are chosen; otherwise the offered types are used, and if
        // both are empty no type condition is added.
        List<String> types = m_targetTypes != null && !m_targetTypes.isEmpty() ? m_targetTypes : m_targetTypesToChooseFrom;
        if (types != null && !types.isEmpty())
        {
            sql.append(" AND target_type IN (");
            for (int i = 0; i < types.size(); i++)
            {
                // One placeholder per type, with the values bound later in the same order: types
                // [host, oracle_database] give "target_type IN (?, ?)" and binds host,
                // oracle_database.
                sql.append(i == 0 ? "?" : ", ?");
                binds.add(types.get(i));
            }
            sql.append(")");
        }
        if (m_targetName != null && m_targetName.length() > 0)
        {
            sql.append(" AND UPPER(target_name) LIKE UPPER(?)");
            // Wrapped in % so "db" matches "mydb01"; a % or _ typed in the name keeps its LIKE
            // meaning.
            binds.add("%" + m_targetName + "%");
        }
        sql.append(" ORDER BY target_name");
        List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>(m_hiddenFilters);
        for (AbstractTargetFilterGroup group : m_filterGroups)
        {
            // Only single-choice groups contribute, and only once a filter is selected in them;
            // other group kinds add nothing.
            if (group instanceof SelectOneTargetFilterGroup && ((SelectOneTargetFilterGroup)group).getSelectedTargetFilter() != null)
                filters.add(((SelectOneTargetFilterGroup)group).getSelectedTargetFilter());
        }
        List<TargetSelectorTarget> targets = new ArrayList<TargetSelectorTarget>();
        try (PreparedStatement ps = conn.prepareStatement(sql.toString()))
        {
            for (int i = 0; i < binds.size(); i++)
                ps.setString(i + 1, binds.get(i));
            try (ResultSet rs = ps.executeQuery())
            {
                while (rs.next())
                {
                    TargetSelectorTarget target = new TargetSelectorTarget(rs.getString(2), rs.getString(3));
                    target.setTargetGUID(rs.getString(1));
                    target.setHostName(rs.getString(4));
                    target.setEmdUrl(rs.getString(5));
                    // Maps the availability text to TargetSelectorTarget's status codes: "Target
                    // Up" gives 1, "Target Down" gives 0, anything else or null gives -1, which
                    // getCurrentState shows as AVAIL_UNKNOWN.
                    target.setCurrentStatus("Target Up".equals(rs.getString(6)) ? 1 : "Target Down".equals(rs.getString(6)) ? 0 : -1);
                    targets.add(target);
                }
            }
        }
        // Each filter removes targets from the list the earlier ones already narrowed, so the
        // filters combine as an AND; a filter of any other class is ignored.
        for (AbstractTargetFilter filter : filters)
        {
            if (filter instanceof SQLTargetFilter)
            {
                // Runs the filter's own query on the same connection; a query returning no rows
                // removes every target.
                Set<String> kept = ((SQLTargetFilter)filter).getTargetGuids(conn);
                targets.removeIf(target -> !kept.contains(target.getTargetGUID()));
            }
            else if (filter instanceof ListJavaExcludeTargetFilter)
            {
                for (TargetInstance excluded : ((ListJavaExcludeTargetFilter)filter).getTargets())
                    targets.removeIf(target -> target.getTargetName().equals(excluded.getName())
                                     && target.getTargetType().equals(excluded.getType()));
            }
            else if (filter instanceof ListSQLExcludeTargetFilter)
            {
                List<String> excluded = ((ListSQLExcludeTargetFilter)filter).getTargetNames();
                targets.removeIf(target -> excluded.contains(target.getTargetGUID()));
            }
            else if (filter instanceof ListJavaTargetFilter)
            {
                List<TargetInstance> included = ((ListJavaTargetFilter)filter).getTargets();
                // An include list keeps a target only if one of its entries matches both name and
                // type; an empty list removes every target.
                targets.removeIf(target -> included.stream().noneMatch(kept -> target.getTargetName().equals(kept.getName())
                                                                       && target.getTargetType().equals(kept.getType())));
            }
        }
        return targets;
    }
}
