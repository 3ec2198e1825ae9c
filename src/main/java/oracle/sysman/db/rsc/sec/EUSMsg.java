/*
 * A resource bundle whose texts are loaded once, when it is constructed, from EUSMsg.properties in
 * this class's package; lookups and the key listing go to that loaded bundle.
 */
package oracle.sysman.db.rsc.sec;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the database pages (EUSMsg), kept in EUSMsg.properties beside this class.
 */
public class EUSMsg extends ResourceBundle
{
    private final PropertyResourceBundle m_texts;

    public EUSMsg()
    {
        // The resource name is resolved relative to this class's package, and a read failure
        // becomes an UncheckedIOException.
        try (InputStream in = EUSMsg.class.getResourceAsStream("EUSMsg.properties")) {
            m_texts = new PropertyResourceBundle(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected Object handleGetObject(String key)
    {
        return m_texts.handleGetObject(key);
    }

    public Enumeration<String> getKeys()
    {
        return m_texts.getKeys();
    }
}
