package oracle.sysman.apm.utils;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * A registered monitoring engine: its id (the system target's name) and its target.
 */
public class APMEngineDescription
{
  private final String m_engineId;
  private final TargetInstance m_engineTarget;

  public APMEngineDescription(String engineId, TargetInstance engineTarget)
  {
    m_engineId = engineId;
    m_engineTarget = engineTarget;
  }

  public String getEngineId()
  {
    return m_engineId;
  }

  public TargetInstance getEngineTarget()
  {
    return m_engineTarget;
  }
}
