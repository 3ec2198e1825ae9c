// Stand-in for the maker's JDBC driver extension interface of a callable statement; plain JDBC
// underneath (objects come from PlainJdbc.wrap).
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
    ResultSet getCursor(int parameterIndex) throws SQLException;

    ARRAY getARRAY(int parameterIndex) throws SQLException;

    STRUCT getSTRUCT(int parameterIndex) throws SQLException;
}
