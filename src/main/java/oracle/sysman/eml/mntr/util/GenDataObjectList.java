package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.data.DataObject;

/**
 * A list of data objects (rows) that a table or loop of a page walks.
 */
public class GenDataObjectList implements oracle.cabo.ui.data.DataObjectList
{
    private final List<DataObject> m_items = new ArrayList<DataObject>();

    public void addItem(DataObject item)
    {
        m_items.add(item);
    }

    public int getLength()
    {
        return m_items.size();
    }

    public DataObject getItem(int index)
    {
        return m_items.get(index);
    }

    private int m_blockSize;
    private int m_start;
    public GenDataObjectList(boolean a0) {}
    public GenDataObjectList(boolean a0, int a1) {}
    public GenDataObjectList() {}
    public oracle.cabo.ui.data.DictionaryData getActualItem(int a0) { return (oracle.cabo.ui.data.DictionaryData) m_items.get(a0); }
    public int getBlockSize() { return m_blockSize; }
    public oracle.cabo.ui.data.DataObjectList getColumnData() { return null; }
    public int getMax() { return 0; }
    public int getMin() { return 0; }
    public int getStart() { return m_start; }
    public void setBlockSize(int a0) { m_blockSize = a0; }
    public void setColumnInfo(oracle.sysman.eml.mntr.util.ColumnInfo[] a0) { }
    public void setPieceMeal(boolean a0) { }
    public void setShowAll(boolean a0) { }
    public void setStart(int a0) { m_start = a0; }
    public void sort(int a0) { }
    public void sort(int a0, boolean a1) { }
}
