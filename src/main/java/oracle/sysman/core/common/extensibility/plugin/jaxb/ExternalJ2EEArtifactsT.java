package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

/**
 * J2EE artifacts from outside the plug-in that it needs, as listed in its plugin.xml.
 */
public class ExternalJ2EEArtifactsT
{
  private final List<ExternalJ2EEArtifact> m_externalJ2EEArtifact = new ArrayList<ExternalJ2EEArtifact>();

  public List<ExternalJ2EEArtifact> getExternalJ2EEArtifact()
  {
    return m_externalJ2EEArtifact;
  }
}
