package oracle.sysman.core.gccompliance.model.backend.parse.standardGroup;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Imports compliance content (a ComplianceContent document) into the repository: each
 * ComplianceStandard (name, target type, version, author, description) with its Rule elements
 * (name, severity, description). A standard that exists already (same name and target type) is
 * replaced when overwrite is set and left as it is otherwise.
 */
public class CsgImport {
    private static final String EXISTS_SQL =
        "SELECT COUNT(*) FROM em_compliance_standards WHERE cs_name = ? AND target_type = ?";
    private static final String DELETE_RULES_SQL =
        "DELETE FROM em_compliance_rules WHERE cs_name = ? AND target_type = ?";
    private static final String DELETE_STANDARD_SQL =
        "DELETE FROM em_compliance_standards WHERE cs_name = ? AND target_type = ?";
    private static final String INSERT_STANDARD_SQL =
        "INSERT INTO em_compliance_standards (cs_name, target_type, version, author, description, is_system, plugin_id)"
        + " VALUES (?, ?, ?, ?, ?, ?, ?)";
    private static final String INSERT_RULE_SQL =
        "INSERT INTO em_compliance_rules (cs_name, target_type, rule_name, severity, description) VALUES (?, ?, ?, ?, ?)";

    /**
     * @param conn repository connection; the caller commits
     * @param overwrite replace standards that exist already
     * @param in the compliance content
     * @param isSelfUpdate content from a self update (kept as given; not used by this import)
     * @param pluginId the plug-in that owns the content, null for content a user imports
     * @param isSystem content shipped with the product
     * @param modifiedCcsSet snapshot types whose metadata was just registered (not used by this import)
     * @return the names of the standards imported
     */
    public Object doImport(Connection conn, boolean overwrite, InputStream in, boolean isSelfUpdate,
                                     Object pluginId, boolean isSystem, Set modifiedCcsSet)
        throws SQLException {
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = factory.newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new ParseException("Compliance content cannot be read: " + e.getMessage(), e);
        }
        if (!"ComplianceContent".equals(doc.getDocumentElement().getTagName())) {
            throw new ParseException("Not compliance content: " + doc.getDocumentElement().getTagName(), null);
        }
        List<String> imported = new ArrayList<String>();
        NodeList standards = doc.getDocumentElement().getElementsByTagName("ComplianceStandard");
        for (int i = 0; i < standards.getLength(); i++) {
            Element cs = (Element) standards.item(i);
            String name = cs.getAttribute("name");
            String targetType = cs.getAttribute("targetType");
            if (name.isEmpty() || targetType.isEmpty()) {
                throw new ParseException("Compliance standard without name or target type", null);
            }
            if (exists(conn, name, targetType)) {
                if (!overwrite) {
                    continue;
                }
                update(conn, DELETE_RULES_SQL, name, targetType);
                update(conn, DELETE_STANDARD_SQL, name, targetType);
            }
            try (PreparedStatement stmt = conn.prepareStatement(INSERT_STANDARD_SQL)) {
                stmt.setString(1, name);
                stmt.setString(2, targetType);
                stmt.setString(3, cs.getAttribute("version"));
                stmt.setString(4, cs.getAttribute("author"));
                stmt.setString(5, text(cs, "Description"));
                stmt.setInt(6, isSystem ? 1 : 0);
                stmt.setString(7, pluginId == null ? null : pluginId.toString());
                stmt.executeUpdate();
            }
            NodeList rules = cs.getElementsByTagName("Rule");
            try (PreparedStatement stmt = conn.prepareStatement(INSERT_RULE_SQL)) {
                for (int r = 0; r < rules.getLength(); r++) {
                    Element rule = (Element) rules.item(r);
                    stmt.setString(1, name);
                    stmt.setString(2, targetType);
                    stmt.setString(3, rule.getAttribute("name"));
                    stmt.setString(4, rule.getAttribute("severity"));
                    stmt.setString(5, text(rule, "Description"));
                    stmt.executeUpdate();
                }
            }
            imported.add(name);
        }
        return imported;
    }

    private static boolean exists(Connection conn, String name, String targetType) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(EXISTS_SQL)) {
            stmt.setString(1, name);
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        }
    }

    private static void update(Connection conn, String sql, String name, String targetType) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(sql)) {
            stmt.setString(1, name);
            stmt.setString(2, targetType);
            stmt.executeUpdate();
        }
    }

    /** The text of the first child element of that name directly under parent, null when none. */
    private static String text(Element parent, String child) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && child.equals(((Element) n).getTagName())) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }
}
