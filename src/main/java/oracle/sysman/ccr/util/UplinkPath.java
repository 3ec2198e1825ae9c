package oracle.sysman.ccr.util;

/**
 * UplinkPath.java Provides definitive paths for files that are opened using <code>LiveLink</code>.
 */

public class UplinkPath
{

  /**
   * True if OCM is running in OMS mode, false otherwise
   */
  private static boolean s_omsMode = false;

  /**
   * Oracle configuration directory
   */
  private static String s_omsConfigDir = null;


  /**
   * The mode flags are written once under the class lock, but the getters read them without
   * locking.
   */
  private static boolean s_omsModeSet = false;

  private static boolean s_gcModeSet = false;

  private static boolean s_gcMode = false;



  // Constants for files and directories that are in the install

  /**
   * The path in install images to the "config" directory.
   */
  public final static String CONFIG_DIR = "config";

  /**
   * The name of the "default" directory under "config".
   */
  public final static String DEFAULT_CONFIG_DIR = "default";

  /**
   * The name of the "diagcheck_wallet" directory under "config".
   */
  public final static String DIAGCHECK_WALLET_DIR = "diagcheck_wallet";

  /**
   * The path in install images to the "discovery" directory.
   */
  public final static String DISCOVERY_DIR = "discovery";

  /**
   * The path in install images to the "log" directory.
   */
  final static String LOG_DIR = "log";
  /**
   * Not final, yet LIVE_LINK_PATH and every ccr-relative path are derived from it only once, at
   * class init.
   */
  static String LIVE_LINK_DIR = "ccr";


  /**
   * The path in install images to the "inventory" directory.
   */
  final static String INVENTORY_DIR = "inventory";
  
  /**
   * The path in install images to the "pending" directory.
   */
  public final static String INVENTORY_PENDING_DEPLOYMENT_DIR = "pending";


  /**
   * The path in install images to the "state" directory.
   */
  final static String STATE_ROOT_DIR = "cmdb";
  final static String STATE_DIR = "state";
  final static String STATE_REVIEW_DIR = "review";
  final static String STATE_TEMP_DIR = "temp";
  final static String STATE_PREV_DIR = "previous";
  final static String STATE_UPLOAD_DIR = "upload";
  final static String STATE_DIAGNOSTIC_DIR = "diagnostic";

 
  /**
   * The path in install images to the "sysman" directory.
   */
  final static String SYSMAN_DIR = "sysman";
  final static String ADMIN_DIR = "admin";
  final static String METADATA_DIR = "metadata";
  final static String DIAGCHECKS_DIR = "diagchecks";
  final static String SCRIPTS_DIR = "scripts";

  final static String DEFAULT_COLLECTION_DIR = "default_collection";
  final static String DISCOVER_DIR = "discover";
  final static String SECURITY_DIR = "security";
  final static String DTD_DIR = "dtds";
  final static String EMD_DIR = "emd";
  final static String PLUGINS_DIR = "plugins";
  final static String AGENT_DIR = "agent";
  final static String BIN_DIR = "bin";
  final static String LIB_DIR = "lib";
  public final static String DOC_DIR = "doc";
 
  final static String AGENT_HOME = "AGENT_HOME";

  public final static String OCM_PLUGIN_ID = "ocm";
  public final static String DEFAULT_PLUGIN_ID = "default";

  public final static String GC_UPLOAD_DIR = "external";
  
  /**
   * Exposed for callers; nothing in this class uses it.
   */
  public final static int GC_UPLD_SUBDIR_CNT = 11;

  // End Constants

  public static String LIVE_LINK_PATH = LIVE_LINK_DIR;

  /**
   * The environment variable to get Oracle Home
   */
  public static final String ORACLE_HOME_PROP = "ORACLE_HOME";

  /**
   * The JVM -D property to get Oracle Configuration Manager Home, which is where the config directory
   * is found.
   */
  public static final String CCR_CONFIG_HOME_PROP = "CCR_CONFIG_HOME";
  
  public static String CONFIG_PATH = null;  /* CONFIG_DIR */
  public static String DEFAULT_CONFIG_PATH = null; /* CONFIG_DIR/DEFAULT_CONFIG_DIR */
  public static String DIAGCHECK_WALLET_PATH = null; /* CONFIG_DIR/DIAGCHECK_WALLET_DIR */

  public static String AGENT_CONFIG_PATH = null; /* SYSMAN/CONFIG_DIR */
  public static String HOST_CONFIG_PATH = null; /* CONFIG_DIR */
  public static String HOST_DEFAULT_CONFIG_PATH = null; /* CONFIG_DIR/default */
  public static String AGENT_EMD_PATH = null; /* SYSMAN/EMD_DIR */
  public static String INVENTORY_PATH = null;
  public static String INVENTORY_PENDING_DEPLOYMENT_PATH = null;
  public static String LOG_PATH = null;
  public static String METADATA_PATH = null;
  public static String DIAGCHECKS_PATH = null;
  public static String STATE_PATH = null;
  public static String STATE_PREVIOUS_PATH = null;
  public static String STATE_REVIEW_PATH = null;
  public static String STATE_TEMP_PATH = null;
  public static String STATE_UPLOAD_PATH = null;
  public static String STATE_DIAGNOSTIC_PATH = null;

