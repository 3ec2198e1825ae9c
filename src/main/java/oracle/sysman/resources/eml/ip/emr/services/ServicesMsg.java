/*
 * Reads its properties file once, in the constructor, and delegates key lookup and key listing to
 * that loaded bundle.
 */
package oracle.sysman.resources.eml.ip.emr.services;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the service-level report pages, kept in ServicesMsg.properties beside this class.
 */
public class ServicesMsg extends ResourceBundle
{
    private final PropertyResourceBundle m_texts;

    public ServicesMsg()
    {
        // With the file absent, the stream is null and the PropertyResourceBundle constructor
        // throws a NullPointerException.
        try (InputStream in = ServicesMsg.class.getResourceAsStream("ServicesMsg.properties")) {
            m_texts = new PropertyResourceBundle(in);
        } catch (IOException e) {
            // Wrapped unchecked because the no-argument constructor declares no exceptions.
            throw new UncheckedIOException(e);
        }
    }

    protected Object handleGetObject(String key)
    {
        // Null for an unknown key lets ResourceBundle fall back to the parent, then throw
        // MissingResourceException.
        return m_texts.handleGetObject(key);
    }

    public Enumeration<String> getKeys()
    {
        return m_texts.getKeys();
    }
}
