/*
 * Reports coexist mode as off, since isCoexistEnabled always returns false.
 */
package oracle.sysman.eml.app;

public class ConsoleFilter {
    public static boolean isCoexistEnabled() { return false; }
}