  public static String DEFAULT_COLLECTION_PATH = null;
  public static String DISCOVER_PATH = null;
  public static String SECURITY_PATH = null;
  public static String BIN_PATH = null;
  public static String LIB_PATH = null;
  public static String DOC_PATH = null;
  public static String DTD_HOME_PATH = null;
  
  /**
   * Static initializer order matters: catfile needs every constant above, and SECURITY_PATH must
   * be set before TrustedKeystore builds its default path.
   */
  static
  {

    // Initialize the configuration data
    setConfigPaths(new String[] { "" });

    // Initialize the state data
    setStatePaths(new String[] { "" });

    // Initialize the log path
    setLogPath("");

    // Initialize all the paths from the root.
    AGENT_CONFIG_PATH = FileSpec.catfile(new String[] { SYSMAN_DIR, CONFIG_DIR });
    // All paths here are relative. The config, state and log paths start from an empty root, so
    // how catfile treats "" decides whether they begin with a separator.
    AGENT_EMD_PATH = FileSpec.catfile(new String[] { SYSMAN_DIR, EMD_DIR });
    INVENTORY_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, INVENTORY_DIR });
    INVENTORY_PENDING_DEPLOYMENT_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, INVENTORY_DIR, INVENTORY_PENDING_DEPLOYMENT_DIR });
    METADATA_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, SYSMAN_DIR, ADMIN_DIR, METADATA_DIR });
    DIAGCHECKS_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, DIAGCHECKS_DIR });
    DEFAULT_COLLECTION_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, SYSMAN_DIR, ADMIN_DIR, DEFAULT_COLLECTION_DIR });
    DISCOVER_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, SYSMAN_DIR, ADMIN_DIR, DISCOVER_DIR });
    SECURITY_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, ADMIN_DIR, SECURITY_DIR });
    BIN_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, BIN_DIR });
    LIB_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, LIB_DIR });
    DOC_PATH = FileSpec.catfile(new String[] { LIVE_LINK_DIR, DOC_DIR });
    DTD_HOME_PATH = FileSpec.catfile(new String[]{LIVE_LINK_DIR, SYSMAN_DIR, ADMIN_DIR, DTD_DIR});
  }

  /**
   * Although STATE_ROOT_DIR is "cmdb", these paths start directly with "state" under the given
   * root.
   */
  private static void setStatePaths(String[] rootDir)
  {
    final String rootPath = FileSpec.catfile(rootDir);

    // Every state path hangs off STATE_PATH, so STATE_PATH must be set first.
    STATE_PATH = FileSpec.catfile(new String[] { rootPath, STATE_DIR });
    STATE_REVIEW_PATH = FileSpec.catfile(new String[] { STATE_PATH, STATE_REVIEW_DIR });
    STATE_PREVIOUS_PATH = FileSpec.catfile(new String[] { STATE_PATH, STATE_PREV_DIR });
    STATE_TEMP_PATH = FileSpec.catfile(new String[] { STATE_PATH, STATE_TEMP_DIR });
    STATE_UPLOAD_PATH = FileSpec.catfile(new String[] { STATE_PATH, STATE_UPLOAD_DIR });
    STATE_DIAGNOSTIC_PATH = FileSpec.catfile(new String[] { STATE_PATH, STATE_DIAGNOSTIC_DIR });
  }

  private static void setConfigPaths(String[] rootDir)
  {
    final String rootPath = FileSpec.catfile(rootDir);

    // Initialize the configuration paths below the given root.
    HOST_DEFAULT_CONFIG_PATH = FileSpec.catfile(new String[] { rootPath, CONFIG_DIR, "default" });

    HOST_CONFIG_PATH = FileSpec.catfile(new String[] { rootPath, CONFIG_DIR });
    CONFIG_PATH = FileSpec.catfile(new String[] { rootPath, CONFIG_DIR });
    DEFAULT_CONFIG_PATH = FileSpec.catfile(new String[] { rootPath, CONFIG_DIR, DEFAULT_CONFIG_DIR });
    DIAGCHECK_WALLET_PATH = FileSpec.catfile(new String[] { rootPath, CONFIG_DIR, DIAGCHECK_WALLET_DIR });
  }

  private static void setLogPath(String rootDir)
  {
    LOG_PATH = FileSpec.catfile(new String[] { rootDir, LOG_DIR });
  }
  
  //// Methods that define the OMS mode and config director

  /**
   * Define if OCM is running in OMS mode.
   * Caution: Should be called ony once when OCM backend is initialized
   * @param oms  true if OCM should run is OMS mode
   * @param omsConfigDir Oracle configuration directory
   */
  public static void setOMSModeOnFirstInvocation(boolean oms, String omsConfigDir)
  {
    // First call wins; later calls are silently ignored, even with different values.
    if(!s_omsModeSet)
    {
      synchronized (UplinkPath.class)
      {
        if(!s_omsModeSet)
        {
          s_omsMode = oms;
          s_omsConfigDir = omsConfigDir;
          s_omsModeSet = true;
        }
      }
    }
  }

  /**
   * Gets the OMS mode flag.
   *
   * @return true if OCM should run is OMS mode
   */
  public static boolean omsMode()
  {
    // Returns false until setOMSModeOnFirstInvocation has been called.
    return ((s_omsModeSet)?(s_omsMode):(false));
  }
 


  /**
   * Gets the location of the Oracle configuration directory
   *
   * @return the configuration directory if the OMS mode has been set, null otherwise
   */
  public static String omsConfigDir()
  {
    return ((s_omsModeSet)?(s_omsConfigDir):(null));
  }
  
  ///// Methods that define the GC mode and gets the mode.

  /**
   * Define that OCM will run is GC mode.
   * Caution: Should be called ony once when OCM backend is initialized
   */
  public static void setGCMode()
  {
    // Once set, GC mode can never be cleared.
    if(!s_gcModeSet)
    {
      synchronized (UplinkPath.class)
      {
        if(!s_gcModeSet)
        {
          s_gcMode = true;
          s_gcModeSet = true;
        }
      }
    }
  }
  
  /**
   * Gets the GC mode flag.
   * This method should only return TRUE inside GC Client Agent!
   * @return true if OCM should run in GC mode and the mode has been set, false otherwise
   */
  public static boolean isGCMode()
  {
    return ((s_gcModeSet)?(s_gcMode):(false));
  }
  
  ///// Methods that get the paths for a plugin ID

  /**
   * Gets the location of discovery directory for an agent plug-in.
   * @param pluginId agent plugin ID
   * @return path to discovery directory
   */
  public static String getDiscoverPath(String pluginId)
  {
    // The base OCM has a so-called "ocm" plugin ID. However, "ocm" is not the real plug-in ID, and,
    // therefore, its location is different.
    if(pluginId.equals(OCM_PLUGIN_ID))
    {
      return DISCOVER_PATH;
    }
    else
    {
      // For plugin "x" this gives ccr/sysman/plugins/x/discover. Unlike the other plugin getters,
      // there is no agent segment here.
      return FileSpec.catfile
      (
        new String[] { LIVE_LINK_DIR, SYSMAN_DIR, PLUGINS_DIR, pluginId, DISCOVER_DIR }
      );
    }
  }
  
  /**
   * Gets the location of default collection directory for an agent plug-in.
   * @param pluginId
   * @return path to default collection directory
   */
  public static String getDefaultCollectionPath(String pluginId)
  {
    // The base OCM has a so-called "ocm" plugin ID. However, "ocm" is not the real plug-in ID, and,
    // therefore, its location is different.
    if(pluginId.equals(OCM_PLUGIN_ID))
    {
      return DEFAULT_COLLECTION_PATH;
    }
    else
    {
      return FileSpec.catfile
      (
        new String[] { LIVE_LINK_DIR, SYSMAN_DIR, PLUGINS_DIR, pluginId, AGENT_DIR, DEFAULT_COLLECTION_DIR }
      );
    }
  }

  /**
   * Gets the location of metadata directory for an agent plug-in.
   * @param pluginId
   * @return path to metadata directory
   */
  public static String getMetadataPath(String pluginId)
  {
    // The base OCM has a so-called "ocm" plugin ID. However, "ocm" is not the real plug-in ID, and,
    // therefore, its location is different.
    if(pluginId.equals(OCM_PLUGIN_ID))
    {
      return METADATA_PATH;
    }
    else
    {
      return FileSpec.catfile
      (
        new String[] { LIVE_LINK_DIR,SYSMAN_DIR, PLUGINS_DIR, pluginId, AGENT_DIR, METADATA_DIR }
      );
    }
  }
  
  /**
   * Gets the location of scripts directory for an agent plug-in.
   * @param pluginId
   * @return path to scripts directory
   */
  public static String getScriptsPath(String pluginId)
  {
    // The base OCM keeps its scripts under sysman/admin.
    if(pluginId.equals(OCM_PLUGIN_ID))
    {
      // Built on every call, because no cached constant exists for the base scripts path.
      return FileSpec.catfile(new String[] { LIVE_LINK_DIR,SYSMAN_DIR, ADMIN_DIR, SCRIPTS_DIR });
    }
    else
    {
      return FileSpec.catfile
      (
        new String[] { LIVE_LINK_DIR,SYSMAN_DIR, PLUGINS_DIR, pluginId, AGENT_DIR, SCRIPTS_DIR }
      );
    }
  }


}
