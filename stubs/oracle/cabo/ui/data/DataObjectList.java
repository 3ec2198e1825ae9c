// Stand-in for the UI framework's data object list interface; plain replacement so the pages run.
package oracle.cabo.ui.data;

public interface DataObjectList
{
    int getLength();

    DataObject getItem(int index);
}
