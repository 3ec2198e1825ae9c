// Stand-in for the class oracle.adf.view.rich.event.ClientListenerSet of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.event;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientListenerSet
{
  private final Map<String, String> m_listeners = new LinkedHashMap<String, String>();

  /** Adds the script method to call on the client event type. */
  public void addListener(String type, String method)
  {
    m_listeners.put(type, method);
  }

  /** Removes the script method from the client event type, if it is the one set there. */
  public void removeListener(String type, String method)
  {
    m_listeners.remove(type, method);
  }

  public Map<String, String> getListeners()
  {
    return m_listeners;
  }
}
