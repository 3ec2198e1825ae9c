// Stand-in for the maker's DOM document node: an XMLNode over a new, empty JDK DOM document.
package oracle.xml.parser.v2;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class XMLDocument extends XMLNode
{
    public XMLDocument()
    {
        super(null);
        try
        {
            m_node = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
