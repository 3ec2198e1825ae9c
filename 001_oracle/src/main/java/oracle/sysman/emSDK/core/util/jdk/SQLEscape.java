package oracle.sysman.emSDK.core.util.jdk;

public class SQLEscape {
    public static java.lang.String escapeStrLiteral(java.lang.String a0) { return null; }
}
