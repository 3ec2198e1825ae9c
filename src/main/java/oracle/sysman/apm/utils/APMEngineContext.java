package oracle.sysman.apm.utils;

/**
 * Where the web services of a monitoring engine are reached: the base address of its reporter.
 */
public class APMEngineContext
{
  private final String m_engineId;
  private final String m_baseAddress;

  public APMEngineContext(String engineId, String baseAddress)
  {
    m_engineId = engineId;
    m_baseAddress = baseAddress;
  }

  public String getEngineId()
  {
    return m_engineId;
  }

  public String getBaseAddress()
  {
    return m_baseAddress;
  }
}
