// Stand-in for the maker's DOM element node: an XMLNode over a JDK DOM element.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public class XMLElement extends XMLNode
{
    public XMLElement(Element element)
    {
        super(element);
    }
}
