/*
 * Runs the log page's searches over em_log_messages for the selected targets, keeping each answer
 * in a result field the getters hand out. Each search builds its filter with where, which reads
 * the criteria and targets and appends binds in placeholder order, then runs the SQL through query
 * and maps the rows. A search clears only its own result, so other results stay until their own
 * search runs. The message and unique searches fetch one row past maxRows to detect more;
 * summarize reads every row and caps the groups itself.
 */
package oracle.sysman.core.model.logmgmt.msgs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The log messages search of the selected targets over the messages the repository keeps
 * (em_log_messages): the messages themselves, newest first, their counts by message type (per
 * target or per value of the group-by fields) and the distinct messages. Each search answers
 * whether it stopped at the maximum number of rows.
 */
public class LogMessagesModel extends EMObject {
    /**
     * Callers change the criteria in place through getSearchCriteria; where reads them again on
     * every search, so changes apply to the next search.
     */
    private SearchCriteria m_searchCriteria = new SearchCriteria();
    /**
     * The targets every search filters on; target() also returns these instances for matching rows
     * so results share their attribute lists.
     */
    private ArrayList<SelectedTargetInstance> m_selectedTargets = new ArrayList<SelectedTargetInstance>();
    private List m_parentTargets = new ArrayList();
    private boolean m_compositeTarget;
    private MessagesResult m_messagesResult = new MessagesResult();
    private List<CustomMessageTypeSummary> m_messageTypeSummaryResult = new ArrayList<CustomMessageTypeSummary>();
    private List<TargetMessageTypeSummary> m_targetMessageTypeSummaryResult = new ArrayList<TargetMessageTypeSummary>();
    private UniqueMessageSummaryResult m_uniqueMessageSummaryResult = new UniqueMessageSummaryResult();
    private List<LogMgmtInvalidTargetError> m_invalidTargetErrors = new ArrayList<LogMgmtInvalidTargetError>();
    private Set<TargetInstance> m_invalidTargetSet = new HashSet<TargetInstance>();

    /**
     * The order fixes the row indexes read later: 0 target type, 1 target name, 2 time, 3 type, 4
     * module, 5 execution context, 6 text.
     */
    private static final String COLUMNS = "target_type, target_name, tstz_originating, message_type, module_id, " +
                                          "exec_context_unique_id, message_text";

    public boolean doMessagesSearch(int maxRows, boolean mostRecent, Map supplemAttributes)
    {
        m_messagesResult.clear();
        List<Object> binds = new ArrayList<Object>();
        String sql = "SELECT " + COLUMNS + " FROM em_log_messages WHERE " + where(binds) + " ORDER BY tstz_originating DESC";
        // Fetching maxRows + 1 rows shows whether more exist: with maxRows 100 a 101st row makes
        // the check below return true without adding it, and maxRows 0 returns true as soon as one
        // message matches. maxRows must stay below Integer.MAX_VALUE, since the + 1 would overflow
        // to a negative limit that setMaxRows rejects.
        for (Object[] row : query(sql, binds, maxRows + 1))
        {
            if (m_messagesResult.size() == maxRows)
                return true;
            // target() hands back the selected instance when one matches, so the message carries
            // that target's supplemental attributes list.
            m_messagesResult.add(new SelectedTargetLogMessage(target((String) row[0], (String) row[1]), message(row)));
        }
        return false;
    }

    public boolean doMessageTypeSummarySearch(SearchTag[] groupByColumns, int maxRows)
    {
        m_messageTypeSummaryResult.clear();
        StringBuilder group = new StringBuilder();
        // A null tag array counts as empty. Each tag's column is followed by '/', so tags A and B
        // give a || '/' || b || '/' || '' and a group name such as x/y/; with no tags every
        // message falls into one group.
        for (SearchTag tag : groupByColumns == null ? new SearchTag[0] : groupByColumns)
            group.append(column(tag)).append(" || '/' || ");
        Map<String, CustomMessageTypeSummary> summaries = new LinkedHashMap<String, CustomMessageTypeSummary>();
        boolean exceeded = summarize(group + "''", summaries, maxRows, CustomMessageTypeSummary::new);
        for (CustomMessageTypeSummary s : summaries.values())
            m_messageTypeSummaryResult.add(s);
        return exceeded;
    }

