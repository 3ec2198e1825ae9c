/*
 * Keeps an ordered list of keys, each made of a name, a value, a LOV id and a LOV destination. The
 * keys are stored as four parallel lists that addKey fills together, so index i in each list
 * belongs to the same key. getKeyCount gives the bound for the index getters.
 */
package oracle.sysman.eml.rca;

import java.util.ArrayList;
import java.util.List;

/**
 * Filled by the controller of its pages and read by them.
 */
public class RcaMetricData
{
    private final List<String> m_keyNames = new ArrayList<String>();
    private final List<String> m_keyValues = new ArrayList<String>();
    private final List<String> m_keyLOVIds = new ArrayList<String>();
    private final List<String> m_keyLOVDests = new ArrayList<String>();

    /**
     * Appends to all four lists in one step, which keeps them the same length. Nulls are stored as
     * given, and a repeated name becomes a separate key.
     */
    public void addKey(String name, String value, String lovId, String lovDest)
    {
        m_keyNames.add(name);
        m_keyValues.add(value);
        m_keyLOVIds.add(lovId);
        m_keyLOVDests.add(lovDest);
    }

    public int getKeyCount()
    {
        return m_keyNames.size();
    }

    /**
     * The index runs from 0 to getKeyCount()-1; outside that range the list throws
     * IndexOutOfBoundsException.
     */
    public String getKeyName(int i)
    {
        return m_keyNames.get(i);
    }

    public String getKeyValue(int i)
    {
        return m_keyValues.get(i);
    }

    public String getKeyLOVId(int i)
    {
        return m_keyLOVIds.get(i);
    }

    public String getKeyLOVDest(int i)
    {
        return m_keyLOVDests.get(i);
    }
}
