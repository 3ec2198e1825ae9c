// Stand-in for the class oracle.adf.controller.metadata.MetadataService of the maker's page-flow controller; the flow metadata is a plain map of activities.
package oracle.adf.controller.metadata;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import oracle.adf.controller.metadata.model.Activity;

public class MetadataService
{
  private static final MetadataService s_instance = new MetadataService();

  private final Map<ActivityId, Activity> m_activities = new ConcurrentHashMap<ActivityId, Activity>();

  public static MetadataService getInstance()
  {
    return s_instance;
  }

  public Activity getActivity(ActivityId id)
  {
    return m_activities.get(id);
  }

  public void putActivity(ActivityId id, Activity activity)
  {
    m_activities.put(id, activity);
  }
}
