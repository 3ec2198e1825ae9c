package oracle.sysman.core.common.channel;

public class ELParser {
    public static java.util.Set<java.lang.String> parse(java.lang.String a0) { return null; }
    public static java.lang.String resolveExpressions(java.util.Set a0, java.util.Map a1, java.lang.String a2) { return null; }
}
