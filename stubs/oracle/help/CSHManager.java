// Stand-in for the maker's help system class CSHManager; plain replacement with the members its callers use.
package oracle.help;

import java.awt.Component;

public class CSHManager {
    public void showHelpForComponent(Component component) { }
}
