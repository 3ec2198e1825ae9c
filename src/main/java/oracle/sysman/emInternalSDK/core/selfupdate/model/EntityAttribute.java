package oracle.sysman.emInternalSDK.core.selfupdate.model;

/**
 * A named attribute of a self update entity.
 */
public class EntityAttribute
{
  private final String m_name;
  private final String m_value;

  public EntityAttribute(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
