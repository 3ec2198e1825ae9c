// Stand-in for the UI framework's bean oracle.cabo.ui.beans.DataScopeBean (the pages only cast the page attribute of that name to it); plain replacement so the pages run.
package oracle.cabo.ui.beans;

public class DataScopeBean
{
}
