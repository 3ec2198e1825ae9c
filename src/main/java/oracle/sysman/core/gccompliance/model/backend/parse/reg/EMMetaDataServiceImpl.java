/*
 * Works only on the caller's connection and never commits. parse streams the file into
 * CsgImport.doImport with the plug-in id as owner and logs what comes back. deRegister parses the
 * same kind of file itself, reads every ComplianceStandard element and runs two owner-scoped
 * deletes for each one.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.reg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashSet;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Registration of the compliance content a plug-in ships: the content is imported as system
 * content owned by the plug-in, replacing what the plug-in registered before under the same names;
 * deregistration removes it again.
 */
public class EMMetaDataServiceImpl {
    /**
     * The EXISTS clause scopes the delete to standards whose row carries this plug-in's id, so
     * rules of a same-named standard with another owner stay. Binds are name, target type, then
     * plug-in id.
     */
    private static final String DELETE_RULES_SQL =
        "DELETE FROM em_compliance_rules r WHERE r.cs_name = ? AND r.target_type = ? AND EXISTS (SELECT 1"
        + " FROM em_compliance_standards s WHERE s.cs_name = r.cs_name AND s.target_type = r.target_type AND s.plugin_id = ?)";
    /**
     * Takes the same three binds in the same order as DELETE_RULES_SQL, so one binding block
     * serves both statements.
     */
    private static final String DELETE_STANDARD_SQL =
        "DELETE FROM em_compliance_standards WHERE cs_name = ? AND target_type = ? AND plugin_id = ?";

    /**
     * Removes the standards of the file, with their rules, that the plug-in registered; the caller
     * commits and registers the old file again when there is one.
     */
    public void deRegister(File xmlFile, File oldXmlFile, EMPlugin plugin, Connection conn, Logger logger,
                           ProgressListener pl) throws EMMetadataRegistrationFailureException {
        NodeList standards;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Any document that contains a DOCTYPE declaration is rejected. Any parser or
            // configuration error is rethrown as a validation failure before any row is touched.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Matches ComplianceStandard elements at any depth, in document order.
            standards = factory.newDocumentBuilder().parse(xmlFile).getElementsByTagName("ComplianceStandard");
        } catch (Exception e) {
            throw new EMMetadataValidationFailureException(e);
        }
        try {
            for (int i = 0; i < standards.getLength(); i++) {
                Element cs = (Element) standards.item(i);
                // Rules go first because their delete finds its rows through the standard row's
                // plugin_id. Deleting the standard first would leave its rules in place.
                for (String sql : new String[] { DELETE_RULES_SQL, DELETE_STANDARD_SQL }) {
                    try (PreparedStatement stmt = conn.prepareStatement(sql)) {
                        stmt.setString(1, cs.getAttribute("name"));
                        stmt.setString(2, cs.getAttribute("targetType"));
                        stmt.setString(3, plugin.getPluginId().toString());
                        // A standard that this plug-in does not own matches no rows and is skipped
                        // without notice.
                        stmt.executeUpdate();
                    }
                }
            }
        } catch (SQLException e) {
            throw new EMMetadataRegistrationFailureException("Compliance standards of " + xmlFile.getName()
                                                             + " not removed", e);
        }
    }

    public void parse(File xmlFile, Connection conn, EMPlugin plugin, Logger logger, ProgressListener pl)
        throws IOException, SQLException, ParseException {
        try (InputStream in = new FileInputStream(xmlFile)) {
            // Passes overwrite and isSystem as true and isSelfUpdate as false. A standard with the
            // same name and target type is replaced whoever owns it. Content that cannot be read,
            // or whose root is not ComplianceContent, raises ParseException.
            Object imported = new CsgImport().doImport(conn, true, in, false, plugin.getPluginId().toString(), true,
                                                       new HashSet<String>());
            // The result is the list of imported names, so two standards A and B log as "[A, B]".
            logger.info("Compliance standards registered from " + xmlFile.getName() + ": " + imported, new Object[0]);
        }
    }
}
