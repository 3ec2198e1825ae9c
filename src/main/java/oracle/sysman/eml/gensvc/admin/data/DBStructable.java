package oracle.sysman.eml.gensvc.admin.data;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.sql.STRUCT;

/**
 * A model object that can be handed to a repository procedure as a value of a named object type.
 */
public interface DBStructable
{
    /** The object as a value of the named type, or null when it has no such form. */
    STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException;
}
