// Stand-in for the UI framework's class oracle.cabo.ui.partial.PartialPageContext; plain replacement so the pages run.
package oracle.cabo.ui.partial;

public class PartialPageContext
{
}
