/*
 * Loads the recommended patches from the catalog of an offline run, replacing the previous rows,
 * and can then derive the recommendations of each target from them. loadData is the only entry
 * point. It checks that a catalog run is set up and gets the offline fetcher. It then clears the
 * tables, parses and inserts each file, and optionally generates, all inside one transaction,
 * while writing progress to msgout. Any failure rolls all of this back, so the previous
 * recommendations survive a bad catalog.
 */
package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The patch recommendations: reads the recommendation files (ARUXMLManager, MOS_PLUGIN) of the catalog the job
 * works on (ARUXMLUtils) as the metadata load reads its own, and replaces the recommended patches
 * (em_aru_patch_recoms: a &lt;recommendation patch_uid="" patch="" release_id="" classification=""&gt; element per
 * patch, its text the description). Generating (parameter generate_recom) then recommends each patch to the
 * targets whose Version property is the name of the patch's release (em_pa_final_recoms). The whole load is one
 * transaction.
 */
public class RFMPlugIn {
    private static final String RECOMMENDATION_TAG = "recommendation";

    private static final String INSERT_RECOM_SQL =
        "INSERT INTO em_aru_patch_recoms (patch_uid, patch_name, release_id, classification, description) VALUES (?, ?, ?, ?, ?)";

    private static final String GENERATE_RECOM_SQL =
        "INSERT INTO em_pa_final_recoms (patch_uid, target_guid) SELECT DISTINCT r.patch_uid, p.target_guid"
        + " FROM em_aru_patch_recoms r, em_aru_releases l, mgmt_target_properties p"
        + " WHERE l.release_id = r.release_id AND p.property_name = 'Version' AND p.property_value = l.release_name";

    public void loadData(EMHTTPConnection connection, Connection conn, CommandManager commandManager, StringBuffer msgout, Map params) throws SQLException, SAXException, IOException {
        // This only confirms that a catalog copy is set for the run. The fetcher below finds its
        // zip through the repository parameter and throws RFMException itself when that parameter
        // is unset.
        if (ARUXMLUtils.getEMCatalogFile() == null) {
            throw new RFMException("The recommendations are read from an uploaded catalog; none is being loaded", null);
        }
        ARUXMLFetcher fetcher = ARUXMLManager.getOfflineARUXMLFetcher(conn);
        // The caller's auto-commit mode is saved so that the finally block can restore it, whether
        // the load succeeds or fails.
        boolean autoCommit = conn.getAutoCommit();
        // With auto-commit off, the deletes are not committed on their own, so a later failure
        // rolls them back and the old rows stay.
        conn.setAutoCommit(false);
        try (Statement st = conn.createStatement();
             PreparedStatement insert = conn.prepareStatement(INSERT_RECOM_SQL)) {
            // The target recommendations are cleared as well, so a load without generate_recom
            // leaves em_pa_final_recoms empty rather than pointing at patches that are no longer
            // listed.
            st.executeUpdate("DELETE FROM em_pa_final_recoms");
            st.executeUpdate("DELETE FROM em_aru_patch_recoms");
            for (ARUXMLInfo info : ARUXMLManager.instance(conn).getARUXMLInfos(ARUXMLManager.ARUXMLType.MOS_PLUGIN)) {
                msgout.append("\n").append(info.getXmlURI()).append(" : Parsing...");
                NodeList recommendations = fetcher.fetchAsDOMDocument(info.getXmlURI()).getElementsByTagName(RECOMMENDATION_TAG);
                // A file with no recommendation element is rejected rather than loaded as zero
                // patches, which would otherwise leave the cleared table empty.
                if (recommendations.getLength() == 0) {
                    throw RFMUtils.newInvalidXMLRFMException(fetcher.isOnline(), "XML_DOC_HAS_NO_VALID_CONTENTS");
                }
                msgout.append("Done : Loading...");
                for (int i = 0; i < recommendations.getLength(); i++) {
                    Element recommendation = (Element) recommendations.item(i);
                    try {
                        // Both IDs are trimmed before parsing, so ' 123 ' becomes 123. A missing
                        // or non-numeric value raises NumberFormatException, which is reported
                        // below with the element's 1-based position: the third element appears as
                        // recommendation 3 (patch_uid, release_id).
                        insert.setLong(1, Long.parseLong(recommendation.getAttribute("patch_uid").trim()));
                        insert.setString(2, recommendation.getAttribute("patch"));
                        insert.setLong(3, Long.parseLong(recommendation.getAttribute("release_id").trim()));
                    } catch (NumberFormatException e) {
                        throw RFMUtils.newInvalidXMLRFMException(fetcher.isOnline(), "XML_NODE_DATA_IS_NOT_FULL",
                            new Object[] { RECOMMENDATION_TAG + " " + (i + 1) + " (patch_uid, release_id)" }, null);
                    }
                    insert.setString(4, recommendation.getAttribute("classification"));
                    insert.setString(5, recommendation.getTextContent().trim());
                    insert.executeUpdate();
                }
                msgout.append("Done (").append(recommendations.getLength()).append(" recommended patches)\n");
            }
            // Only a Boolean true value triggers generation; the string 'true' or a missing key
            // does not.
            if (Boolean.TRUE.equals(params.get("generate_recom"))) {
                msgout.append("\nGenerating the recommendations of the targets...");
                // DISTINCT keeps one row per patch and target. For example, patch 100 listed for
                // releases 7 and 9, both named 19.0.0.0.0, gives a target with that Version one
                // row, not two.
                msgout.append("Done (").append(st.executeUpdate(GENERATE_RECOM_SQL)).append(" target recommendations)\n");
            }
            conn.commit();
        } catch (SQLException | SAXException | IOException | RuntimeException e) {
            // The deletes and inserts are undone, and the same exception is then rethrown
            // unchanged to the caller.
            conn.rollback();
            throw e;
        } finally {
            conn.setAutoCommit(autoCommit);
        }
    }
}
