/*
 * Backs a page of example components: it holds one list-of-values model that serves target names
 * from the repository, the two dates of a date range, and the last value any listener was handed.
 * The model's getPageData runs one query for all matching names and then cuts the requested page
 * out of that list in memory. Both valueChanged and favoriteChanged write the same field, so
 * getLastValue shows whichever of them ran last.
 */
package oracle.mos.component.view.example;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.event.ValueChangeEvent;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.sysman.console.Repository;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The bean of the components' example page: the lists of values pick the repository's targets by
 * name, the date range keeps its two dates, and each value a component hands to the page (an item,
 * the items, a date, the favourite state) is kept as the last one.
 */
public class ComponentExample
{
    /**
     * The one parameter is a LIKE pattern; sorting by name keeps the order of matches, and so each
     * page's slice, the same from one call to the next.
     */
    private static final String TARGETS_SQL =
        "SELECT target_name FROM mgmt_targets WHERE target_name LIKE ? ORDER BY target_name";

    /**
     * Created with the bean and handed out by getModel, so every use of this bean shares one
     * model.
     */
    private final TargetLovModel m_model = new TargetLovModel();
    /**
     * Holds either an event's new value or a Boolean favourite flag, whichever came last.
     */
    private Object m_lastValue;
    private Date m_fromDate;
    private Date m_toDate;

    /**
     * Value, auto-suggest label and string form are all the target name.
     */
    public static class TargetItem extends MosLovItem
    {
        private final String m_name;

        public TargetItem(String name)
        {
            m_name = name;
        }

        public String getValue()
        {
            return m_name;
        }

        public String getAutoSuggestLabel()
        {
            return m_name;
        }

        @Override
        public String toString()
        {
            return m_name;
        }
    }

    /** The targets whose name holds the text searched (all without one). */
    public static class TargetLovModel extends MosLovModel
    {
        public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields, boolean useAndConjunction,
                                             List<SortCriterion> sortCriteria)
        {
            // Only the first search field's value is used; other fields, the conjunction flag and
            // the sort criteria have no effect, and no fields gives empty text.
            String text = searchFields == null || searchFields.isEmpty() ? "" : searchFields.get(0).getFieldValue();
            MOSCollectionData data = new MOSCollectionData();
            List<MosLovItem> items = new ArrayList<MosLovItem>();
            try (Connection conn = Repository.getConnection(); PreparedStatement stmt = conn.prepareStatement(TARGETS_SQL))
            {
                // Text "ab" becomes "%ab%"; null or empty text becomes "%%", which matches every
                // name.
                stmt.setString(1, "%" + (text == null ? "" : text) + "%");
                try (ResultSet rs = stmt.executeQuery())
                {
                    while (rs.next())
                        items.add(new TargetItem(rs.getString(1)));
                }
            }
            catch (SQLException e)
            {
                // A database failure reaches the caller unchecked, with the SQLException kept as
                // its cause.
                throw new IllegalStateException(e.getMessage(), e);
            }
            // Pages count from zero: with 60 matches and 25 per page, page 2 starts at 50 and
            // holds 10 rows, while page 5 starts at min(125, 60) = 60 and holds none.
            int first = Math.min(pageNum * getPageSize(), items.size());
            data.getPageData().addAll(items.subList(first, Math.min(first + getPageSize(), items.size())));
            // The total is every match, not just the rows of this page.
            data.setTotalRows(items.size());
            data.setFirstRowInPage(first);
            return data;
        }

        public int getPageSize()
        {
            return 25;
        }

        public List<MosColumnDescriptor> getColumnDescriptors()
        {
            MosColumnDescriptor name = new MosColumnDescriptor();
            name.setName("name");
            name.setLabel("Target");
            name.setSearchSpecName("name");
            // The single column is both the primary one and the one searched by auto-suggest.
            name.setPrimary(true);
            name.setSearchInAutoSuggest(true);
            List<MosColumnDescriptor> columns = new ArrayList<MosColumnDescriptor>();
            columns.add(name);
            return columns;
        }

        public String getRecentLovKey()
        {
            return "exampleTargets";
        }
    }

    public MosLovModel getModel()
    {
        return m_model;
    }

    public void valueChanged(ValueChangeEvent event)
    {
        m_lastValue = event.getNewValue();
    }

    public void favoriteChanged(Boolean favorite)
    {
        m_lastValue = favorite;
    }

    public Object getLastValue()
    {
        return m_lastValue;
    }

    public Date getFromDate()
    {
        return m_fromDate;
    }

    public void setFromDate(Date fromDate)
    {
        m_fromDate = fromDate;
    }

    public Date getToDate()
    {
        return m_toDate;
    }

    public void setToDate(Date toDate)
    {
        m_toDate = toDate;
    }
}
