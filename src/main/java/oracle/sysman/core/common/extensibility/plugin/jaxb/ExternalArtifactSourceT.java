/*
 * Maps a source name in plugin.xml to a constant. fromValue ignores case, so "STACK" gives STACK;
 * any other text, null included, raises IllegalArgumentException with the value as its message.
 */
package oracle.sysman.core.common.extensibility.plugin.jaxb;

/**
 * Where an external J2EE artifact named in plugin.xml comes from.
 */
public enum ExternalArtifactSourceT
{
  EM_PLATFORM("em_platform"),
  STACK("stack"),
  THIRD_PARTY("third_party");

  private final String m_value;

  ExternalArtifactSourceT(String value)
  {
    m_value = value;
  }

  public String value()
  {
    return m_value;
  }

  public static ExternalArtifactSourceT fromValue(String value)
  {
    for (ExternalArtifactSourceT t : values())
    {
      if (t.m_value.equalsIgnoreCase(value))
      {
        return t;
      }
    }
    throw new IllegalArgumentException(value);
  }
}
