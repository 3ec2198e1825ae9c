/*
 * Loads its properties file once, when the bundle is constructed, and answers every key lookup
 * from that copy.
 */
package oracle.sysman.eml.storage.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the host storage pages, kept in StorageResourceBundle.properties beside this class.
 */
public class StorageResourceBundle extends ResourceBundle
{
    private final PropertyResourceBundle m_texts;

    public StorageResourceBundle()
    {
        // getResourceAsStream gives null when the file is not beside the class. The
        // PropertyResourceBundle constructor then fails with a NullPointerException.
        try (InputStream in = StorageResourceBundle.class.getResourceAsStream("StorageResourceBundle.properties")) {
            m_texts = new PropertyResourceBundle(in);
        } catch (IOException e) {
            // The no-argument constructor cannot throw IOException, so read errors are rethrown
            // unchecked.
            throw new UncheckedIOException(e);
        }
    }

    protected Object handleGetObject(String key)
    {
        // A missing key gives null here, and ResourceBundle.getObject then checks the parent
        // bundle before throwing MissingResourceException.
        return m_texts.handleGetObject(key);
    }

    public Enumeration<String> getKeys()
    {
        return m_texts.getKeys();
    }
}
