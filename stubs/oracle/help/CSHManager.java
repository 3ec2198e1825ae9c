// Stand-in for the maker's help system class CSHManager; plain replacement with the members its callers use.
package oracle.help;

public class CSHManager {
    public void showHelpForComponent(java.awt.Component a0) { }
}
