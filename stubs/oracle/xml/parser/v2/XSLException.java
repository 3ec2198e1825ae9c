// Stand-in for the maker's XML parser exception of a bad XPath/XSL expression.
package oracle.xml.parser.v2;

public class XSLException extends Exception
{
    public XSLException(String message)
    {
        super(message);
    }
}
