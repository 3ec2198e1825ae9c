package oracle.sysman.ssa.common.model.stateflow.api;

import java.util.HashMap;
import java.util.Map;

/**
 * The data a flow carries from state to state: the procedure configuration the states fill in,
 * and named attributes the wizard adds.
 */
public class RuntimeBean
{
  private final Object m_procConfig;
  private final Map<String, Object> m_attributes = new HashMap<String, Object>();

  public RuntimeBean(Object procConfig)
  {
    m_procConfig = procConfig;
  }

  public Object getProcConfig() {
    return m_procConfig;
  }

  public void addCustomAttribute(String name, Object value)
  {
    m_attributes.put(name, value);
  }

  public Object getCustomAttribute(String name)
  {
    return m_attributes.get(name);
  }
}
