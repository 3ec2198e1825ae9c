/*
 * Pairs a name with a value held in an immutable Value wrapper; the pair itself exposes only
 * getters.
 */
package oracle.sysman.apm.model.types;

/**
 * A name and its value.
 */
public class NvPair
{
    private String m_name;
    private Value m_value;

    /** A value of a name-value pair. */
    public static class Value
    {
        private final String m_value;

        public Value(String value)
        {
            m_value = value;
        }

        public String getValue()
        {
            return m_value;
        }
    }

    public NvPair(String name, String value)
    {
        m_name = name;
        // Always builds a wrapper, even for a null value, so getValue never returns null.
        m_value = new Value(value);
    }

    public String getName()
    {
        return m_name;
    }

    public Value getValue()
    {
        return m_value;
    }
}
