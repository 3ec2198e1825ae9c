// Stand-in for the class oracle.adf.view.rich.event.ActiveDataUpdateEvent of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.event;

import java.util.Arrays;

/**
 * Holds one active-data change: the constructor keeps the given arrays as passed, the getters
 * return those same arrays, and toString prints type#count[names]=[values].
 */
public class ActiveDataUpdateEvent
{
  private final ActiveDataEntry.ChangeType m_changeType;
  private final int m_changeCount;
  private final Object[] m_key;
  private final Object[] m_insertKey;
  private final String[] m_names;
  private final Object[] m_values;

  public ActiveDataUpdateEvent(ActiveDataEntry.ChangeType changeType, int changeCount, Object[] key, Object[] insertKey,
            String[] names, Object[] values)
  {
    m_changeType = changeType;
    m_changeCount = changeCount;
    m_key = key;
    m_insertKey = insertKey;
    m_names = names;
    m_values = values;
  }

  public ActiveDataEntry.ChangeType getChangeType()
  {
    return m_changeType;
  }

  public int getChangeCount()
  {
    return m_changeCount;
  }

  public Object[] getKey()
  {
    return m_key;
  }

  public Object[] getInsertKey()
  {
    return m_insertKey;
  }

  public String[] getAttributeNames()
  {
    return m_names;
  }

  public Object[] getAttributeValues()
  {
    return m_values;
  }

  @Override
  public String toString()
  {
    return m_changeType + "#" + m_changeCount + Arrays.toString(m_names) + "=" + Arrays.toString(m_values);
  }
}
