/*
 * Parses the given XML string once, in the constructor, and keeps the short name, the long name,
 * the text of every Image element and the template attribute of every Url element. Elements are
 * matched by local name in any namespace and at any depth below the root, not only as direct
 * children. Parse failures propagate out of the constructor.
 */
package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc.nonview;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import org.xml.sax.InputSource;

/**
 * A search engine's description document (OpenSearch style): ShortName, LongName, Image and Url
 * elements of the root.
 */
public class SimpleSearchDescriptor
{
    private final String m_shortName;
    private final String m_longName;
    private final List<ImageElement> m_images = new ArrayList<ImageElement>();
    private final List<UrlElement> m_results = new ArrayList<UrlElement>();

    public SimpleSearchDescriptor(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, elements carry no local name, so the "*" namespace lookups
        // below would match nothing.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        m_shortName = text(root, "ShortName");
        m_longName = text(root, "LongName");
        NodeList images = root.getElementsByTagNameNS("*", "Image");
        for (int i = 0; i < images.getLength(); i++)
            m_images.add(new ImageElement(images.item(i).getTextContent().trim()));
        NodeList urls = root.getElementsByTagNameNS("*", "Url");
        for (int i = 0; i < urls.getLength(); i++)
            m_results.add(new UrlElement(((Element) urls.item(i)).getAttribute("template")));
    }

    private static String text(Element root, String name)
    {
        NodeList list = root.getElementsByTagNameNS("*", name);
        // The first match in document order wins, and its text is trimmed, so "  Web  " becomes
        // "Web"; no match gives null.
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }

    public String getShortName()
    {
        return m_shortName;
    }

    public String getLongName()
    {
        return m_longName;
    }

    /**
     * Returns the internal list itself rather than a copy, so changes made by callers show up in
     * this descriptor.
     */
    public List<ImageElement> getImages()
    {
        return m_images;
    }

    public List<UrlElement> getResults()
    {
        return m_results;
    }
}
