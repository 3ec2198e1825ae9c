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

    public LocalizedMessage(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) { this(a0, a1); }
    public java.lang.Object getValue(java.lang.Object a0) { return null; }
}
