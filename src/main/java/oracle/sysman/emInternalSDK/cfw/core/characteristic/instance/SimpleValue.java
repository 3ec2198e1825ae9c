package oracle.sysman.emInternalSDK.cfw.core.characteristic.instance;

/**
 * The single value of a characteristic.
 */
public class SimpleValue {
    private final String m_singleValue;

    public SimpleValue(String singleValue) { m_singleValue = singleValue; }

    public String getSingleValue() { return m_singleValue; }
}
