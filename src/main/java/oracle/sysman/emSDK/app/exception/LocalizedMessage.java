package oracle.sysman.emSDK.app.exception;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A message given by its resource bundle and key, read in the client's locale.
 */
public class LocalizedMessage
{
    private final String m_bundle;
    private final String m_key;

    public LocalizedMessage(String bundle, String key)
    {
        m_bundle = bundle;
        m_key = key;
    }

    public String toString()
    {
        if (m_bundle == null)
            return m_key;
        return ResourceBundle.getBundle(m_bundle, NLSUtil.getClientLocale()).getString(m_key);
    }

    /** A message given as its text. */
    public LocalizedMessage(String text)
    {
        m_bundle = null;
        m_key = text;
    }

    public String getLocalizedMessage()
    {
        return toString();
    }

    public LocalizedMessage(String str, String str2, Object[] args) { this(str, str2); }
    public Object getValue(Object obj) { return null; }
}
