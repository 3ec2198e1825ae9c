package oracle.sysman.core.common.extensibility.plugin.jaxb;

/**
 * Type of a J2EE artifact in plugin.xml.
 */
public enum ArtifactTypeT
{
  J_2_EE_APP("j2ee_app"),
  J_2_EE_LIB("j2ee_lib");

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
