/*
 * Loads its properties file once, at construction, and serves each lookup and the key list from
 * that in-memory bundle.
 */
package oracle.sysman.resources.health;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the repository health pages, kept in HealthResourceBundle.properties beside this class.
 */
public class HealthResourceBundle extends ResourceBundle
{
    private final PropertyResourceBundle m_texts;

    public HealthResourceBundle()
    {
        // A missing properties file yields a null stream, which makes the PropertyResourceBundle
        // constructor throw a NullPointerException.
        try (InputStream in = HealthResourceBundle.class.getResourceAsStream("HealthResourceBundle.properties")) {
            m_texts = new PropertyResourceBundle(in);
        } catch (IOException e) {
            // The constructor declares no checked exceptions, so an IOException is rethrown as
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    protected Object handleGetObject(String key)
    {
        // An unknown key yields null, so ResourceBundle.getObject tries the parent and then throws
        // MissingResourceException.
        return m_texts.handleGetObject(key);
    }

    public Enumeration<String> getKeys()
    {
        return m_texts.getKeys();
    }
}
