package oracle.sysman.emSDK.job.dtd;

import oracle.sysman.emSDK.job.model.Variable;

/**
 * A parameter of a job: a scalar, a vector, or a large value (a parameter
 * made with a name only, written later through
 * JobManager.getLargeParameterForUpdate).
 */
public class Parameter extends Variable
{
    private final boolean m_large;
    private final boolean m_secret;

    /** A large parameter, empty until written. */
    public Parameter(String name)
    {
        super(name, "");
        m_large = true;
        m_secret = false;
    }

    public Parameter(String name, String value)
    {
        this(name, value, false);
    }

    public Parameter(String name, String value, boolean secret)
    {
        super(name, value);
        m_large = false;
        m_secret = secret;
    }

    public Parameter(String name, String[] value)
    {
        this(name, value, false);
    }

    public Parameter(String name, String[] value, boolean secret)
    {
        super(name, value);
        m_large = false;
        m_secret = secret;
    }

    public boolean isLarge()
    {
        return m_large;
    }

    public boolean isSecret()
    {
        return m_secret;
    }

    public String getScalarValue()
    {
        Object v = getValue().getValue();
        return v instanceof String ? (String) v : null;
    }

    public void setScalarValue(String value)
    {
        setValue(value);
    }

    /** The value as text: the scalar, or the vector's elements joined by commas. */
    public String getValueOfParam()
    {
        return getValue().getString();
    }

    public String toString()
    {
        return getName() + "=" + (m_secret ? "****" : getValueOfParam());
    }
}
