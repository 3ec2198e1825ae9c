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
        return ResourceBundle.getBundle(m_bundle, NLSUtil.getClientLocale()).getString(m_key);
    }
}
