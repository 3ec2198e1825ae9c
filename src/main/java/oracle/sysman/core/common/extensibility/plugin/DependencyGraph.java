package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plug-ins (by id) and the plug-ins they depend on; orders them so that a plug-in comes after those it depends on (before them when undeploying).
 */
public class DependencyGraph
{
  private final boolean m_reverse;
  private final Map<String, EMPluginInt> m_vertices = new LinkedHashMap<String, EMPluginInt>();
  private final Map<String, List<String>> m_dependsOn = new LinkedHashMap<String, List<String>>();

  public DependencyGraph(boolean reverse)
  {
    m_reverse = reverse;
  }

  public void addVertex(String key, EMPluginInt plugin)
  {
    m_vertices.put(key, plugin);
    m_dependsOn.computeIfAbsent(key, k -> new ArrayList<String>());
  }

  public void addEdge(String from, String dependsOn)
  {
    m_dependsOn.computeIfAbsent(from, k -> new ArrayList<String>()).add(dependsOn);
  }

  /**
   * @return the plug-ins of the graph that depend on the given one
   */
  public List<String> getDependentVertices(String key)
  {
    List<String> l = new ArrayList<String>();
    for (Map.Entry<String, List<String>> e : m_dependsOn.entrySet())
    {
      if (e.getValue().contains(key) && m_vertices.containsKey(e.getKey()))
      {
        l.add(e.getKey());
      }
    }
    return l;
  }

  /**
   * @throws DependencyException when the dependencies form a cycle
   */
  public List<EMPluginInt> getOrderedPlugins() throws DependencyException
  {
    List<EMPluginInt> ordered = new ArrayList<EMPluginInt>();
    Set<String> done = new HashSet<String>();
    for (String key : m_vertices.keySet())
    {
      visit(key, done, new HashSet<String>(), ordered);
    }
    if (m_reverse)
    {
      Collections.reverse(ordered);
    }
    return ordered;
  }

  private void visit(String key, Set<String> done, Set<String> path, List<EMPluginInt> ordered)
    throws DependencyException
  {
    if (done.contains(key) || !m_vertices.containsKey(key))
    {
      return;
    }
    if (!path.add(key))
    {
      throw new DependencyException("Plug-in dependencies form a cycle through " + key);
    }
    for (String dep : m_dependsOn.get(key))
    {
      visit(dep, done, path, ordered);
    }
    path.remove(key);
    done.add(key);
    ordered.add(m_vertices.get(key));
  }
}
