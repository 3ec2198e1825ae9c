package oracle.sysman.emSDK.util.jdk;

import java.nio.charset.StandardCharsets;

/**
 * Base64 decoding of text.
 */
public class Base64
{
    /** The UTF-8 text the Base64 string encodes. */
    public String decodeAsString(String encoded)
    {
        return new String(java.util.Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}
