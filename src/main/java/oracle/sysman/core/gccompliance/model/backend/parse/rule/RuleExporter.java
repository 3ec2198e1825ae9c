/*
 * Offers an export call taking a connection, a RAW value and a byte buffer; it leaves the buffer
 * untouched.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.rule;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import oracle.sql.RAW;

public class RuleExporter {
    public void doExport(Connection conn, RAW raw, ByteArrayOutputStream byteArrayOutputStream) { }
}
