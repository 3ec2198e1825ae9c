package oracle.sysman.emInternalSDK.cfw.core.entity;

/**
 * A text of an entity (a name or a description): its default text and its text in the client's
 * locale, which is the default where no translation is kept.
 */
public class Description {
    private final String m_default;
    private final String m_localized;

    public Description(String defaultText, String localizedText) {
        m_default = defaultText;
        m_localized = localizedText == null ? defaultText : localizedText;
    }

    public String getDefault() { return m_default; }

    public String getLocalizedString() { return m_localized; }

    public String toString() { return m_localized; }
}
