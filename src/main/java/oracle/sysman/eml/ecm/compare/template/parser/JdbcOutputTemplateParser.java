package oracle.sysman.eml.ecm.compare.template.parser;

import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stores the comparison templates of a template file in the repository:
 * <pre>
 * &lt;templates&gt;
 *   &lt;template name="..." targetType="..." description="..." default="false" oracleProvided="false" saveOnlyDiff="true"/&gt;
 * &lt;/templates&gt;
 * </pre>
 * Each template is owned by the signed-in user. A default or out-of-box template is loaded only where the caller
 * loads those; a file that is no such document, or a template without a name or target type or whose name is in use,
 * is refused. Nothing is committed here.
 */
public class JdbcOutputTemplateParser {
    private static final String NEXT_ID_SQL = "SELECT em_ecm_cmp_template_seq.NEXTVAL FROM dual";
    private static final String NAME_USED_SQL = "SELECT COUNT(*) FROM em_ecm_cmp_templates WHERE template_name = ?";
    private static final String INSERT_SQL =
        "INSERT INTO em_ecm_cmp_templates (template_id, template_name, target_type, description, template_owner, " +
        "last_modified_by, created_date, last_modified_date, is_default, is_oracle_provided, is_optin_enabled, " +
        "is_save_only_diff) VALUES (?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP, ?, ?, 1, ?)";

    public void parse(InputStream inputStream, OracleConnection oracleConnection, boolean loadProvidedTemplates) {
        NodeList templates;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document doc = factory.newDocumentBuilder().parse(inputStream);
            if (!"templates".equals(doc.getDocumentElement().getTagName()))
                throw new TemplateParserException();
            templates = doc.getDocumentElement().getElementsByTagName("template");
        } catch (TemplateParserException e) {
            throw e;
        } catch (Exception e) {
            throw new TemplateParserException();
        }
        String user = EMExecutionContext.getExecutionContext().getEMUser();
        try {
            for (int i = 0; i < templates.getLength(); i++) {
                Element template = (Element) templates.item(i);
                String name = template.getAttribute("name");
                String targetType = template.getAttribute("targetType");
                boolean isDefault = Boolean.parseBoolean(template.getAttribute("default"));
                boolean isOracleProvided = Boolean.parseBoolean(template.getAttribute("oracleProvided"));
                if (isOracleProvided && !loadProvidedTemplates)
                    throw new TemplateParserOracleprovidedTemplateLoadException();
                if (isDefault && !loadProvidedTemplates)
                    throw new TemplateParserDefaultTemplateLoadException();
                if (name.isEmpty() || targetType.isEmpty() || isNameUsed(oracleConnection, name))
                    throw new TemplateParserException();
                long templateId;
                try (PreparedStatement ps = oracleConnection.prepareStatement(NEXT_ID_SQL); ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    templateId = rs.getLong(1);
                }
                try (PreparedStatement ps = oracleConnection.prepareStatement(INSERT_SQL)) {
                    ps.setLong(1, templateId);
                    ps.setString(2, name);
                    ps.setString(3, targetType);
                    ps.setString(4, template.hasAttribute("description") ? template.getAttribute("description") : null);
                    ps.setString(5, user);
                    ps.setString(6, user);
                    ps.setInt(7, isDefault ? 1 : 0);
                    ps.setInt(8, isOracleProvided ? 1 : 0);
                    ps.setInt(9, "false".equals(template.getAttribute("saveOnlyDiff")) ? 0 : 1);
                    ps.executeUpdate();
                }
            }
        } catch (SQLException e) {
            throw new TemplateParserException();
        }
    }

    private static boolean isNameUsed(OracleConnection conn, String name) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(NAME_USED_SQL)) {
            ps.setString(1, name);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1) > 0;
            }
        }
    }
}
