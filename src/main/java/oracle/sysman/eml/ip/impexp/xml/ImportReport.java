/*
 * Imports one report definition. importReportXML reads the whole stream, parses it into
 * m_reportDef while keeping the raw text in m_reportXml, and checks the schema version. It then
 * removes or rejects an existing report of the same title and owner before inserting the new row.
 * Each parse overwrites both fields, so an instance holds only the last report read. Commit or
 * rollback happens here only when the caller asks for it; otherwise the caller owns the
 * transaction.
 */
package oracle.sysman.eml.ip.impexp.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Reads a report definition file and stores the report in the repository (MGMT_IP_REPORT_DEF)
 * under its owner and the plug-in that ships it.
 */
public class ImportReport {
    /** The newest report metadata schema version this release reads. */
    public static final int REPORT_SCHEMA_VERSION = 1;

    /**
     * importReportXML binds the ten placeholders in column order, and the raw XML text goes into
     * REPORT_XML.
     */
    private static final String INSERT_SQL =
        "INSERT INTO MGMT_IP_REPORT_DEF (TITLE, OWNER, SYSTEM_REPORT, CATEGORY, SUBCATEGORY, DESCRIPTION, REPORT_XML,"
        + " PLUGIN_ID, PLUGIN_TAG, PLUGIN_VERSION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * COUNT(*) always yields exactly one row, so the single rs.next() in importReportXML needs no
     * check.
     */
    private static final String EXISTS_SQL = "SELECT COUNT(*) FROM MGMT_IP_REPORT_DEF WHERE TITLE = ? AND OWNER = ?";

    private ReportDefinition m_reportDef;
    private String m_reportXml;

    public ReportDefinition getReportDefinition() {
        return m_reportDef;
    }

    public void unmarshalReport(InputStream in) throws JAXBException {
        try {
            // The stream is drained into memory first, so the same text can be both parsed and
            // stored. It is read until read returns -1 and decoded as UTF-8.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
            m_reportXml = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Read failures are rethrown as JAXBException, so callers handle one exception type
            // for an unreadable file.
            throw new JAXBException(e.toString(), e);
        }
        m_reportDef = (ReportDefinition) JAXBContext.newInstance(ReportDefinition.class).createUnmarshaller()
            .unmarshal(new ByteArrayInputStream(m_reportXml.getBytes(StandardCharsets.UTF_8)));
        // The title keys the stored row, so a definition without one is rejected before any
        // database work.
        if (m_reportDef.getTitle() == null) {
            throw new IPParseException("Report definition without a title");
        }
    }

    /** Throws VersionMismatchException when the definition is written for a newer schema version. */
    public void validateVersion(Connection conn, ReportDefinition reportDef) throws SQLException {
        String version = reportDef.getVersion();
        try {
            // A missing version passes. " 2 " trims to 2, which exceeds 1 and throws
            // VersionMismatchException; the catch below does not catch that. "1.0" fails to parse
            // and becomes IPParseException.
            if (version != null && Integer.parseInt(version.trim()) > REPORT_SCHEMA_VERSION) {
                throw new VersionMismatchException("Report " + reportDef.getTitle() + " has version " + version
                                                   + "; the repository reads up to " + REPORT_SCHEMA_VERSION);
            }
        } catch (NumberFormatException e) {
            throw new IPParseException("Report version is not a number: " + version);
        }
    }

    /**
     * Imports the report; an existing report of the same title and owner is replaced when
     * overwrite is set, otherwise the import fails.
     */
    public void importReportXML(Connection conn, String owner, boolean isSystemReport, InputStream in,
                                boolean overwrite, String pluginId, String pluginTag, String pluginVersion,
                                boolean doCommitRollback) throws JAXBException, SQLException {
        // Parsing and the version check run before the try, so their failures leave the
        // transaction untouched even when doCommitRollback is set.
        unmarshalReport(in);
        validateVersion(conn, m_reportDef);
        // The title is non-null after unmarshalReport, so valueOf yields its text rather than
        // "null".
        String title = String.valueOf(m_reportDef.getTitle());
        boolean success = false;
        try {
            try (PreparedStatement stmt = conn.prepareStatement(EXISTS_SQL)) {
                stmt.setString(1, title);
                stmt.setString(2, owner);
                try (ResultSet rs = stmt.executeQuery()) {
                    rs.next();
                    if (rs.getInt(1) > 0) {
                        if (!overwrite) {
                            // This throw sits inside the try, so with doCommitRollback set it also
                            // leads to a rollback.
                            throw new SQLException("Report " + title + " of " + owner + " exists already");
                        }
                        // With overwrite set, the old report is removed through IPRegistration
                        // before the insert, on the same connection and transaction.
                        IPRegistration.deleteReport(conn, title, owner, isSystemReport, false);
                    }
                }
            }
            try (PreparedStatement stmt = conn.prepareStatement(INSERT_SQL)) {
                stmt.setString(1, title);
                stmt.setString(2, owner);
                // SYSTEM_REPORT is stored as 1 for a system report and 0 otherwise.
                stmt.setInt(3, isSystemReport ? 1 : 0);
                stmt.setString(4, m_reportDef.getCategory());
                stmt.setString(5, m_reportDef.getSubcategory());
                stmt.setString(6, m_reportDef.getDescription());
                stmt.setString(7, m_reportXml);
                stmt.setString(8, pluginId);
                stmt.setString(9, pluginTag);
                stmt.setString(10, pluginVersion);
                stmt.executeUpdate();
            }
            // success is set only after the insert, so any exception from the lookup, delete or
            // insert leaves it false and leads to a rollback.
            success = true;
        } finally {
            // When doCommitRollback is false, neither commit nor rollback happens here, and the
            // caller must end the transaction.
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
