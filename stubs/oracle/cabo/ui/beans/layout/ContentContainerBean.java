// Stand-in for the UI framework's ContentContainerBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.layout;

public class ContentContainerBean
{
}
