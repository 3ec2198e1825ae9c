package oracle.sysman.util.jdbc;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;

/**
 * A connection to the repository, with a query helper.
 */
public interface EMConnection extends OracleConnection
{
    /**
     * Runs a query with string bind values and returns its rows, each a
     * String[] of the first numColumns columns.
     */
    List executeQuery(String sql, String[] bindings, int numColumns) throws SQLException;
}
