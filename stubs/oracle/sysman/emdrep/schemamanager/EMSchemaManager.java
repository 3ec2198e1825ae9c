// Stand-in for the repository schema manager (the host program that creates, upgrades and purges
// repository schemas); it is not part of this installation, so every action it is asked to perform fails.
package oracle.sysman.emdrep.schemamanager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;

/**
 * Every perform call records a one-message failure under a new counter id in a static map shared
 * by all instances, so getCurrentStatus gives FAILURE for issued ids and NOT_STARTED otherwise.
 * getErrorList and getStatusMessages return that list, or null for unknown ids, while the
 * connection arguments go unused.
 */
public class EMSchemaManager
{
  public enum Action
  {
    UPGRADE, PREUPGRADE, PLUGINPURGE, RESUME_RETRY, RESUME_SKIP
  }

  public enum Status
  {
    NOT_STARTED, INITIALIZATION, RUNNING, FAILURE, COMPLETED
  }

  private static final Map<String, List<String>> s_errors = new ConcurrentHashMap<String, List<String>>();
  private static final AtomicInteger s_ids = new AtomicInteger();

  private final String m_oracleHome;
  private final Map<EMSchemaConstants.Property, String> m_params = new EnumMap<EMSchemaConstants.Property, String>(EMSchemaConstants.Property.class);

  private EMSchemaManager(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public static EMSchemaManager getEMSchemaManager(String oracleHome, String connectString, String user,
                                                   String password, String role, SecureOMRConfig config)
    throws ConnectionException
  {
    return new EMSchemaManager(oracleHome);
  }

  public void setParameter(EMSchemaConstants.Property name, String value)
  {
    m_params.put(name, value);
  }

  public String perform(Action action)
  {
    String id = String.valueOf(s_ids.incrementAndGet());
    s_errors.put(id, Collections.singletonList("The schema manager is not available in " + m_oracleHome
        + ": repository action " + action + " cannot be performed"));
    return id;
  }

  public static Status getCurrentStatus(String processId)
  {
    return s_errors.containsKey(processId) ? Status.FAILURE : Status.NOT_STARTED;
  }

  public static List<String> getErrorList(String processId)
  {
    return s_errors.get(processId);
  }

  public static List<String> getStatusMessages(String processId)
  {
    return getErrorList(processId);
  }

  public List<String> getLogLocations()
  {
    return new ArrayList<String>();
  }
}
