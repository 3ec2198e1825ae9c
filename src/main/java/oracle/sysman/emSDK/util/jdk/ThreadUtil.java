/*
 * getCurrentThreadStack returns null whatever its two int arguments are.
 */
package oracle.sysman.emSDK.util.jdk;

public class ThreadUtil {
    public static Object getCurrentThreadStack(int value, int value2) { return null; }
}
