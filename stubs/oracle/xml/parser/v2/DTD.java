// Stand-in for the maker's XML parser DTD object; the JDK parser reads a document's DTD itself.
package oracle.xml.parser.v2;

public class DTD
{
}
