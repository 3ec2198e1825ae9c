// Stand-in for the application server's offline domain configuration: creates a domain as plain
// folders and property files under its domain home (its settings, the admin server with its boot
// identity, one folder a managed server) and reports back the files it wrote, also when it fails midway.
package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Properties;

public class WLSDomain
{
  public static final String DOMAIN_SETTINGS = "config" + File.separator + "config.properties";

  /**
   * @param written takes the files written, the domain settings first, also those written before a failure
   * @return the files written
   * @throws IOException when the domain home already holds a domain or cannot be written
   */
  public static List<File> createDomain(File domainHome, String domainName, String adminServer, String listenAddress,
                                        String sslListenPort, String adminUser, List<String> managedServers,
                                        List<File> written)
      throws IOException
  {
    File settings = new File(domainHome, DOMAIN_SETTINGS);
    if (settings.exists())
    {
      throw new IOException("A domain already exists in " + domainHome);
    }
    Properties domain = new Properties();
    domain.setProperty("domain.name", domainName);
    domain.setProperty("admin.server", adminServer);
    domain.setProperty("admin.listenAddress", listenAddress);
    domain.setProperty("admin.sslListenPort", sslListenPort);
    domain.setProperty("servers", String.join(",", managedServers));
    written.add(store(settings, domain));

    Properties boot = new Properties();
    boot.setProperty("username", adminUser);
    written.add(store(new File(domainHome, "servers" + File.separator + adminServer + File.separator + "security"
                               + File.separator + "boot.properties"), boot));
    for (String server : managedServers)
    {
      File dir = new File(domainHome, "servers" + File.separator + server);
      if (dir.mkdirs())
      {
        written.add(dir);
      }
      else if (!dir.isDirectory())
      {
        throw new IOException("Cannot create " + dir);
      }
    }
    return written;
  }

  private static File store(File file, Properties props) throws IOException
  {
    File dir = file.getParentFile();
    if (!dir.mkdirs() && !dir.isDirectory())
    {
      throw new IOException("Cannot create " + dir);
    }
    try (OutputStream out = new FileOutputStream(file))
    {
      props.store(out, null);
    }
    return file;
  }
}
