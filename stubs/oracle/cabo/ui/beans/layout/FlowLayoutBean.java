// Stand-in for the UI framework's FlowLayoutBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.layout;

public class FlowLayoutBean
{
}
