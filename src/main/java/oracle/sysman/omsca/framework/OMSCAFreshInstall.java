/*
 * execute works in a fixed order: check the instance home, snapshot the wallet and the admin boot
 * identity, create the domain, write emgc.properties and the wallet entry, register metadata, then
 * merge the mapping entry. Only reaching the end sets configured. An IOException, an unchecked
 * exception or a non-zero registration code leaves it false, and the finally block then undoes
 * what was written. The mapping is written last, so earlier failures add no mapping entry.
 */
package oracle.sysman.omsca.framework;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.omsca.adapter.wls.WLSDomain;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.RegisterPostRepSchemaMetadata;

/**
 * Configuration mode for a new management server, in the instance home EM_INSTANCE_HOME: creates the
 * application server domain there (user_projects/domains/&lt;DOMAIN_NAME&gt;), writes the instance's
 * emgc.properties and wallet, runs the post-schema metadata registration, and maps the instance in
 * sysman/config/emInstanceMapping.properties of the installation home.
 */
public class OMSCAFreshInstall extends OMSCAConfigMode
{
  /**
   * Used both for the domain and for the boot.properties path restored on failure.
   */
  private static final String ADMIN_SERVER = "AdminServer";

  @Override
  public boolean execute()
  {
    Logger log = OMSCAContext.getLogger();
    ResourceBundle bundle = ResourceBundle.getBundle(OMSCAMsg.class.getName());
    String oracleHome = System.getProperty("ORACLE_HOME");
    String instanceHomePath = m_props.getProperty("EM_INSTANCE_HOME");
    // A missing or blank EM_INSTANCE_HOME stops the run before anything is written.
    if (instanceHomePath == null || instanceHomePath.trim().length() == 0)
    {
      System.out.println(MessageFormat.format(bundle.getString("OMSCA_MISSING_PROPERTY"), "EM_INSTANCE_HOME"));
      return false;
    }
    // Unset arguments fall back to defaults; for example, no -AS_HTTPS_PORT gives 7102 and no
    // -OMSNAME gives EMGC_OMS1.
    String omsName = m_props.getProperty("OMSNAME", "EMGC_OMS1");
    String domainName = m_props.getProperty("DOMAIN_NAME", "EMDomain");
    String host = m_props.getProperty("AS_HOST", localHostName());
    String port = m_props.getProperty("AS_HTTPS_PORT", "7102");
    String user = m_props.getProperty("AS_USERNAME", "admin");
    File instanceHome = new File(instanceHomePath);
    // Returning here, before domainFiles is set, keeps the rollback from deleting the settings of
    // an instance already configured in this home.
    if (new File(instanceHome, "emgc.properties").exists())
    {
      System.out.println(MessageFormat.format(bundle.getString("OMSCA_INSTANCE_HOME_IN_USE"), instanceHome));
      return false;
    }
    File domainHome = new File(instanceHome, "user_projects" + File.separator + "domains" + File.separator + domainName);
    // Sets the rollback scope: in a domain that already existed only the files listed by
    // createDomain are removed, and a new domain is removed whole.
    boolean domainExisted = domainHome.exists();
    File wallet = new File(instanceHome, "wallet" + File.separator + SSOWalletCredentialStore.WALLET_FILE);
    byte[] walletBefore = null;
    File boot = new File(domainHome, "servers" + File.separator + ADMIN_SERVER + File.separator + "security" + File.separator + "boot.properties");
    byte[] bootBefore = null;
    // Stays null until both snapshots are read, so an IOException while reading them skips the
    // rollback.
    List<File> domainFiles = null;
    boolean configured = false;
    try
    {
      // Taken before createDomain so that the finally block can restore the bytes exactly.
      walletBefore = wallet.isFile() ? Files.readAllBytes(wallet.toPath()) : null;
      bootBefore = boot.isFile() ? Files.readAllBytes(boot.toPath()) : null;
      domainFiles = new ArrayList<File>();
      WLSDomain.createDomain(domainHome, domainName, ADMIN_SERVER, host, port, user,
                             Collections.singletonList(omsName), domainFiles);
      System.out.println(MessageFormat.format(bundle.getString("OMSCA_DOMAIN_CREATED"), domainName, domainHome));
      for (File f : domainFiles)
      {
        System.out.println("  " + f);
      }

      Properties emgc = new Properties();
      emgc.setProperty("OMSNAME", omsName);
      emgc.setProperty("IS_ADMIN_HOST", "true");
      emgc.setProperty("AS_HOST", host);
      emgc.setProperty("AS_HTTPS_PORT", port);
      emgc.setProperty("AS_USERNAME", user);
      emgc.setProperty("DOMAIN_HOME", domainHome.getPath());
      emgc.setProperty("EM_INSTANCE_HOME", instanceHome.getPath());
      emgc.setProperty("ORACLE_HOME", oracleHome);
      // Written without merging, so the file holds exactly these eight keys.
      File emgcFile = store(new File(instanceHome, "emgc.properties"), emgc, false);
      // The password goes only into the wallet, never into emgc.properties; without AS_PASSWORD no
      // wallet entry is made.
      if (m_props.getProperty("AS_PASSWORD") != null)
      {
        new SSOWalletCredentialStore(Paths.get(instanceHome.getPath(), "wallet")).store("AS_PASSWORD", m_props.getProperty("AS_PASSWORD"));
      }

      // A non-zero code fails the run, and returning here still triggers the rollback because
      // configured is false.
      int code = new RegisterPostRepSchemaMetadata().execute(m_props, null, m_installType, 1, log);
      if (code != 0)
      {
        System.out.println(MessageFormat.format(bundle.getString("OMSCA_STEP_FAILED"), RegisterPostRepSchemaMetadata.class.getSimpleName(), code));
        return false;
      }

      Properties mapping = new Properties();
      mapping.setProperty(omsName, emgcFile.getPath());
      // Merged, so mappings of other instances survive, and an entry with the same OMS name is
      // replaced.
      File mappingFile = store(new File(oracleHome, "sysman" + File.separator + "config" + File.separator + "emInstanceMapping.properties"),
                               mapping, true);
      System.out.println(MessageFormat.format(bundle.getString("OMSCA_INSTANCE_CONFIGURED"), omsName, instanceHome, mappingFile));
      log.fine(m_installType + " done: " + emgcFile + ", " + mappingFile);
      // Set just before returning, so the finally block sees success only on this path.
      configured = true;
      return true;
    }
    catch (IOException e)
    {
      log.log(Level.SEVERE, "Configuration of " + omsName + " failed", e);
      System.out.println(MessageFormat.format(bundle.getString("OMSCA_CONFIG_FAILED"), omsName, e.getMessage()));
      return false;
    }
    finally
    {
      // a failed configuration takes back the domain, settings and wallet it wrote (an earlier wallet and admin
      // server boot identity are put back), so the home can be configured again
      if (!configured && domainFiles != null)
      {
        for (File f : domainExisted ? domainFiles : Collections.singletonList(domainHome))
        {
          delete(f);
        }
        delete(new File(instanceHome, "emgc.properties"));
        try
        {
          // No wallet before means this run created the one now present, which is deleted;
          // otherwise the old bytes go back.
          if (walletBefore == null)
          {
            delete(wallet);
          }
          else
          {
            Files.write(wallet.toPath(), walletBefore);
          }
          // A boot identity absent before is not deleted here; in a new domain it went with
          // domainHome.
          if (bootBefore != null)
          {
            Files.write(boot.toPath(), bootBefore);
          }
        }
        catch (IOException e)
        {
          // A restore failure is only logged; the method still returns the result it chose
          // earlier.
          log.log(Level.SEVERE, "Wallet " + wallet + " not restored", e);
        }
      }
    }
  }

  /**
   * Deletes depth first, because File.delete removes only empty folders; failures are ignored, and
   * a missing file is a no-op.
   */
  private static void delete(File file)
  {
    File[] children = file.listFiles();
    if (children != null)
    {
      for (File child : children)
      {
        delete(child);
      }
    }
    file.delete();
  }

  /**
   * Writes the properties, after those the file holds already when merging.
   */
  private static File store(File file, Properties props, boolean merge) throws IOException
  {
    Properties all = new Properties();
    if (merge && file.isFile())
    {
      try (InputStream in = new FileInputStream(file))
      {
        all.load(in);
      }
    }
    // Loading first and applying putAll afterwards lets the new values win over equal keys already
    // in the file.
    all.putAll(props);
    // Creates parent folders such as sysman/config, so the first store in a new home succeeds.
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file))
    {
      all.store(out, null);
    }
    return file;
  }

  private static String localHostName()
  {
    try
    {
      return InetAddress.getLocalHost().getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      // Used only when the local host name cannot be resolved, and it then becomes the AS_HOST
      // default.
      return "localhost";
    }
  }
}
