package oracle.sysman.util.jdk;

public class StringUtil {
    public static byte[] asciiStringToByteArray(java.lang.String a0) { return a0 == null ? null : a0.getBytes(java.nio.charset.StandardCharsets.US_ASCII); }
}
