/*
 * Encodes text as US-ASCII bytes; null gives null, and non-ASCII characters become '?'.
 */
package oracle.sysman.util.jdk;

import java.nio.charset.StandardCharsets;

public class StringUtil {
    public static byte[] asciiStringToByteArray(String str) { return str == null ? null : str.getBytes(StandardCharsets.US_ASCII); }
}
