package oracle.sysman.emInternalSDK.cfw.core.value;

/**
 * A value of a configuration variable of the cloud framework.
 */
public class ValueHolder<T> {
    private T m_value;

    public ValueHolder() {}

    public ValueHolder(T value) { m_value = value; }

    public T getValue() { return m_value; }

    public void setValue(T value) { m_value = value; }
}
