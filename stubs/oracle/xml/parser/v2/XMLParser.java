// Stand-in for the maker's XML parser base class: validation modes and settings shared by its
// SAX and DOM parsers, which hand on to the JDK's parsers.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.xml.parser.schema.XMLSchema;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public abstract class XMLParser
{
    public static final int NONVALIDATING = 0;
    public static final int PARTIAL_VALIDATION = 1;
    public static final int DTD_VALIDATION = 2;
    public static final int SCHEMA_VALIDATION = 3;

    protected int m_validationMode = NONVALIDATING;
    protected URL m_baseURL;
    protected XMLSchema m_schema;

    public void setValidationMode(int mode)
    {
        m_validationMode = mode;
    }

    public void setBaseURL(URL url)
    {
        m_baseURL = url;
    }

    public void setXMLSchema(XMLSchema schema)
    {
        m_schema = schema;
    }

    public void parse(InputStream in) throws SAXException, IOException
    {
        parse(new InputSource(in));
    }

    public void parse(Reader in) throws SAXException, IOException
    {
        parse(new InputSource(in));
    }

    public void parse(URL url) throws SAXException, IOException
    {
        parse(new InputSource(url.toString()));
    }

    public abstract void parse(InputSource in) throws SAXException, IOException;

    /** A JDK reader set up for the validation mode; relative references resolve against the base URL. */
    protected XMLReader newReader(InputSource in) throws SAXException
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            // Only DTD_VALIDATION, and SCHEMA_VALIDATION with a schema set, turn on checking here;
            // PARTIAL_VALIDATION checks nothing, unlike the XDK, which validates in that mode when
            // a DTD or schema is present.
            factory.setValidating(m_validationMode == DTD_VALIDATION);
            if (m_validationMode == SCHEMA_VALIDATION && m_schema != null)
                factory.setSchema(m_schema.getSchema());
            if (m_baseURL != null && in.getSystemId() == null)
                in.setSystemId(m_baseURL.toString());
            return factory.newSAXParser().getXMLReader();
        }
        catch (ParserConfigurationException e)
        {
            throw new SAXException(e);
        }
    }
}
