// Stand-in for the UI framework's class oracle.cabo.ui.data.BundleDataObject; plain replacement so the pages run.
package oracle.cabo.ui.data;

public class BundleDataObject
{
}