    public boolean doTargetMessageTypeSummarySearch(int maxRows)
    {
        m_targetMessageTypeSummaryResult.clear();
        Map<String, TargetMessageTypeSummary> summaries = new LinkedHashMap<String, TargetMessageTypeSummary>();
        // Keys each target as type, colon, name, e.g. type t and name n give t:n.
        boolean exceeded = summarize("target_type || ':' || target_name", summaries, maxRows, TargetMessageTypeSummary::new);
        m_targetMessageTypeSummaryResult.addAll(summaries.values());
        return exceeded;
    }

    public boolean doUniqueMessageSummarySearch(int maxRows)
    {
        m_uniqueMessageSummaryResult.clear();
        List<Object> binds = new ArrayList<Object>();
        // where takes an empty bind list as the sign of its first target, so the inner filter
        // needs its own fresh list; its placeholders also come after all the outer ones in the SQL
        // text.
        List<Object> innerBinds = new ArrayList<Object>();
        // The NOT EXISTS keeps a row only when no later row with the same type and text also
        // passes the filter, leaving the newest occurrence of each message; rows tied on that
        // newest time all stay. Unqualified columns in the inner filter resolve to n, the nearest
        // table, so the criteria apply to the later row.
        String sql = "SELECT " + COLUMNS + " FROM em_log_messages m WHERE " + where(binds) +
                     " AND NOT EXISTS (SELECT 1 FROM em_log_messages n WHERE n.message_type = m.message_type" +
                     " AND n.message_text = m.message_text AND n.tstz_originating > m.tstz_originating" +
                     " AND " + where(innerBinds) + ")" +
                     " ORDER BY tstz_originating DESC";
        // Appending the inner binds after the outer ones matches placeholder order; both lists
        // hold the same values because where reads the same state twice.
        binds.addAll(innerBinds);
        for (Object[] row : query(sql, binds, maxRows + 1))
        {
            if (m_uniqueMessageSummaryResult.size() == maxRows)
                return true;
            m_uniqueMessageSummaryResult.add(message(row));
        }
        return false;
    }

    /** Counts the matching messages by group and message type; true when there are more than maxRows groups. */
    private <T> boolean summarize(String groupExpr, Map<String, T> summaries, int maxRows,
                                  Function<String, T> create)
    {
        List<Object> binds = new ArrayList<Object>();
        // ORDER BY 1 sorts by group name, so when the groups exceed maxRows the ones kept are the
        // first maxRows names in that order.
        String sql = "SELECT " + groupExpr + " grp, message_type, COUNT(*) FROM em_log_messages WHERE " + where(binds) +
                     " GROUP BY " + groupExpr + ", message_type ORDER BY 1";
        boolean exceeded = false;
        // No row limit here: the cap applies to groups, not rows, so every group and type row must
        // be read.
        for (Object[] row : query(sql, binds, Integer.MAX_VALUE))
        {
            String name = (String) row[0];
            T summary = summaries.get(name);
            if (summary == null)
            {
                // A new group beyond the cap sets exceeded and its rows are skipped, while kept
                // groups still add their counts; e.g. maxRows 2 with groups a, b, c keeps a and b
                // and returns true.
                if (summaries.size() == maxRows)
                {
                    exceeded = true;
                    continue;
                }
                summary = create.apply(name);
                summaries.put(name, summary);
            }
            // valueOf throws IllegalArgumentException for a stored type name that MessageType
            // lacks.
            MessageType type = MessageType.valueOf((String) row[1]);
            int count = ((Number) row[2]).intValue();
            // T must be one of the two summary classes; any other type fails the cast in the else
            // branch.
            if (summary instanceof CustomMessageTypeSummary)
                ((CustomMessageTypeSummary) summary).addCount(type, count);
            else
                ((TargetMessageTypeSummary) summary).addCount(type, count);
        }
        return exceeded;
    }

