package oracle.sysman.eml.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;

/**
 * The host selector's table: the hosts of the repository whose name contains the search text
 * (any case), one row each with its name in the "hostColumn" cell.
 */
public class MultiTargetHostsTable extends UIXDataSource {
    private static final String HOSTS_SQL =
        "SELECT target_name FROM mgmt_targets WHERE target_type = 'host' AND UPPER(target_name) LIKE ? ORDER BY target_name";

    private static final Logger s_log = Logger.getLogger(MultiTargetHostsTable.class);

    private List<Map<String, Object>> m_rows = new ArrayList<Map<String, Object>>();
    private int m_startIndex = 1;

    public MultiTargetHostsTable(PageInfo pageInfo, String searchText) {
        reload(pageInfo, searchText);
    }

    /** The host name of a row (index from 0); the table has the one column. */
    public String getDataAt(int index, int column) {
        return index >= 0 && index < m_rows.size() ? (String) m_rows.get(index).get("hostColumn") : null;
    }

    public List<Map<String, Object>> getRowData() { return m_rows; }

    public int getNumRows() { return m_rows.size(); }

    public int getStartIndex() { return m_startIndex; }

    public void setStartIndex(int startIndex) { m_startIndex = startIndex; }

    /** Reads the hosts again, those whose name contains the search text (all for an empty one). */
    public void reload(PageInfo pageInfo, String searchText) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        String pattern = "%" + (searchText == null ? "" : searchText.trim().toUpperCase(Locale.ROOT)) + "%";
        try (Connection conn = HomeUtil.getConnection(pageInfo == null ? null : pageInfo.getServletRequest());
             PreparedStatement stmt = conn.prepareStatement(HOSTS_SQL)) {
            stmt.setString(1, pattern);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    Map<String, Object> row = new HashMap<String, Object>();
                    row.put("hostColumn", rs.getString(1));
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            s_log.warning("Hosts not read: {0}", e.getMessage());
            throw new IllegalStateException("Hosts not read: " + e.getMessage(), e);
        }
        m_rows = rows;
        m_startIndex = 1;
    }
}
