package oracle.sysman.emSDK.app.exception;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A message given by its resource bundle and key, read in the client's locale, with the arguments
 * its placeholders ({0}, {1} ...) take.
 */
public class LocalizedMessage
{
    private final String m_bundle;
    private final String m_key;
    private final Object[] m_args;

    public LocalizedMessage(String bundle, String key)
    {
        this(bundle, key, null);
    }

    public LocalizedMessage(String bundle, String key, Object[] args)
    {
        m_bundle = bundle;
        m_key = key;
        m_args = args;
    }

    public String toString()
    {
        if (m_bundle == null)
            return m_key;
        return (String) getValue(NLSUtil.getClientLocale());
    }

    /** A message given as its text. */
    public LocalizedMessage(String text)
    {
        this(null, text, null);
    }

    public String getLocalizedMessage()
    {
        return toString();
    }

    /** The message in the locale given. */
    public Object getValue(Object locale)
    {
        if (m_bundle == null)
            return m_key;
        String text = ResourceBundle.getBundle(m_bundle, (Locale) locale).getString(m_key);
        return m_args == null ? text : MessageFormat.format(text, m_args);
    }
}
