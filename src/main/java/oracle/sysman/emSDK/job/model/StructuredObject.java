package oracle.sysman.emSDK.job.model;

/**
 * The value of a job variable or parameter: a scalar (String) or a vector
 * (String[]).
 */
public class StructuredObject
{
    private final Object m_value;

    public StructuredObject(Object value)
    {
        m_value = value;
    }

    public Object getValue()
    {
        return m_value;
    }

    /** The scalar, or the vector's elements joined by commas. */
    public String getString()
    {
        if (m_value instanceof String[])
            return String.join(",", (String[]) m_value);
        return m_value == null ? null : m_value.toString();
    }

    public String toString()
    {
        return getString();
    }
}
