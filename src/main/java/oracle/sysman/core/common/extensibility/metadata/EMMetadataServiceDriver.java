/*
 * Entry points for metadata registration and deletion. Every plug-in method only calls check,
 * which returns quietly when the plug-in root has no metadata/mrs.xml and throws otherwise.
 * registerCorePostRepSchemaMetadata does the actual work. It reads the core registry, creates each
 * named service class by reflection and passes it that service's XML files in turn. Work is
 * committed after each service; the first failure is rolled back and rethrown.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs metadata registration for a plug-in. A plug-in without a registry
 * (metadata/mrs.xml) has nothing to register. The metadata services themselves
 * run inside the management server, which is not part of this installation, so
 * a plug-in that has a registry cannot be registered here.
 */
public class EMMetadataServiceDriver
{
  /**
   * Only static methods are used, so instances are not created.
   */
  private EMMetadataServiceDriver()
  {
  }

  public static void generateMetadataSqlForPlugin(String pluginRoot, String mode, boolean isDeconfig,
                                                  Logger logger, ProgressListener listener,
                                                  int threadCount, File tmpDir,
                                                  boolean pluginsOnly) throws Exception
  {
    check(pluginRoot, "generate the metadata SQL");
  }

  public static void executePreMrsForPlugin(EMPluginInt plugin, Connection conn, EMConfigMode mode,
                                            Logger logger, ProgressListener listener,
                                            boolean isFirstOMS, File logDir) throws Exception
  {
    // getPluginRoot() must not be null here, or the call fails with a NullPointerException before
    // check runs.
    check(plugin.getPluginRoot().getAbsolutePath(), "register metadata");
  }

  public static void executePostMrsForPlugin(EMPluginInt plugin, List<Connection> conns,
                                             EMConfigMode mode, Logger logger,
                                             ProgressListener listener, boolean isFirstOMS,
                                             int threadCount) throws Exception
  {
    check(plugin.getPluginRoot().getAbsolutePath(), "register metadata");
  }

  public static void registerPostMDSForPlugin(String pluginRoot, String mode, List<Connection> conns,
                                              Logger logger, ProgressListener listener,
                                              boolean isFirstOMS, int threadCount) throws Exception
  {
    check(pluginRoot, "register metadata");
  }

  public static void deletePluginMetadata(String pluginRoot, Connection conn, Logger logger,
                                          ProgressListener listener) throws Exception
  {
    check(pluginRoot, "delete metadata");
  }

  public static void deletePluginMetadata(String pluginRoot, Connection conn, Logger logger,
                                          ProgressListener listener, EMMetadataRegMode mode)
    throws Exception
  {
    check(pluginRoot, "delete metadata");
  }

  /**
   * Registers the core metadata after the repository schema is created or upgraded.
   * The core registry is &lt;ORACLE_HOME&gt;/sysman/metadata/mrs.xml; each
   * &lt;service id=".." class=".."/&gt; names the metadata service class that registers the XML files
   * of metadata/&lt;id&gt; (in name order) as plug-in oracle.sysman.core of the release, over the
   * first connection, committed service by service. Without a registry there is nothing to register.
   */
  public static void registerCorePostRepSchemaMetadata(Logger logger, ProgressListener listener,
                                                       List<Connection> conns, String omsVersion,
                                                       String mode, boolean isFirstOMS, int threadCount)
      throws Exception
  {
    // ORACLE_HOME is read as a Java system property, not an environment variable, and defaults to
    // the current directory. With -DORACLE_HOME=<home> the registry is
    // <home>/sysman/metadata/mrs.xml.
    File registry = new File(System.getProperty("ORACLE_HOME", "."), "sysman/metadata/mrs.xml");
    if (!registry.isFile())
    {
      logger.info("No core metadata to register: " + registry + " is missing");
      return;
    }
    EMPlugin core =
        new EMPlugin(
            new EMPluginId("oracle.sysman.core"),
            new EMPluginVersion(omsVersion),
            new EMPluginRevision("0"));
    // The comparison ignores case, so "UPGRADE" also selects UPGRADE; any other value, including
    // null, gives FRESH.
    EMConfigMode configMode = "upgrade".equalsIgnoreCase(mode) ? EMConfigMode.UPGRADE : EMConfigMode.FRESH;
    // Only the first connection is used, and all services share it; an empty list throws
    // IndexOutOfBoundsException here.
    Connection conn = conns.get(0);
    // getElementsByTagName finds service elements at any depth, in document order, which is the
    // order the services run in.
    NodeList services = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(registry).getElementsByTagName("service");
    for (int i = 0; i < services.getLength(); i++)
    {
      Element service = (Element) services.item(i);
      // The class must be on the classpath and have an accessible no-argument constructor. If it
      // is missing, the exception leaves this method with the earlier services already committed.
      Object impl = Class.forName(service.getAttribute("class")).getDeclaredConstructor().newInstance();
      // The service must have a public parse method with exactly these seven parameter types, or
      // getMethod throws NoSuchMethodException.
      Method parse = impl.getClass().getMethod("parse", File.class,
          EMPlugin.class,
          EMSDKLevel.class, EMConfigMode.class, Connection.class,
          Logger.class, ProgressListener.class);
      // A missing folder for the id makes listFiles return null, which is treated as no files.
      // Only names ending in ".xml" are kept.
      File[] files = new File(registry.getParentFile(), service.getAttribute("id"))
          .listFiles((dir, name) -> name.endsWith(".xml"));
      // File's natural order compares path names as text, so a.xml comes before b.xml and 10.xml
      // comes before 2.xml.
      Arrays.sort(files == null ? new File[0] : files);
      for (File file : files == null ? new File[0] : files)
      {
        listener.progress("Registering " + service.getAttribute("id") + " metadata " + file.getName());
        try
        {
          // The SDK level is passed as null; every file is registered as the core plug-in of the
          // release with revision "0".
          parse.invoke(impl, file, core, null, configMode, conn, logger, listener);
        }
        catch (InvocationTargetException e)
        {
          // Rolls back only this service's uncommitted work, since earlier services were
          // committed. The cause is rethrown when it is an Exception; an Error cause leaves as the
          // InvocationTargetException itself.
          conn.rollback();
          throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
      }
      // Commits once per service, after all of its files. A service without files still commits,
      // with nothing pending.
      conn.commit();
    }
  }

  private static void check(String pluginRoot, String what) throws Exception
  {
    File registry = new File(pluginRoot, "metadata/mrs.xml");
    // isFile is false both for a missing registry and for a folder of that name; in either case
    // there is nothing to do and the caller carries on.
    if (registry.isFile())
    {
      // Names the operation and the registry path. For example, a root with a registry passed to
      // deletePluginMetadata gives "Cannot delete metadata of <root>: ...".
      throw new Exception("Cannot " + what + " of " + pluginRoot
          + ": the metadata services named in " + registry + " run in the management server");
    }
  }
}
