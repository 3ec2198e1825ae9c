// Stand-in for the UI framework class oracle.cabo.ui.beans.layout.TableLayoutBean; plain replacement with the members callers use.
package oracle.cabo.ui.beans.layout;

public class TableLayoutBean {

}
