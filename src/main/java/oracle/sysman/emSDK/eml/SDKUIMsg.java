/*
 * Loads the properties resource as UTF-8 text before PropertyResourceBundle parses it, so
 * non-ASCII texts need no escapes.
 */
package oracle.sysman.emSDK.eml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.PropertyResourceBundle;

/**
 * The SDK's user interface texts, read from SDKUIMsg.properties beside this class.
 */
public class SDKUIMsg extends PropertyResourceBundle
{
    public SDKUIMsg() throws IOException
    {
        super(readTexts());
    }

    private static Reader readTexts() throws IOException
    {
        // A missing resource makes in null, and readAllBytes then throws NullPointerException.
        try (InputStream in = SDKUIMsg.class.getResourceAsStream("SDKUIMsg.properties"))
        {
            // Reading everything into a string lets the stream close before the bundle parses the
            // text.
            return new StringReader(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
