// Stand-in for the UI framework's class oracle.cabo.ui.partial.PartialPageUtils; plain replacement so the pages run.
package oracle.cabo.ui.partial;

public class PartialPageUtils
{
}
