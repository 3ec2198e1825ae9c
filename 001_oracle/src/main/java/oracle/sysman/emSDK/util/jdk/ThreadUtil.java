package oracle.sysman.emSDK.util.jdk;

public class ThreadUtil {
    public static java.lang.Object getCurrentThreadStack(int a0, int a1) { return null; }
}
