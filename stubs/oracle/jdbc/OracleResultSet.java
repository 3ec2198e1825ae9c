// Stand-in for the maker's JDBC driver extension interface of a result set; plain JDBC underneath
// (objects come from PlainJdbc.wrap).
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.NUMBER;
import oracle.sql.RAW;

public interface OracleResultSet extends ResultSet
{
    NUMBER getNUMBER(String columnName) throws SQLException;

    RAW getRAW(int columnIndex) throws SQLException;
}
