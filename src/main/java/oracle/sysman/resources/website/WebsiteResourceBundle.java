/*
 * Loads the properties file into a PropertyResourceBundle once, at construction. Every lookup and
 * key listing is then answered by forwarding to that bundle.
 */
package oracle.sysman.resources.website;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the web application and transaction pages, kept in WebsiteResourceBundle.properties beside this class.
 */
public class WebsiteResourceBundle extends ResourceBundle
{
    private final PropertyResourceBundle m_texts;

    public WebsiteResourceBundle()
    {
        try (InputStream in = WebsiteResourceBundle.class.getResourceAsStream("WebsiteResourceBundle.properties")) {
            m_texts = new PropertyResourceBundle(in);
        } catch (IOException e) {
            // A read failure surfaces as the unchecked UncheckedIOException, so callers need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
    }

    protected Object handleGetObject(String key)
    {
        // Returns null for an unknown key; ResourceBundle.getObject then tries the parent bundle.
        return m_texts.handleGetObject(key);
    }

    public Enumeration<String> getKeys()
    {
        return m_texts.getKeys();
    }
}
