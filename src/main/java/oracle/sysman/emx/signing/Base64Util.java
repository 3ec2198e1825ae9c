package oracle.sysman.emx.signing;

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
    public static java.lang.String decodeBase64String(java.lang.String a0)
    {
        return new String(Base64.getDecoder().decode(a0), java.nio.charset.StandardCharsets.UTF_8);
    }
}
