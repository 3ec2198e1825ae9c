package oracle.sysman.emSDK.aslm.gensvc.admin.util;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.eml.gensvc.admin.data.DBStructable;

/**
 * Repository collection values built from model objects.
 */
public class GenSvcDBUtil
{
    /**
     * A collection of the array type whose elements are the objects as values of the struct type;
     * every object must be DBStructable.
     */
    public static ARRAY getDBArray(String arrayType, String structType, List<?> objects, OracleConnection conn)
        throws SQLException
    {
        Object[] elements = new Object[objects == null ? 0 : objects.size()];
        for (int i = 0; i < elements.length; i++)
            elements[i] = ((DBStructable) objects.get(i)).getDBStructObj(structType, conn);
        return new ARRAY(ArrayDescriptor.createDescriptor(arrayType, conn), conn, elements);
    }
}
