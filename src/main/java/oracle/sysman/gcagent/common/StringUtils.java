/*
 * Hashes the UTF-8 bytes of the text with MD5 and returns the 16-byte digest as 32 lowercase
 * hexadecimal characters.
 */
package oracle.sysman.gcagent.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtils {
    public static String md5ToHex(String text) throws NoSuchAlgorithmException {
        byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        // %02x pads each byte to two digits, so 0x0a gives "0a", and a negative byte prints as its
        // unsigned value, e.g. -1 gives "ff".
        for (byte b : d) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
