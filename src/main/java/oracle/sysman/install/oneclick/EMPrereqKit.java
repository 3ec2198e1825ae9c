/*
 * Keeps a static logs string. Its constructor ignores its argument, and its static prerequisite
 * table methods all return null.
 */
package oracle.sysman.install.oneclick;

public class EMPrereqKit {
    public static String logs;
    public EMPrereqKit(String str) {}
    public static String[][] getEMPrereqkit() { return null; }
    public static String[][] getEMPrereqkitInListForm(String str) { return null; }
    public static String[][] runAutoCorrectiveAction(String[][] values) { return null; }
}
