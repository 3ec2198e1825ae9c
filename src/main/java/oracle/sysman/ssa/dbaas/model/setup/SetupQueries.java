/*
 * Runs repository reads for the setup models: a count of targets of one type, and any query turned
 * into a list of row maps. Each call takes its own connection from Repository and closes it, along
 * with the statement and result set, through try-with-resources, so calls share no state. Any
 * SQLException reaches the caller.
 */
package oracle.sysman.ssa.dbaas.model.setup;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.console.Repository;

/**
 * Repository reads shared by the setup summary models.
 */
class SetupQueries
{
    private static final String COUNT_TARGETS_SQL =
        "SELECT COUNT(*) FROM mgmt_targets WHERE target_type = ?";

    /** The number of targets of the given type. */
    static int countTargets(String targetType) throws SQLException
    {
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(COUNT_TARGETS_SQL))
        {
            stmt.setString(1, targetType);
            try (ResultSet rs = stmt.executeQuery())
            {
                // COUNT(*) yields one row, so the zero fallback covers only an empty result.
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }

    /** The rows of the query (by upper-case column label) with the given values bound. */
    static List<Map<String, Object>> rows(String sql, Object... values) throws SQLException
    {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (Connection conn = Repository.getConnection();
             PreparedStatement stmt = conn.prepareStatement(sql))
        {
            // JDBC parameters are 1-based, so values[0] binds to the first '?'.
            for (int i = 0; i < values.length; i++)
                stmt.setObject(i + 1, values[i]);
            try (ResultSet rs = stmt.executeQuery())
            {
                int columns = rs.getMetaData().getColumnCount();
                while (rs.next())
                {
                    Map<String, Object> row = new LinkedHashMap<String, Object>();
                    // Upper-cased labels make an alias such as zone_count readable as ZONE_COUNT;
                    // LinkedHashMap keeps select-list order, and a repeated label keeps the last
                    // value.
                    for (int i = 1; i <= columns; i++)
                        row.put(rs.getMetaData().getColumnLabel(i).toUpperCase(), rs.getObject(i));
                    rows.add(row);
                }
            }
        }
        return rows;
    }
}