    /** The conditions of the search criteria over the selected targets, their values added to the binds. */
    private String where(List<Object> binds)
    {
        // Targets form one parenthesized OR group, e.g. two targets give ((target_type = ? AND
        // target_name = ?) OR (...)) with four binds in type, name order; no targets give (1 = 0),
        // which matches no row.
        StringBuilder where = new StringBuilder("(");
        for (SelectedTargetInstance target : m_selectedTargets)
        {
            where.append(binds.isEmpty() ? "" : " OR ").append("(target_type = ? AND target_name = ?)");
            binds.add(target.getType());
            binds.add(target.getName());
        }
        where.append(binds.isEmpty() ? "1 = 0)" : ")");
        // Times bind as Timestamps made from the criteria's millisecond values, and both bounds
        // are inclusive.
        if (m_searchCriteria.getFromTime() != null)
        {
            where.append(" AND tstz_originating >= ?");
            binds.add(new Timestamp(m_searchCriteria.getFromTime()));
        }
        if (m_searchCriteria.getToTime() != null)
        {
            where.append(" AND tstz_originating <= ?");
            binds.add(new Timestamp(m_searchCriteria.getToTime()));
        }
        // A null or empty type list leaves types unrestricted; each type binds by its enum name,
        // the form summarize parses back.
        if (m_searchCriteria.getMessageTypes() != null && !m_searchCriteria.getMessageTypes().isEmpty())
        {
            where.append(" AND message_type IN (");
            for (int i = 0; i < m_searchCriteria.getMessageTypes().size(); i++)
            {
                where.append(i == 0 ? "?" : ", ?");
                binds.add(m_searchCriteria.getMessageTypes().get(i).name());
            }
            where.append(")");
        }
        List<SearchElement> elements = m_searchCriteria.getSearchElements();
        if (elements != null && !elements.isEmpty())
        {
            // Match-all joins the elements with AND, otherwise OR; the values within one element
            // are always joined with OR.
            String join = m_searchCriteria.isMatchAllSearchElements() ? " AND " : " OR ";
            where.append(" AND (");
            for (int e = 0; e < elements.size(); e++)
            {
                SearchElement element = elements.get(e);
                where.append(e == 0 ? "(" : join + "(");
                // Each value adds one placeholder and one bind in the same order; an element with
                // no values becomes (1 = 1), which under AND does not narrow the search and under
                // OR makes the whole group true.
                List<String> values = element.getValues();
                for (int v = 0; v < values.size(); v++)
                {
                    where.append(v == 0 ? "" : " OR ").append(condition(column(element.getSearchTag()), element.getOp()));
                    boolean contains = element.getOp() == SearchOperation.OP_CONTAINS || element.getOp() == SearchOperation.OP_CONTAINS_IGNORE_CASE;
                    // Contains operators wrap the value in %, e.g. abc binds as %abc%, matching it
                    // anywhere in the column.
                    binds.add(contains ? "%" + values.get(v) + "%" : values.get(v));
                }
                where.append(values.isEmpty() ? "1 = 1)" : ")");
            }
            where.append(")");
        }
        return where.toString();
    }

    private static String condition(String column, SearchOperation op)
    {
        // Equals and contains compare case-sensitively, is-ignore-case compares upper-cased sides,
        // and every other operator, contains-ignore-case included, falls to the upper-cased LIKE.
        if (op == SearchOperation.OP_EQUALS)
            return column + " = ?";
        if (op == SearchOperation.OP_CONTAINS)
            return column + " LIKE ?";
        if (op == SearchOperation.OP_IS_IGNORE_CASE)
            return "UPPER(" + column + ") = UPPER(?)";
        return "UPPER(" + column + ") LIKE UPPER(?)";
    }

    /** The column of a search tag: the tag's own name, which the table's columns follow. */
    private static String column(SearchTag tag)
    {
        // Lower-cases the enum name, e.g. a tag named X_Y becomes column x_y.
        return tag.name().toLowerCase();
    }

    private SelectedTargetInstance target(String type, String name)
    {
        // A linear scan per row; with no match a new instance with an empty attribute list is
        // returned.
        for (SelectedTargetInstance target : m_selectedTargets)
        {
            if (target.getType().equals(type) && target.getName().equals(name))
                return target;
        }
        return new SelectedTargetInstance(type, name);
    }

