/*
 * Keeps metadata registration timings in a process-wide list. Callers read it through a snapshot
 * copy and reset it with clearStats. The list is copy-on-write, so a snapshot can be taken while
 * another thread clears it.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Time taken by the metadata services of the last registration.
 */
public class EMMetadataPerformanceStats
{
  private static final List<EMMetadataPerformanceStats> s_stats =
      new CopyOnWriteArrayList<EMMetadataPerformanceStats>();

  /**
   * Insertion-ordered, so logStats prints the timings in the order they were put. getMRSStats
   * returns this live map, not a copy, and the map is not synchronized.
   */
  private final Map<String, Long> m_mrsStats = new LinkedHashMap<String, Long>();

  public static List<EMMetadataPerformanceStats> getAllStats()
  {
    return new ArrayList<EMMetadataPerformanceStats>(s_stats);
  }

  public static void clearStats()
  {
    s_stats.clear();
  }

  public Map<String, Long> getMRSStats()
  {
    return m_mrsStats;
  }

  public void logStats(Logger logger, Level level)
  {
    // Uses the map's toString, which prints entries as {name=ms, ...}, for example {targets=120,
    // metrics=45}.
    logger.log(level, "Metadata registration times (ms): " + m_mrsStats);
  }
}
