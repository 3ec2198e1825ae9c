/*
 * Reads a job type XML definition and prepares its registration. parse builds a DOM and checks the
 * root, then fixes a SQL block with eight ? markers and hands the matching values to
 * AbstractMetadataService through its per-thread slot. The block and its values must therefore be
 * produced and consumed on the same thread, and a later parse on that thread replaces them.
 * getSQLStatements is null until a parse succeeds.
 */
package oracle.sysman.emdrep.jobs.defn;

import java.io.FileReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses a job type definition (root jobType with its name and version) into the procedural SQL block
 * that registers the job type for the plug-in, the way CommandDefinitionParser does for commands.
 * A definition without name or version is refused (SAXException).
 */
public class JobTypeParser {
    private final EMPlugin m_plugin;
    private final EMSDKLevel m_instanceSdkLevel;
    private final List<String> m_errors = new ArrayList<String>();
    private final List<String> m_warnings = new ArrayList<String>();
    private String m_sql;

    /**
     * The two flags and the logger are not kept; only the plug-in and the SDK level feed the bind
     * values.
     */
    public JobTypeParser(boolean flag, boolean flag2, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) {
        m_plugin = plugin;
        m_instanceSdkLevel = instanceSdkLevel;
    }

    public List<String> getErrorStrings() { return m_errors; }

    public String getSQLStatements() { return m_sql; }

    public List<String> getWarningStrings() { return m_warnings; }

    public void parse(FileReader reader) throws IOException, SAXException {
        Element jobType;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Refuses any DOCTYPE, so a document that declares one fails with SAXException and no
            // DTD is processed. A factory lacking this feature throws
            // ParserConfigurationException, which is rewrapped below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            jobType = factory.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        // getAttribute returns "" for an absent attribute, so a missing name or version and an
        // empty one are refused alike.
        if (!"jobType".equals(jobType.getTagName()) || jobType.getAttribute("name").isEmpty()
            || jobType.getAttribute("version").isEmpty()) {
            throw new SAXException("Not a job type definition with name and version: " + jobType.getTagName());
        }
        String name = jobType.getAttribute("name");
        String version = jobType.getAttribute("version");
        // The eight ? markers are in order: the first four feed register_job_type and the last
        // four feed set_job_type_definition. The value list below must keep exactly this order and
        // count.
        m_sql = "BEGIN EM_JOBTYPE.register_job_type(?, ?, ?, ?); EM_JOBTYPE.set_job_type_definition(?, ?, ?, ?); COMMIT; END;";
        // A null SDK level is sent as -1, and a missing display name as null, which the SQL-file
        // path writes as the literal NULL. For example, name "backup" and version "1.0" appear as
        // values 1–2 and again as 5–6.
        AbstractMetadataService.setBindValues(Arrays.<Object>asList(name, version, m_plugin.getPluginId().toString(),
            m_instanceSdkLevel == null ? -1 : m_instanceSdkLevel.getCode(), name, version, getDisplayName(jobType),
            toXml(jobType)));
    }

    /** The display name of the job type (displayInfo/jobTypeDisplayInfo: its displayName, else its text), or null. */
    private static String getDisplayName(Element jobType) {
        // getElementsByTagName searches all descendants in document order, so the first
        // jobTypeDisplayInfo anywhere below the root is used.
        NodeList infos = jobType.getElementsByTagName("jobTypeDisplayInfo");
        if (infos.getLength() == 0) {
            return null;
        }
        Element info = (Element) infos.item(0);
        // A displayName attribute that is present wins even when empty, and the text is then
        // ignored, so displayName="" yields null.
        String displayName = info.hasAttribute("displayName") ? info.getAttribute("displayName") : info.getTextContent().trim();
        return displayName.isEmpty() ? null : displayName;
    }

    /**
     * Serializes the whole root element with its children and without an XML declaration.
     * TransformerException is wrapped in SAXException to fit the exceptions parse declares.
     */
    private static String toXml(Element jobType) throws SAXException {
        try {
            StringWriter out = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(jobType), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new SAXException(e);
        }
    }
}
