package oracle.sysman.ssa.dbaas.model.common.states;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ssa.common.model.stateflow.api.State;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;

/**
 * The initialization parameters stop of the database and pluggable database template wizards: the
 * parameters (name and value) the template's databases get, kept in the template as its settings
 * INIT_PARAM_&lt;name&gt;.
 */
public class CommonInitParamState extends State
{
  public static final String TEMPLATE_PARAM_PREFIX = "INIT_PARAM_";

  private final Map<String, String> m_parameters = new LinkedHashMap<String, String>();
  private String m_parameterName;
  private String m_parameterValue;

  /** The parameters in the order they were given. */
  public List<Map.Entry<String, String>> getParameterList()
  {
    List<Map.Entry<String, String>> list = new ArrayList<Map.Entry<String, String>>();
    for (Map.Entry<String, String> parameter : m_parameters.entrySet())
      list.add(new AbstractMap.SimpleImmutableEntry<String, String>(parameter));
    return list;
  }

  public String getParameterName() { return m_parameterName; }

  public void setParameterName(String parameterName) { m_parameterName = parameterName; }

  public String getParameterValue() { return m_parameterValue; }

  public void setParameterValue(String parameterValue) { m_parameterValue = parameterValue; }

  /** Adds the parameter of the name and value given, or gives a parameter of the name its new value. */
  public void addParameter()
  {
    if (!SsaCommonUtil.isNullOrEmpty(m_parameterName))
      m_parameters.put(m_parameterName.trim(), m_parameterValue);
    m_parameterName = null;
    m_parameterValue = null;
  }

  public void removeParameter(String parameterName)
  {
    m_parameters.remove(parameterName);
  }

  /** The parameters as the template's settings. */
  public Map<String, String> getTemplateParams()
  {
    Map<String, String> params = new LinkedHashMap<String, String>();
    for (Map.Entry<String, String> parameter : m_parameters.entrySet())
      params.put(TEMPLATE_PARAM_PREFIX + parameter.getKey(), parameter.getValue());
    return params;
  }

  /** Takes the parameters of a stored template's settings. */
  public void loadTemplateParams(Map<String, String> params)
  {
    m_parameters.clear();
    for (Map.Entry<String, String> param : params.entrySet())
      if (param.getKey().startsWith(TEMPLATE_PARAM_PREFIX))
        m_parameters.put(param.getKey().substring(TEMPLATE_PARAM_PREFIX.length()), param.getValue());
  }
}
