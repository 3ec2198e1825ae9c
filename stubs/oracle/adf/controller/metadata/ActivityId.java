// Stand-in for the class oracle.adf.controller.metadata.ActivityId of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller.metadata;

public class ActivityId
{
  private final String m_localActivityId;

  public ActivityId(String localActivityId)
  {
    m_localActivityId = localActivityId;
  }

  public String getLocalActivityId()
  {
    return m_localActivityId;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof ActivityId && String.valueOf(m_localActivityId).equals(String.valueOf(((ActivityId)o).m_localActivityId));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(m_localActivityId).hashCode();
  }
}
