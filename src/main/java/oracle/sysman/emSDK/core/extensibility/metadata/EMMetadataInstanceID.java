/*
 * Builds metadata instance ids from an XML file. createUsingXPaths parses the file, evaluates the
 * id XPath against the document as a node set, and wraps the text content of each selected node,
 * in node-set order, as one id. Each id is immutable and can be created only through that factory
 * method.
 */
package oracle.sysman.emSDK.core.extensibility.metadata;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * The id of one metadata instance of a metadata file, as the id XPath of its service finds it.
 */
public class EMMetadataInstanceID {
    private final String m_id;

    private EMMetadataInstanceID(String id) {
        m_id = id;
    }

    /** One instance for each node the id XPath selects in the file. */
    public static Collection<EMMetadataInstanceID> createUsingXPaths(File xmlFile, String idXPath, String versionXPath,
                                                                     String displayXPath)
        throws IOException, SAXException, ParserConfigurationException, XPathExpressionException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // With this feature on, a file that contains a DOCTYPE declaration fails to parse with
        // SAXException instead of having its DTD processed.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        // An expression whose result cannot be a node set makes evaluate throw
        // XPathExpressionException; an expression that selects nothing yields an empty collection.
        NodeList ids = (NodeList) XPathFactory.newInstance().newXPath()
            .evaluate(idXPath, factory.newDocumentBuilder().parse(xmlFile), XPathConstants.NODESET);
        List<EMMetadataInstanceID> instances = new ArrayList<EMMetadataInstanceID>();
        for (int i = 0; i < ids.getLength(); i++)
            instances.add(new EMMetadataInstanceID(ids.item(i).getTextContent()));
        return instances;
    }

    public String getId() { return m_id; }
}
