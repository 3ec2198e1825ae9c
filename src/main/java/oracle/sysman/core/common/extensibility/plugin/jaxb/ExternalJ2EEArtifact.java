/*
 * Immutable description of a J2EE artifact taken from outside the plug-in: its path, artifact
 * type, source and two flags, all fixed by the constructor. The flags are BooleanValueT constants,
 * not primitives. The constructor checks none of its arguments, so any getter may return null.
 */
package oracle.sysman.core.common.extensibility.plugin.jaxb;

/**
 * A J2EE artifact from outside the plug-in.
 */
public class ExternalJ2EEArtifact
{
  private final String m_path;
  private final ArtifactTypeT m_type;
  private final ExternalArtifactSourceT m_source;
  private final BooleanValueT m_optional;
  private final BooleanValueT m_includeRefInPlatform;

  public ExternalJ2EEArtifact(String path, ArtifactTypeT type, ExternalArtifactSourceT source,
                              BooleanValueT optional, BooleanValueT includeRefInPlatform)
  {
    m_path = path;
    m_type = type;
    m_source = source;
    m_optional = optional;
    m_includeRefInPlatform = includeRefInPlatform;
  }

  public String getPath()
  {
    return m_path;
  }

  public ArtifactTypeT getType()
  {
    return m_type;
  }

  public ExternalArtifactSourceT getSource()
  {
    return m_source;
  }

  public BooleanValueT getOptional()
  {
    return m_optional;
  }

  public BooleanValueT getIncludeRefInPlatform()
  {
    return m_includeRefInPlatform;
  }
}
