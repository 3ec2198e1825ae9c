// Stand-in for the maker's DOM parser: builds a JDK DOM document through the JDK's SAX parser.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;

import org.w3c.dom.Document;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class DOMParser extends XMLParser
{
    /**
     * Attributes are only kept in this map and never reach the parse, whereas the XDK parser
     * applies the attributes set on it.
     */
    private final Map<String, Object> m_attributes = new HashMap<>();
    private boolean m_showWarnings;
    private Document m_document;

    public void setAttribute(String name, Object value)
    {
        m_attributes.put(name, value);
    }

    public void showWarnings(boolean show)
    {
        m_showWarnings = show;
    }

    /**
     * Gives a plain JDK Document, null until a parse succeeds, where the XDK parser gives its own
     * XMLDocument.
     */
    public Document getDocument()
    {
        return m_document;
    }

    public void parse(InputSource in) throws SAXException, IOException
    {
        XMLReader reader = newReader(in);
        reader.setErrorHandler(new ErrorHandler()
        {
            public void warning(SAXParseException e)
            {
                if (m_showWarnings)
                    System.err.println("Warning: " + e.getMessage());
            }

            public void error(SAXParseException e) throws SAXException
            {
                throw e;
            }

            public void fatalError(SAXParseException e) throws SAXException
            {
                throw e;
            }
        });
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            DOMResult result = new DOMResult(doc);
            TransformerFactory.newInstance().newTransformer().transform(new SAXSource(reader, in), result);
            m_document = doc;
        }
        catch (ParserConfigurationException | TransformerException e)
        {
            if (e.getCause() instanceof SAXException)
                throw (SAXException) e.getCause();
            throw new SAXException(e);
        }
    }
}
