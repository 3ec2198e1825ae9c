package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * JDBC helpers: quiet closing, rollback, and collection/object values of
 * named repository types.
 */
public class JDBCUtil
{
    private static final Logger s_log = Logger.getLogger(JDBCUtil.class);

    /**
     * Closes the given JDBC resources, last first (result set, statement,
     * connection); nulls are skipped and errors are only logged.
     */
    public static void close(AutoCloseable... resources)
    {
        if (resources == null)
            return;
        for (int i = resources.length - 1; i >= 0; i--)
        {
            if (resources[i] == null)
                continue;
            try
            {
                resources[i].close();
            }
            catch (Exception e)
            {
                s_log.fine("close failed", e);
            }
        }
    }

    /**
     * Rolls back the connection's current transaction; errors are only
     * logged.
     */
    public static void forceTransactionRollback(Connection conn)
    {
        if (conn == null)
            return;
        try
        {
            conn.rollback();
        }
        catch (SQLException e)
        {
            s_log.fine("rollback failed", e);
        }
    }

    public static ARRAY getArray(Connection conn, String typeName, Object[] elements)
        throws SQLException
    {
        return new ARRAY(ArrayDescriptor.createDescriptor(typeName, conn), conn, elements);
    }

    public static STRUCT getStruct(Connection conn, String typeName, Object[] attributes)
        throws SQLException
    {
        return new STRUCT(StructDescriptor.createDescriptor(typeName, conn), conn, attributes);
    }

    /**
     * Binds the elements as a collection of the named type.
     */
    public static void setArray(Connection conn, OracleCallableStatement stmt, Integer index,
                                String typeName, Object[] elements)
        throws SQLException
    {
        stmt.setARRAY(index, getArray(conn, typeName, elements));
    }
}
