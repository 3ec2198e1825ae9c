/*
 * Identifies a job target by name and type, and bases equality and hashing on just those two
 * fields.
 */
package oracle.sysman.emSDK.job.model;

import java.util.Objects;

/**
 * A target of a job, equal to another by name and type.
 */
public class JobTarget implements Target
{
    private final String m_name;
    private final String m_type;

    public JobTarget(String name, String type)
    {
        m_name = name;
        m_type = type;
    }

    public String getName()
    {
        return m_name;
    }

    public String getType()
    {
        return m_type;
    }

    public boolean equals(Object o)
    {
        // Accepts any Target, not only JobTarget, and compares both fields null-safely, so the
        // no-arg constructor's null pair equals another null pair.
        if (!(o instanceof Target))
            return false;
        Target t = (Target) o;
        return Objects.equals(m_name, t.getName())
            && Objects.equals(m_type, t.getType());
    }

    public int hashCode()
    {
        return Objects.hash(m_name, m_type);
    }

    public String toString()
    {
        return m_name + ":" + m_type;
    }

    public JobTarget() { this(null, null); }
}
