/*
 * Imports every NamedSQL entry of one file. Each entry is first deleted by name, then inserted
 * with the plug-in's id, tag and version. The same two prepared statements are reused across the
 * loop. Commit or rollback at the end happens only when the caller asks for it.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads a named SQL metadata file and stores its statements in the repository
 * (MGMT_IP_SQL_STATEMENTS) under the plug-in that ships them; a statement of the same name is
 * replaced.
 */
public class ImportNamedSQL {
    private static final String DELETE_SQL = "DELETE FROM MGMT_IP_SQL_STATEMENTS WHERE NAME = ?";
    private static final String INSERT_SQL =
        "INSERT INTO MGMT_IP_SQL_STATEMENTS (NAME, SQL_STATEMENT, DESCRIPTION, PLUGIN_ID, PLUGIN_TAG, PLUGIN_VERSION)"
        + " VALUES (?, ?, ?, ?, ?, ?)";

    private NamedSQLStatements m_statements;

    public NamedSQLStatements getNamedSQLStatements() {
        return m_statements;
    }

    public void unmarshalNamedSQL(InputStream in) throws JAXBException {
        m_statements = (NamedSQLStatements) JAXBContext.newInstance(NamedSQLStatements.class)
            .createUnmarshaller().unmarshal(in);
    }

    public void importNamedSQLXML(Connection conn, InputStream in, String pluginId, String pluginTag,
                                  String pluginVersion, boolean doCommitRollback)
        throws JAXBException, SQLException {
        // Parsing runs before the try, so a parse failure leaves the transaction untouched.
        unmarshalNamedSQL(in);
        PreparedStatement del = null;
        PreparedStatement ins = null;
        boolean success = false;
        try {
            del = conn.prepareStatement(DELETE_SQL);
            ins = conn.prepareStatement(INSERT_SQL);
            // Each entry deletes by name before inserting, so two entries with the same name in
            // one file leave only the later one.
            for (NamedSQLStatementsType.NamedSQLType sql : m_statements.getNamedSQL()) {
                // An entry lacking a name or text stops the import after earlier entries were
                // already written. Those are undone only when doCommitRollback is set.
                if (sql.getSqlName() == null || sql.getSqlText() == null) {
                    throw new IPParseException("Named SQL without name or text: " + sql.getSqlName());
                }
                del.setString(1, sql.getSqlName());
                del.executeUpdate();
                ins.setString(1, sql.getSqlName());
                // Only the SQL text is trimmed; the name and description are stored as parsed.
                ins.setString(2, sql.getSqlText().trim());
                ins.setString(3, sql.getDescription());
                ins.setString(4, pluginId);
                ins.setString(5, pluginTag);
                ins.setString(6, pluginVersion);
                ins.executeUpdate();
            }
            success = true;
        } finally {
            // Both statements are closed before the commit or rollback, on whichever path leaves
            // the try.
            JDBCUtil.close(del);
            JDBCUtil.close(ins);
            if (doCommitRollback) {
                if (success) {
                    conn.commit();
                } else {
                    JDBCUtil.forceTransactionRollback(conn);
                }
            }
        }
    }
}
