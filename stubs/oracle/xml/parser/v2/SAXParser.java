// Stand-in for the maker's SAX parser: hands on to the JDK's SAX parser with the handlers set.
package oracle.xml.parser.v2;

import java.io.IOException;

import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SAXParser extends XMLParser
{
    private ContentHandler m_contentHandler;
    private ErrorHandler m_errorHandler;
    private EntityResolver m_entityResolver;

    public void setContentHandler(ContentHandler handler)
    {
        m_contentHandler = handler;
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        m_errorHandler = handler;
    }

    public void setEntityResolver(EntityResolver resolver)
    {
        m_entityResolver = resolver;
    }

    public void parse(InputSource in) throws SAXException, IOException
    {
        XMLReader reader = newReader(in);
        if (m_contentHandler != null)
            reader.setContentHandler(m_contentHandler);
        if (m_errorHandler != null)
            reader.setErrorHandler(m_errorHandler);
        if (m_entityResolver != null)
            reader.setEntityResolver(m_entityResolver);
        reader.parse(in);
    }
}
