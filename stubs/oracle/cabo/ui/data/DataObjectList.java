// Stand-in for the UI framework's class oracle.cabo.ui.data.DataObjectList; plain replacement so the pages run.
package oracle.cabo.ui.data;

public class DataObjectList
{
}
