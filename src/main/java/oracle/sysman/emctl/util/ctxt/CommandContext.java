package oracle.sysman.emctl.util.ctxt;

import java.util.HashMap;
import java.util.Map;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Parameters, sensitive parameters and environment of an emctl command.
 */
public class CommandContext
{
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final Map<String, Password> m_sensitiveParams = new HashMap<String, Password>();
  private final Map<String, String> m_env = new HashMap<String, String>();

  public void setParameter(String name, String value)
  {
    m_params.put(name, value);
  }

  public String getParameter(String name)
  {
    return m_params.get(name);
  }

  public void setSensitiveParam(String name, Password value)
  {
    m_sensitiveParams.put(name, value);
  }

  public Password getSensitiveParam(String name)
  {
    return m_sensitiveParams.get(name);
  }

  public void setEnvParameter(String name, String value)
  {
    m_env.put(name, value);
  }

  public String getEnvParameter(String name)
  {
    return m_env.get(name);
  }

    // --- added for part 001
    public boolean getBooleanParameter(java.lang.String a0) { return false; }
    public static oracle.sysman.emctl.util.ctxt.CommandContext processArguments(java.util.ArrayList a0, java.lang.String[] a1) { return null; }
    public void validateAndSetDfltVals(java.util.ArrayList a0) { }
}
