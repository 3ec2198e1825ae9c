/*
 * Static helpers with no state. Each one passes its arguments unchanged to the method of the same
 * name in the SDK's JDBCUtil and returns that method's result, so null handling, exceptions and
 * closing order are all decided there. Callers in this package can use these helpers without
 * importing the SDK class.
 */
package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;

/**
 * JDBC helpers; the same rules as the SDK's JDBCUtil, to which they hand on.
 */
public class JDBCUtil
{
    public static void close(AutoCloseable... resources)
    {
        // The varargs array is handed on as one array, not element by element.
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.close(resources);
    }

    public static void forceTransactionRollback(Connection conn)
    {
        // Returns nothing, so the caller cannot tell from this call whether the rollback
        // succeeded.
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.forceTransactionRollback(conn);
    }

    public static ARRAY getArray(Connection conn, String typeName, Object[] elements)
        throws SQLException
    {
        // The array type is named by typeName, and elements fill it in order.
        return oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.getArray(conn, typeName, elements);
    }

    public static STRUCT getStruct(Connection conn, String typeName, Object[] attributes)
        throws SQLException
    {
        return oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.getStruct(conn, typeName, attributes);
    }

    public static void setArray(Connection conn, OracleCallableStatement stmt, int index,
                                String typeName, Object[] elements)
        throws SQLException
    {
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.setArray(conn, stmt, index, typeName, elements);
    }

    /**
     * Binds a collection of collections: each inner array becomes one
     * element.
     */
    public static void setArray(Connection conn, OracleCallableStatement stmt, Integer index,
                                String typeName, Object[][] elements)
        throws SQLException
    {
        // Casting to Object[] matches the single-array form of the SDK method while each inner
        // array stays one element.
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.setArray(conn, stmt, index, typeName, (Object[]) elements);
    }
}
