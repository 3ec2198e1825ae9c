/*
 * Keeps recent LOV selections per user session as a map from an LOV key to a list, with one holder
 * stored in the session map under "RecentLovItemHolder" and created by getInstance on first use.
 * Reads return an empty list for unknown keys without storing it, so callers must pass a list back
 * through addRecentItems, which replaces that key's whole list.
 */
package oracle.mos.component.view.model.lov;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class RecentLovItemHolder
{
  public static final int RECENT_ITEM_SIZE = 5;

  /*
   * For platform-wide recent items.
   */
  public static final String PLATFORM_RECENT_ITEMS = "PlatformRecentItems";

  private Map<String, List> recentItemMap = new HashMap<String, List>();
  
  public RecentLovItemHolder()
  {
  }
  
  public void setRecentItemMap(Map<String, List> recentItemMap)
  {
    this.recentItemMap = recentItemMap;
  }

  public Map<String, List> getRecentItemMap()
  {
    return recentItemMap;
  }
  
  public List getRecentLovItems(String lov)
  {
    List list = recentItemMap.get(lov);
    if (list == null)
    {
      // The new empty list is not put into the map, so items added to it are lost unless stored
      // with addRecentItems.
      list = new ArrayList();
    }
    
    return list;
  }

  public void addRecentItems(String lov, List items)
  {
    // Replaces, rather than merges, any list already stored for this key.
    recentItemMap.put(lov, items);
  }

  public static RecentLovItemHolder getInstance()
  {
    //Find the instance of this bean.
    FacesContext context = FacesContext.getCurrentInstance();
    // Needs an active FacesContext, so it works only during a JSF request.
    Map map = context.getExternalContext().getSessionMap();
    
    RecentLovItemHolder instance = (RecentLovItemHolder)map.get("RecentLovItemHolder");
    if (instance == null)
    {
      instance = new RecentLovItemHolder();
      map.put("RecentLovItemHolder", instance);
    }

    return instance;
  }

}
