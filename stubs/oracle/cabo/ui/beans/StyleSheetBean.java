// Stand-in for the UI framework's bean oracle.cabo.ui.beans.StyleSheetBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans;

public class StyleSheetBean
{
}
