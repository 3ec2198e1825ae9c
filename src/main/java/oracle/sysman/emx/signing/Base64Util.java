package oracle.sysman.emx.signing;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 text of binary data.
 */
public class Base64Util
{
    public static String encodeBase64String(byte[] data)
    {
        return Base64.getEncoder().encodeToString(data);
    }

    /** The bytes of the base64 text, as text. */
    public static String decodeBase64String(String encoded)
    {
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}
