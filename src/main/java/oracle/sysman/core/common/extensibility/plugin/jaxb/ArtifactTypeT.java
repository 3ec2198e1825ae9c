package oracle.sysman.core.common.extensibility.plugin.jaxb;

/**
 * Type of a J2EE artifact in plugin.xml, by the values the deployment steps tell apart.
 */
public enum ArtifactTypeT
{
  J_2_EE_APP("J2EEApp"),
  WAR("WAR"),
  WEB_APPLICATION("Web Application"),
  EAR("EAR"),
  EJB("EJB"),
  OPTIONAL_PACKAGE("Optional Package");

  private final String m_value;

  ArtifactTypeT(String value)
  {
    m_value = value;
  }

  public String value()
  {
    return m_value;
  }

  public static ArtifactTypeT fromValue(String value)
  {
    for (ArtifactTypeT t : values())
    {
      if (t.m_value.equalsIgnoreCase(value))
      {
        return t;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
