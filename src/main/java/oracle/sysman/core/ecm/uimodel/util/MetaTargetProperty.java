package oracle.sysman.core.ecm.uimodel.util;

/** A property that targets of a type have: its name and the name shown for it. */
public class MetaTargetProperty {
    private final String m_propertyName;
    private final String m_propertyDisplayName;

    public MetaTargetProperty(String propertyName, String propertyDisplayName) {
        m_propertyName = propertyName;
        m_propertyDisplayName = propertyDisplayName;
    }

    public String getPropertyDisplayName() {
        return m_propertyDisplayName;
    }

    public String getPropertyName() {
        return m_propertyName;
    }

    public String getTranslatedPropertyName() {
        return m_propertyDisplayName;
    }
}
