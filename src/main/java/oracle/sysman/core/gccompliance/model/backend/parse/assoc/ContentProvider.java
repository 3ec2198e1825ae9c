/*
 * A factory taking two objects and a connection; newInstance ignores its arguments and returns
 * null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;

public class ContentProvider {
    public static ContentProvider newInstance(Object obj, Object obj2, Connection conn) { return null; }
}
