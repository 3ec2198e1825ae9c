/*
 * Pairs a fixed name with a value wrapped in a StructuredObject, either a String or a String[].
 */
package oracle.sysman.emSDK.job.model;

/**
 * A named value of a job.
 */
public class Variable
{
    private final String m_name;
    private StructuredObject m_value;

    protected Variable(String name, Object value)
    {
        m_name = name;
        m_value = new StructuredObject(value);
    }

    public String getName()
    {
        return m_name;
    }

    public StructuredObject getValue()
    {
        return m_value;
    }

    protected void setValue(Object value)
    {
        // Makes a new wrapper rather than changing the old one, so a StructuredObject fetched
        // earlier keeps the previous value.
        m_value = new StructuredObject(value);
    }
}