    private static OriginalLogMessage message(Object[] row)
    {
        // The cast needs the driver to return the time column as a java.sql.Timestamp; otherwise a
        // ClassCastException is thrown.
        return new OriginalLogMessage((Timestamp) row[2], (String) row[3], (String) row[4], (String) row[5], (String) row[6]);
    }

    private List<Object[]> query(String sql, List<Object> binds, int maxRows)
    {
        List<Object[]> rows = new ArrayList<Object[]>();
        // The connection is closed in finally, so getConnection must supply one that each query
        // may close.
        Connection conn = getConnection();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            for (int i = 0; i < binds.size(); i++)
                stmt.setObject(i + 1, binds.get(i));
            // JDBC treats 0 as no limit and rejects negative values with an SQLException.
            stmt.setMaxRows(maxRows);
            rs = stmt.executeQuery();
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next())
            {
                // Rows are copied into arrays, so nothing from the result set is used after it
                // closes.
                Object[] row = new Object[columns];
                for (int i = 0; i < columns; i++)
                    row[i] = rs.getObject(i + 1);
                rows.add(row);
            }
        }
        catch (SQLException e)
        {
            // SQL errors surface unchecked, with the original as cause, so search callers need no
            // throws clause.
            throw new IllegalStateException("Log messages search failed: " + e.getMessage(), e);
        }
        finally
        {
            // Runs on success and failure alike; when prepareStatement fails, rs and stmt reach it
            // still null.
            JDBCUtil.close(rs, stmt, conn);
        }
        return rows;
    }

    /** The messages of the errors in one text; null when there are none. */
    public LocalizedMessage formattedTargetDetailErrorMessage(List errors)
    {
        StringBuilder text = new StringBuilder();
        // Joins the messages with newlines and none before the first, so two errors give m1,
        // newline, m2; any element that is not a LogMgmtInvalidTargetError throws
        // ClassCastException.
        for (Object error : errors)
            text.append(text.length() == 0 ? "" : "\n").append(((LogMgmtInvalidTargetError) error).getMessage());
        return text.length() == 0 ? null : new LocalizedMessage(text.toString());
    }

    /** The messages are kept by target, not by partition: the search is scoped to no partition. */
    public Object getPartitionName() { return null; }

    public List<LogMgmtInvalidTargetError> getInvalidTargetErrors() { return m_invalidTargetErrors; }
    public Set<TargetInstance> getInvalidTargetSet() { return m_invalidTargetSet; }
    public List<CustomMessageTypeSummary> getMessageTypeSummaryResult() { return m_messageTypeSummaryResult; }
    /**
     * The result getters return the model's own collections, so a later search clears what callers
     * hold.
     */
    public MessagesResult getMessagesResult() { return m_messagesResult; }
    public List getParentTargets() { return m_parentTargets; }
    public SearchCriteria getSearchCriteria() { return m_searchCriteria; }
    public ArrayList<SelectedTargetInstance> getSelectedTargets() { return m_selectedTargets; }
    public List<TargetMessageTypeSummary> getTargetMessageTypeSummaryResult() { return m_targetMessageTypeSummaryResult; }
    public UniqueMessageSummaryResult getUniqueMessageSummaryResult() { return m_uniqueMessageSummaryResult; }
    public boolean isCompositeTarget() { return m_compositeTarget; }
    /**
     * Any value other than Boolean.TRUE, including null or the string true, sets false.
     */
    public void setCompositeTarget(Object compositeTarget) { m_compositeTarget = Boolean.TRUE.equals(compositeTarget); }
    /**
     * Null becomes a new empty list; otherwise the caller's list is kept, not copied, so later
     * changes to it show here.
     */
    public void setParentTargets(Object parentTargets) { m_parentTargets = parentTargets == null ? new ArrayList() : (List) parentTargets; }
    public void setSelectedTargets(Object selectedTargets)
    {
        // Null gives an empty list; any value that is not an ArrayList throws ClassCastException
        // here.
        m_selectedTargets = selectedTargets == null ? new ArrayList<SelectedTargetInstance>() : (ArrayList<SelectedTargetInstance>) selectedTargets;
    }
}
