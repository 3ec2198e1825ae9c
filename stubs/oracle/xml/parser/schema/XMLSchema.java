// Stand-in for the maker's XML parser: a built XML schema, holding the JDK's javax.xml.validation
// Schema.
package oracle.xml.parser.schema;

import javax.xml.validation.Schema;

public class XMLSchema
{
    private final Schema m_schema;

    public XMLSchema(Schema schema)
    {
        m_schema = schema;
    }

    public Schema getSchema()
    {
        return m_schema;
    }
}
