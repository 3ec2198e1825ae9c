/*
 * Offers one export call taking a connection, an object, an output stream and a name; it writes
 * nothing to the stream.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.facet;

import java.io.OutputStream;
import java.sql.Connection;

public class FacetHelper {
    public void doExport(Connection conn, Object obj, OutputStream outputStream, String str) { }
}
