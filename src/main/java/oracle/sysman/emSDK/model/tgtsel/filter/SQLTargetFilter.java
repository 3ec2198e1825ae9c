/*
 * Runs a configured SQL query, binding each variable in list order, and collects the first column
 * of every row as a set of target guids, which the target search uses to keep only those targets.
 */
package oracle.sysman.emSDK.model.tgtsel.filter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps in the target selector the targets whose guids its query selects, the query run with its
 * bind variables in their order.
 */
public class SQLTargetFilter extends AbstractTargetFilter {
    private String m_sql;
    /**
     * Bound in list order from parameter 1; a null list binds nothing.
     */
    private List<TargetFilterBindVariable> m_bindVariables = new ArrayList<TargetFilterBindVariable>();

    public SQLTargetFilter() {}

    public SQLTargetFilter(String sql) { m_sql = sql; }

    public void setBindVariables(ArrayList<TargetFilterBindVariable> bindVariables) { m_bindVariables = bindVariables; }

    public void setBindVariables(List<TargetFilterBindVariable> bindVariables) { m_bindVariables = bindVariables; }

    public void setSql(String sql) { m_sql = sql; }

    public String getSql() { return m_sql; }

    /** The guids of the targets the filter keeps. */
    public Set<String> getTargetGuids(Connection conn) throws SQLException {
        Set<String> guids = new HashSet<String>();
        try (PreparedStatement ps = conn.prepareStatement(m_sql)) {
            // JDBC parameters count from 1, so the first variable in the list fills the first
            // placeholder.
            int index = 1;
            if (m_bindVariables != null) {
                for (TargetFilterBindVariable bindVariable : m_bindVariables)
                    bindVariable.bind(ps, index++);
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    guids.add(rs.getString(1));
            }
        }
        return guids;
    }
}
