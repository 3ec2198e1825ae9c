// Stand-in for the UI framework's StackLayoutBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.layout;

public class StackLayoutBean
{
}
