/*
 * Lists the plugin configuration steps and gives each constant a display label plus mutable timing
 * data: start and end times, a split of time per key, and a report text. Because enum constants
 * are singletons, this timing state is shared by every user of a constant and is overwritten each
 * time that step runs.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public enum PluginCAStep
{

  EXTRACTION,
  INITIALIZATION,
  DEPENDENCY_RESOLUTION,
  PRE_CONFIG_MODULE,
  CHECK_REQUIRED_PATCH,
  EXTRACT_REQUIRED_PATCH,
  PRE_METADATA_REGISTRATION,
  PRE_SQL_REGISTRATION("Pre SQL registration"),
  PRE_DLF_REGISTRATION("Pre DLF registration"),
  PRE_DEPLOY_CALLBACK,
  PRE_DEPLOY_ABORT_CALLBACK,
  OMS_SHUTDOWN("OMS shutdown"),
  MIDTIER_CONFIG,
  MIDTIER_CONFIG_DEPLOY,
  MIDTIER_CONFIG_ADD_ENTRY,
  MIDTIER_CONFIG_MERGE,
  OPSS_CONFIG,
  OPSS_DECONFIG,
  SQL_REGISTRATION("SQL registration"),
  DLF_REGISTRATION("DLF registration"),
  POST_METADATA_REGISTRATION,
  PRE_NG_METADATA_REGISTRATION("Pre NG metadata registration"),
  POST_CONFIG_MODULE,
  OMS_STARTUP("OMS startup"),
  POST_DEPLOY_CALLBACK,
  BEFORE_METADATA_PRE_DECONFIG_CALLBACK,
  MRS_DELETE_METADATA_CALLBACK,
  AFTER_METADATA_PRE_DECONFIG_CALLBACK,
  POST_DECONFIG_CALLBACK,
  PREREQ_CHECK,
  DEPLOYMENT,
  INVENTORY_UPDATE,
  DECONFIG,
  MIDTIER_DECONFIG,
  REPO_DECONFIG,
  REMOVE_ORACLE_HOME,
  MIDTIER_UPDATE_OH_PROP,
  PLUGIN_SCHEMA_DROP,
  REGISTER_METADATA_FROM_OTHER_PLUGINS,
  POST_OMS_START_CONFIG_MODULE;

  private final String m_value;
  private Date m_startTime, m_endTime;
  private String m_detailedPerfReport= null;
  private Map<Object,Long> m_timeSplit = new LinkedHashMap<Object,Long>();

  /**
   * Start and end are set to the same instant, so getTimeTaken returns 0 until real times are set.
   */
  private void initDefaults()
  {
    Date d = new Date();    
    m_startTime = d;    
    m_endTime = d;
  }

  private PluginCAStep()
  {
    initDefaults();
    String l_val = name().replace('_', ' ');
    // Builds a sentence-case label from the name. For example, PRE_DEPLOY_CALLBACK becomes "PRE
    // DEPLOY CALLBACK" and then "Pre deploy callback". Constants given an explicit label keep it
    // as written, such as "SQL registration".
    m_value = l_val.charAt(0) + l_val.substring(1).toLowerCase();
  }

  private PluginCAStep(String value)
  {
    initDefaults();
    m_value = value;
  }

  public String toString()
  {
    return m_value;
  }

  public void setStartTime(Date m_startTime)
  {
    this.m_startTime = m_startTime;
  }

  public Date getStartTime()
  {
    return m_startTime;
  }

  public void setEndTime(Date m_endTime)
  {
    this.m_endTime = m_endTime;
  }

  public Date getEndTime()
  {
    return m_endTime;
  }

  public long getTimeTaken()
  {
    // Gives milliseconds. If only the start time was updated, the result can be negative until
    // setEndTime is called.
    return m_endTime.getTime() - m_startTime.getTime();
  }

  public Map<Object,Long> getTimeSplitMap()
  {
    // A read-only view of the live map, so splits added later still show through it.
    return Collections.unmodifiableMap(m_timeSplit);
  }
  
  public void setTimeSplit(Object key,Long timeTaken)
  {
     // Putting the same key again replaces its time but keeps that key's original position in the
     // insertion order.
     m_timeSplit.put(key, timeTaken);
  }

  public void setDetailedPerformanceReport(String s)
  {
    m_detailedPerfReport = s;
  }

  public String getDetailedPerformanceReport()
  {
    return m_detailedPerfReport;
  }
}
