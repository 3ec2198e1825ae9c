/*
 * Every public method synchronizes on the single instance, so a repository load in getRunbooks
 * blocks other callers until it returns. The limit counts runbooks across all context types, not
 * context types; a type that would pass it is returned but not stored, so it is read from the
 * repository on every call.
 */
package oracle.sysman.platform.runbooks.repository.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.runbooks.model.Runbook;
import oracle.sysman.platform.runbooks.repository.Repository;
import oracle.sysman.platform.runbooks.repository.runtime.ConfigManager;

/**
 * Published runbooks by context type, read from the repository on first use. A change signal
 * drops the context type's entry, so the next read loads it again; at most the configured number
 * of runbooks are kept.
 */
public class RunbookCache
{
  private static final Logger s_log = LoggerFactory.getLogger( RunbookCache.class );
  private static final RunbookCache s_instance = new RunbookCache();

  private final Map<String, List<Runbook>> m_runbooksByContextType = new LinkedHashMap<>();
  /**
   * -1 means not yet read; getMaxEntries loads the value from ConfigManager on first need.
   */
  private int m_maxEntries = -1;

  public static RunbookCache getInstance()
  {
    return s_instance;
  }

  /** A copy of the cached runbooks of the context type, which the caller may change. */
  public synchronized List<Runbook> getRunbooks( String contextType ) throws Exception
  {
    List<Runbook> runbooks = m_runbooksByContextType.get( contextType );
    if( runbooks == null )
    {
      Repository repository = ExecutionContext.getImplementation( Repository.class );
      runbooks = repository.getRunbooks( contextType, new ArrayList<>(), Collections.emptyList(), 0, -1, false );
      // Example: limit 100 with 90 cached, 15 loaded gives 105, so this list is returned but not
      // kept. An empty list fits whenever the cache is within its limit, so it is cached too.
      if( size() + runbooks.size() <= getMaxEntries() )
      {
        m_runbooksByContextType.put( contextType, runbooks );
      }
      else
      {
        s_log.warn( "Runbook cache full ({} entries); runbooks of {} are not cached", getMaxEntries(), contextType );
      }
    }
    // Shallow copy: the list is new but the Runbook objects are the cached ones.
    return new ArrayList<>( runbooks );
  }

  public synchronized void updateCache( String contextType, String runbookId, String updateType )
  {
    s_log.debug( "Runbook {} of {} {}: reloading that context type", runbookId, contextType, updateType );
    m_runbooksByContextType.remove( contextType );
  }

  public synchronized void clearCache()
  {
    m_runbooksByContextType.clear();
  }

  public synchronized void uptakeNewCacheSize( int maxEntries )
  {
    m_maxEntries = maxEntries;
    // Clears every context type instead of evicting some, so later reads reload each one.
    if( size() > maxEntries )
    {
      clearCache();
    }
  }

  private int getMaxEntries()
  {
    if( m_maxEntries < 0 )
    {
      m_maxEntries = ConfigManager.getInstance().getRunbookCacheMaxEntries();
    }
    return m_maxEntries;
  }

  private int size()
  {
    int size = 0;
    for( List<Runbook> runbooks : m_runbooksByContextType.values() )
    {
      size += runbooks.size();
    }
    return size;
  }
}
