package oracle.sysman.platform.runbooks.repository.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registries of step engines, queries, transforms, visualizations, step types and context
 * providers, by name. Plug-ins fill them; none is deployed with the console, so they are empty.
 */
public class RegistryManager
{
  private static final RegistryManager s_instance = new RegistryManager();
  private final Map<String, Registry> m_registries = new ConcurrentHashMap<>();

  public static RegistryManager getInstance()
  {
    return s_instance;
  }

  public Registry getRegistry( String name )
  {
    return m_registries.computeIfAbsent( name, n -> new Registry() );
  }

  public static class Registry
  {
    private final List<Object> m_entries = new ArrayList<>();

    public List<?> getAllEntries()
    {
      return new ArrayList<>( m_entries );
    }
  }
}
