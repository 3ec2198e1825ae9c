package oracle.sysman.emSDK.nav;

public class ContextUtil {
    public static java.util.Map getContext(java.util.Map a0) { return null; }
    public static void setContext(java.util.Map a0, java.util.Map a1) { }
}
