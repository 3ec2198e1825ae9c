// Stand-in for the class oracle.adf.view.rich.activedata.ActiveDataEventUtil of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.activedata;

import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;

public final class ActiveDataEventUtil
{
  private ActiveDataEventUtil()
  {
  }

  public static ActiveDataUpdateEvent buildActiveDataUpdateEvent(ActiveDataEntry.ChangeType changeType, int changeCount,
                                                                 Object[] key, Object[] insertKey,
                                                                 String[] names, Object[] values)
  {
    return new ActiveDataUpdateEvent(changeType, changeCount, key, insertKey, names, values);
  }
}
