// Stand-in for the class oracle.adf.view.rich.activedata.ActiveModelContext of the maker's rich-faces UI framework; plain replacement with only the members the console beans call.
package oracle.adf.view.rich.activedata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActiveModelContext
{
  private static final ThreadLocal<ActiveModelContext> s_current = ThreadLocal.withInitial(ActiveModelContext::new);

  private final Map<Object, List<String>> m_info = new LinkedHashMap<Object, List<String>>();

  public static ActiveModelContext getActiveModelContext()
  {
    return s_current.get();
  }

  /** Records which attributes of the model a component reads, so updates reach it. */
  public void addActiveModelInfo(Object model, Object[] keyPath, String[] attributes)
  {
    m_info.computeIfAbsent(model, m -> new ArrayList<String>()).addAll(Arrays.asList(attributes));
  }

  public Map<Object, List<String>> getActiveModelInfo()
  {
    return m_info;
  }
}
