// Stand-in for the maker's XML parser: builds an XML schema with the JDK's schema factory.
package oracle.xml.parser.schema;

import javax.xml.XMLConstants;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XSDBuilder
{
    public XMLSchema build(InputSource source) throws XSDException
    {
        try
        {
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            return new XMLSchema(factory.newSchema(new SAXSource(source)));
        }
        catch (SAXException e)
        {
            throw new XSDException(e.getMessage(), e);
        }
    }
}
