// Stand-in for the UI framework's SortableHeaderBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.table;

public class SortableHeaderBean
{
}
