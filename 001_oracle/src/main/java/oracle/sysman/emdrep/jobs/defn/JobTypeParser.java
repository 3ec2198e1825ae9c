package oracle.sysman.emdrep.jobs.defn;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.util.jdk.SQLEscape;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses a job type definition (root jobType with its name and version) into the PL/SQL block
 * that registers the job type for the plug-in, the way CommandDefinitionParser does for commands.
 * A definition without name or version is refused (SAXException).
 */
public class JobTypeParser {
    private final EMPlugin m_plugin;
    private final EMSDKLevel m_instanceSdkLevel;
    private final List<String> m_errors = new ArrayList<String>();
    private final List<String> m_warnings = new ArrayList<String>();
    private String m_sql;

    public JobTypeParser(boolean a0, boolean a1, EMPlugin plugin, EMSDKLevel instanceSdkLevel, Logger logger) {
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
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            jobType = factory.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        if (!"jobType".equals(jobType.getTagName()) || jobType.getAttribute("name").isEmpty()
            || jobType.getAttribute("version").isEmpty()) {
            throw new SAXException("Not a job type definition with name and version: " + jobType.getTagName());
        }
        m_sql = "BEGIN EM_JOBTYPE.register_job_type(" + SQLEscape.escapeStrLiteral(jobType.getAttribute("name")) + ", "
                + SQLEscape.escapeStrLiteral(jobType.getAttribute("version")) + ", "
                + SQLEscape.escapeStrLiteral(m_plugin.getPluginId().toString()) + ", "
                + (m_instanceSdkLevel == null ? -1 : m_instanceSdkLevel.getCode()) + "); COMMIT; END;";
    }
}
