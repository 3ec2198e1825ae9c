/*
 * Each fetcher is built for one mode through one of its two package-private constructors, and the
 * other field stays null; isOnline and the getters read that choice. fetchAsDOMDocument hands the
 * URI to the client when online, otherwise scans the zip entries and parses the first that
 * matches. All parsing goes through one helper that refuses documents with a DOCTYPE declaration.
 */
package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads the XML files of the catalog: online through a session with the patch server, offline
 * from the catalog zip (an entry whose name ends with the file name, in any folder of the zip).
 */
public class ARUXMLFetcher
{
    private final ARUClient m_aruClient;
    private final File m_catalogFile;

    ARUXMLFetcher(ARUClient aruClient)
    {
        m_aruClient = aruClient;
        m_catalogFile = null;
    }

    ARUXMLFetcher(File catalogFile)
    {
        m_aruClient = null;
        m_catalogFile = catalogFile;
    }

    /** The uploaded catalog (EM_CATALOG_FILE); null online. */
    public File getCatalogFile()
    {
        return m_catalogFile;
    }

    /**
     * Returns a Boolean typed as Object, so callers must cast it before testing it.
     */
    public Object isOnline()
    {
        return Boolean.valueOf(m_aruClient != null);
    }

    public EMHTTPConnection getOnlineConnection()
    {
        return m_aruClient == null ? null : m_aruClient.getConnection();
    }

    /** The uploaded catalog; RFMException when the file is not there. */
    public InputStream fetchEMCatalogAsInputStream()
    {
        try
        {
            // Meant for offline use; online the file is null, and new FileInputStream with a null
            // file throws NullPointerException. The caller owns the returned stream and must close
            // it.
            return new FileInputStream(m_catalogFile);
        }
        catch (FileNotFoundException e)
        {
            throw new RFMException("The uploaded catalog " + m_catalogFile + " cannot be read", e);
        }
    }

    /**
     * Offline, the archive comes from ARUXMLUtils.getEMCatalogFile, and m_catalogFile appears only
     * in the not-found message.
     */
    public Document fetchAsDOMDocument(Object xmlURI) throws IOException, SAXException
    {
        if (m_aruClient != null)
            return parse(m_aruClient.getXML(xmlURI.toString()));
        File catalog = ARUXMLUtils.getEMCatalogFile();
        try (ZipFile zip = new ZipFile(catalog))
        {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); )
            {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                // xmlURI is an Object, so equals matches only a String with the same text, while
                // endsWith uses its toString; e.g. for catalog.xml, the entries catalog.xml and
                // data/catalog.xml match but mycatalog.xml does not.
                if (name.equals(xmlURI) || name.endsWith("/" + xmlURI))
                {
                    // Parsing finishes before the stream and the zip are closed, so the returned
                    // Document stays usable afterwards.
                    try (InputStream in = zip.getInputStream(entry))
                    {
                        return parse(in);
                    }
                }
            }
        }
        // Reached offline only, when no entry in the zip matches the URI.
        throw new RFMException("The catalog " + m_catalogFile + " holds no " + xmlURI, null);
    }

    private static Document parse(InputStream in) throws IOException, SAXException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // With DOCTYPE declarations refused, fetched XML cannot declare entities or pull in
            // external ones; such a document fails to parse with a SAXException.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return factory.newDocumentBuilder().parse(in);
        }
        catch (ParserConfigurationException e)
        {
            // Wraps a parser setup failure, such as an unsupported feature, so callers handle only
            // the declared IOException and SAXException.
            throw new SAXException(e);
        }
    }
}
