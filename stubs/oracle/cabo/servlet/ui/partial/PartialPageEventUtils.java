// Stand-in for the UI framework's class oracle.cabo.servlet.ui.partial.PartialPageEventUtils; plain replacement so the pages run.
package oracle.cabo.servlet.ui.partial;

public class PartialPageEventUtils
{
}
