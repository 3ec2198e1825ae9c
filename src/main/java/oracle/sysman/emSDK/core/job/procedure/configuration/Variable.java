/*
 * Holds a named value with a lock flag: while it is locked, setValue throws
 * LockedVariableException carrying the name, and unlock clears the flag; getValue reads the value
 * either way.
 */
package oracle.sysman.emSDK.core.job.procedure.configuration;

import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;

/** A variable of a procedure's configuration: its value, and whether it is locked against change. */
public class Variable<T> {
    private final String m_name;
    private T m_value;
    private boolean m_locked;

    public Variable(String name, T value, boolean locked)
    {
        m_name = name;
        m_value = value;
        m_locked = locked;
    }

    public String getName() { return m_name; }

    public boolean isLocked() { return m_locked; }

    public void unlock() { m_locked = false; }

    public void setValue(T value)
    {
        // The check comes before the write, so a rejected call leaves the old value in place.
        if (m_locked)
            throw new LockedVariableException(m_name);
        m_value = value;
    }

    public T getValue() { return m_value; }
}
