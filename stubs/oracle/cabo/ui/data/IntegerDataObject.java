// Stand-in for the UI framework's class oracle.cabo.ui.data.IntegerDataObject; plain replacement so the pages run.
package oracle.cabo.ui.data;

public class IntegerDataObject
{
}
