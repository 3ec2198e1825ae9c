// Stand-in for the UI framework's IncludeBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.include;

public class IncludeBean
{
}
