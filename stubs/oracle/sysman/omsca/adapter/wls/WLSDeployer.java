// Stand-in for the application server deployer; no application server domain is part of this
// installation, so every deployment reports failure.
package oracle.sysman.omsca.adapter.wls;

import java.util.Set;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLSDeployer
{
  private final String m_host;
  private final String m_port;

  public WLSDeployer(String host, String port, String securePort, String user, String password, Logger logger)
  {
    m_host = host;
    m_port = port;
  }

  public boolean deploy(String server, String name, String path, String stageMode, String type, String planPath,
                        boolean isLibrary, boolean upload)
  {
    return noDomain();
  }

  public boolean deployOnTargets(String name, String path, String stageMode, String type, String planPath,
                                 boolean isLibrary, boolean upload, Set<String> targets)
  {
    return noDomain();
  }

  public boolean undeploy(String server, String name, String type, String version, String implVersion,
                          boolean isLibrary, boolean force)
  {
    return noDomain();
  }

  public boolean undeployFromTargets(String name, String type, String version, String implVersion,
                                     boolean isLibrary, boolean force, Set<String> targets)
  {
    return noDomain();
  }

  private boolean noDomain()
  {
    return false;
  }

  @Override
  public String toString()
  {
    return "WLSDeployer(" + m_host + ":" + m_port + ", no domain)";
  }
}
