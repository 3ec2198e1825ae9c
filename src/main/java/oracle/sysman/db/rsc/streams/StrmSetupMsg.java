/*
 * A resource bundle filled once, at construction, from StrmSetupMsg.properties next to this class;
 * texts and keys are taken from that loaded bundle.
 */
package oracle.sysman.db.rsc.streams;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Texts of the database pages (StrmSetupMsg), kept in StrmSetupMsg.properties beside this class.
 */
public class StrmSetupMsg extends ResourceBundle
{
    private final PropertyResourceBundle m_texts;

    public StrmSetupMsg()
    {
        // The name is relative to this class's package; reading errors become
        // UncheckedIOException, so construction fails outright.
        try (InputStream in = StrmSetupMsg.class.getResourceAsStream("StrmSetupMsg.properties")) {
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
