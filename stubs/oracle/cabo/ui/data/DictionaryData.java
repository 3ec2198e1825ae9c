// Stand-in for the UI framework's dictionary data object (a row of named values); plain replacement so the pages run.
package oracle.cabo.ui.data;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public class DictionaryData implements DataObject
{
    private final Map<Object, Object> m_values = new HashMap<Object, Object>();

    public void put(Object key, Object value)
    {
        m_values.put(key, value);
    }

    public Object selectValue(Object renderingContext, Object select)
    {
        return m_values.get(select);
    }

    public DictionaryData(Hashtable hashtable) {}
    public DictionaryData(String str, GenDataObjectList genDataObjectList) {}
    public DictionaryData() {}
}
