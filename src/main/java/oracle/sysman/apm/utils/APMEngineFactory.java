package oracle.sysman.apm.utils;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The monitoring engines registered in the repository: the system targets of an engine type, and
 * the context to reach one (its reporter's service endpoint).
 */
public class APMEngineFactory
{
  private static final Logger s_log = Logger.getLogger(APMEngineFactory.class);

  /** The system target type of each engine type. */
  private static String systemType(String engineType)
  {
    return "RUEI".equals(engineType) ? "oracle_ruei_sys" : engineType.toLowerCase() + "_system";
  }

  public static List<APMEngineDescription> listRegisteredEngines(String engineType)
  {
    List<APMEngineDescription> engines = new ArrayList<APMEngineDescription>();
    for (TargetInstance target : APMUtils.getTargetsByType(systemType(engineType)))
      engines.add(new APMEngineDescription(target.getName(), target));
    return engines;
  }

  /** The context of the engine; its base address is null when no reporter names an endpoint. */
  public static APMEngineContext getEngineContext(String engineType, String engineId)
  {
    String endpoint = null;
    try
    {
      for (TargetInstance member : TargetManager.getInstance().getMembers(engineId, systemType(engineType)))
        if (member.getProperty("Response.ServiceEndpoint") != null)
          endpoint = member.getProperty("Response.ServiceEndpoint");
    }
    catch (Exception e)
    {
      s_log.warning("Cannot read the engine " + engineId, e);
    }
    return new APMEngineContext(engineId, endpoint);
  }
}
