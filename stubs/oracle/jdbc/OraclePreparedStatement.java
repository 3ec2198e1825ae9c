// Stand-in for the maker's JDBC driver extension interface of a prepared statement; plain JDBC
// underneath (objects come from PlainJdbc.wrap).
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;

public interface OraclePreparedStatement extends PreparedStatement
{
    void setARRAY(int parameterIndex, ARRAY arr) throws SQLException;

    void setRAW(int parameterIndex, RAW raw) throws SQLException;

    void setSTRUCT(int parameterIndex, STRUCT struct) throws SQLException;
}
