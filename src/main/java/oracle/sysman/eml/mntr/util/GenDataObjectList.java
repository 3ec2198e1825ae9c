package oracle.sysman.eml.mntr.util;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.data.DataObject;

/**
 * A list of data objects (rows) that a table or loop of a page walks.
 */
public class GenDataObjectList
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
}
