// Stand-in for the maker's JDBC driver type codes; the standard java.sql.Types values where one
// exists, the driver's own code for a cursor.
package oracle.jdbc;

import java.sql.Types;

public class OracleTypes
{
    public static final int ARRAY = Types.ARRAY;
    public static final int STRUCT = Types.STRUCT;
    public static final int INTEGER = Types.INTEGER;
    public static final int NUMBER = Types.NUMERIC;
    public static final int VARCHAR = Types.VARCHAR;
    public static final int CLOB = Types.CLOB;
    public static final int CURSOR = -10;
}
