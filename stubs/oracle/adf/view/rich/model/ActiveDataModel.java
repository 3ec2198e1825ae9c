// Stand-in for the class oracle.adf.view.rich.model.ActiveDataModel of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.model;

import java.util.Collection;
import oracle.adf.view.rich.event.ActiveDataListener;

public interface ActiveDataModel
{
  enum ActiveDataPolicy
  {
    ACTIVE, STATIC;
  }

  ActiveDataPolicy getActiveDataPolicy();

  int getCurrentChangeCount();

  void startActiveData(Collection<Object> rowKeys, int startChangeCount, ActiveDataListener listener);

  void stopActiveData(Collection<Object> rowKeys, ActiveDataListener listener);
}
