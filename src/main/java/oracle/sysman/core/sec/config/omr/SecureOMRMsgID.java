/*
 * Each constant carries a fixed English text, set once by the constructor and read back through
 * getText. SecureOMRMsg.localizedMessageOf adds any arguments after that text, following a colon.
 */
package oracle.sysman.core.sec.config.omr;

/**
 * Messages of the secure repository connection settings.
 */
public enum SecureOMRMsgID
{
    GENERIC_ERROR("Error in the secure repository connection configuration"),
    TRUSTSTORE_PASSWORD_REQUIRED("A trust store password is required when a trust store is given"),
    KEYSTORE_PASSWORD_REQUIRED("A key store password is required when a key store is given");

    private final String m_text;

    SecureOMRMsgID(String text)
    {
        m_text = text;
    }

    public String getText()
    {
        return m_text;
    }
}
