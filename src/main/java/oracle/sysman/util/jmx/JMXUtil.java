/*
 * suppressCacertsMsgs does nothing when called, and the class holds no state.
 */
package oracle.sysman.util.jmx;

public class JMXUtil {
    public static void suppressCacertsMsgs() { }
}
