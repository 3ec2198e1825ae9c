package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

/** A property of application metadata: its name and value. */
public class ProvAppMetadataProperty {
    private final String m_name;
    private final String m_value;

    public ProvAppMetadataProperty(String name, String value) {
        m_name = name;
        m_value = value;
    }

    public String getPropertyName() { return m_name; }

    /** The value as a boolean; null when the property has no value. */
    public Boolean getPropertyValueAsBoolean() { return m_value == null ? null : Boolean.valueOf(m_value); }
}
