/*
 * Declares a conversion to an Oracle SQL STRUCT for a connection; its body returns null.
 */
package oracle.sysman.core.goldagentimage.metadata;

import java.sql.Connection;
import oracle.sql.STRUCT;

public class Source {
    public STRUCT convertObjToSQL(Connection conn) { return null; }
}
