package oracle.sysman.sdkImpl.core.uifwk.pojo;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.xml.sax.SAXException;

/**
 * Builds the console's resource catalog: the entries of every catalog fragment
 * (META-INF/em-resource-catalog.xml) on the class path, merged under one root.
 */
public class ResourceCatalogMerge
{
    /** Where the merged catalog is kept in the metadata store. */
    public static final String EM_CATALOG_PATH = "/oracle/sysman/core/uifwk/catalog/emCatalog.xml";

    /** The class path resource name of a catalog fragment. */
    public static final String CATALOG_FRAGMENT = "META-INF/em-resource-catalog.xml";

    /**
     * The merged catalog; null when the class path holds no fragment.
     */
    public static Document createResourceCatalog() throws IOException, ParserConfigurationException
    {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Document catalog = null;
        Enumeration<URL> fragments = ResourceCatalogMerge.class.getClassLoader().getResources(CATALOG_FRAGMENT);
        while (fragments.hasMoreElements())
        {
            Document fragment;
            try (InputStream in = fragments.nextElement().openStream())
            {
                fragment = builder.parse(in);
            }
            catch (SAXException e)
            {
                throw new IOException(e);
            }
            if (catalog == null)
            {
                catalog = builder.newDocument();
                catalog.appendChild(catalog.importNode(fragment.getDocumentElement(), false));
            }
            Element root = catalog.getDocumentElement();
            for (Node n = fragment.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
                root.appendChild(catalog.importNode(n, true));
        }
        return catalog;
    }
}
