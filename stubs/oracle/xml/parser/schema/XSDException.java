// Stand-in for the maker's XML parser: the exception of a schema that cannot be built.
package oracle.xml.parser.schema;

public class XSDException extends Exception
{
    public XSDException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
