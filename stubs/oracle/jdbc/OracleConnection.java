// Stand-in for the maker's JDBC driver extension interface of a connection; plain JDBC underneath
// (objects come from PlainJdbc.wrap).
package oracle.jdbc;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection
{
    Array createOracleArray(String arrayTypeName, Object elements) throws SQLException;
}
