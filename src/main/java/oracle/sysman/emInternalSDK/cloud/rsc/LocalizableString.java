package oracle.sysman.emInternalSDK.cloud.rsc;

/** A text of a message, as shown to the user. */
public class LocalizableString {
    private final String m_text;

    public LocalizableString(String text) {
        m_text = text;
    }

    @Override
    public String toString() {
        return m_text;
    }
}
