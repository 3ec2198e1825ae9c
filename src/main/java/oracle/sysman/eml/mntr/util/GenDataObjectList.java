/*
 * Rows kept in an ArrayList in the order addItem appends them, and read back by index through
 * getItem or getActualItem. Start and block size are only stored for callers to read back. getItem
 * ignores them and always indexes the whole list. All three constructors ignore their arguments
 * and begin with an empty list.
 */
package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

/**
 * A list of data objects (rows) that a table or loop of a page walks.
 */
public class GenDataObjectList implements DataObjectList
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
        // The index is zero-based over every row. An index outside 0 to getLength()-1 throws
        // IndexOutOfBoundsException.
        return m_items.get(index);
    }

    private int m_blockSize;
    private int m_start;
    public GenDataObjectList(boolean flag) {}
    public GenDataObjectList(boolean flag, int value) {}
    public GenDataObjectList() {}
    /**
     * Throws ClassCastException when the row at that index is not a DictionaryData.
     */
    public DictionaryData getActualItem(int value) { return (DictionaryData) m_items.get(value); }
    public int getBlockSize() { return m_blockSize; }
    public DataObjectList getColumnData() { return null; }
    public int getMax() { return 0; }
    public int getMin() { return 0; }
    public int getStart() { return m_start; }
    public void setBlockSize(int blockSize) { m_blockSize = blockSize; }
    public void setColumnInfo(ColumnInfo[] columnInfos) { }
    public void setPieceMeal(boolean pieceMeal) { }
    public void setShowAll(boolean showAll) { }
    /**
     * Only stored. It does not change which row getItem(0) returns.
     */
    public void setStart(int start) { m_start = start; }
    public void sort(int value) { }
    public void sort(int value, boolean flag) { }
}
