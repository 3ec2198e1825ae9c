package oracle.sysman.gcagent.common;

public class StringUtils {
    public static java.lang.String md5ToHex(java.lang.String a0) throws java.security.NoSuchAlgorithmException {
        byte[] d = java.security.MessageDigest.getInstance("MD5").digest(a0.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
