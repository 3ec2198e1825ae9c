package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.sql.Connection;
import java.util.List;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Runs metadata registration for a plug-in. A plug-in without a registry
 * (metadata/mrs.xml) has nothing to register. The metadata services themselves
 * run inside the management server, which is not part of this installation, so
 * a plug-in that has a registry cannot be registered here.
 */
public class EMMetadataServiceDriver
{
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

  /** Registers the core metadata after the repository schema is created or upgraded (added for part 001). */
  public static void registerCorePostRepSchemaMetadata(Logger logger, ProgressListener listener,
                                                       List<Connection> conns, String omsVersion,
                                                       String mode, boolean isFirstOMS, int threadCount)
      throws Exception
  {
    throw new Exception("Cannot register the core metadata of release " + omsVersion + " (" + mode
        + "): the metadata services run in the management server");
  }

  private static void check(String pluginRoot, String what) throws Exception
  {
    File registry = new File(pluginRoot, "metadata/mrs.xml");
    if (registry.isFile())
    {
      throw new Exception("Cannot " + what + " of " + pluginRoot
          + ": the metadata services named in " + registry + " run in the management server");
    }
  }
}
