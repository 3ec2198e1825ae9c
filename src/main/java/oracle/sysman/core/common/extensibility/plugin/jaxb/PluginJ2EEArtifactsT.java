package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

/**
 * The J2EE artifacts a plug-in ships, as listed in its plugin.xml.
 */
public class PluginJ2EEArtifactsT
{
  private final List<Artifact> m_artifact = new ArrayList<Artifact>();

  public List<Artifact> getArtifact()
  {
    return m_artifact;
  }

  /**
   * One J2EE artifact of the plug-in: its file name and type.
   */
  public static class Artifact
  {
    private final String m_name;
    private final ArtifactTypeT m_type;

    public Artifact(String name, ArtifactTypeT type)
    {
      m_name = name;
      m_type = type;
    }

    public String getName()
    {
      return m_name;
    }

    public ArtifactTypeT getType()
    {
      return m_type;
    }
  }
}
