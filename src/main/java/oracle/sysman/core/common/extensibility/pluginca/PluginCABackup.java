package oracle.sysman.core.common.extensibility.pluginca;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.pluginca.artifact.MidtierArtifactType;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is responsible for managing backup of the various artifacts
 * that are deployed by a PluginCA.
 *
 * <li>For generic artifacts like plug-in jars, the work is to just record the
 * paths.
 * <li>For config files that need to be backed up, a copy to a backup location
 * is what must be done. So, record the name of the backup file copied in a
 * backup directory, and the path of the original file.
 *
 */
public class PluginCABackup
{
  /**
   * Name of the file used to record step-wise information about the plug-in's
   * installation.
   */
  public static final String PLUGINCA_RESTORE_INFO_FILENAME = "pluginca_restore_info";

  /**
   * Key used when storing install mode in restore file.
   */
  public static final String INSTALL_MODE_KEY = "INSTALL_MODE";

  public static final String OLD_PLUGIN_VERS_KEY = "OLD_PLUGIN_VERS";

  /**
   * Key used when storing PluginConfigMode in restore file.
   */
  public static final String PLUGIN_CONFIG_MODE_KEY = "PLUGIN_CONFIG_MODE";

  /**
   * String used to separate key and value fields in the restore file.
   */
  public static final String KEY_VALUE_SEPARATOR = ":";

  public static final String FILE_BACKUP_SEPARATOR = "->";

  public static final String MULTIPLE_FILE_SEPARATOR = ",";

  private static final String QRY_STORE_BACKUP_INFO = " BEGIN em_plugin_util.store_plugin_deploy_bak_info(?, ?, ?);  END; ";

  private static final String QRY_RETRIEVE_BACKUP_INFO = "SELECT pluginca_step, recovery_info FROM em_plugin_deploy_bak_info WHERE oms_id = ? ORDER BY step_sequence_num DESC";

  public static final String QRY_CLEAN_BACKUP_INFO = "DELETE FROM em_plugin_deploy_bak_info WHERE oms_id = ?";

  /**
   * The logger object used to log error/warning/info/debug messages.
   */
  private static final Logger s_log = Logger.getLogger(PluginCABackup.class);

  private final File m_backupInfoFile;

  // this file has the actual pluginIds
  private final File m_pluginInfoFile;

  private final File m_backupDir;

  private final LinkedHashMap<String, String> m_backupInfo = new LinkedHashMap<String, String>();

  private File m_oracleHome = null;

  private String m_domainName = null;

  private String m_omsId;

  /**
   * Constructor
   *
   * @param backupDir
   * @param omsId
   */
  public PluginCABackup(File backupDir, String omsId)
  {
    m_backupInfoFile = new File(backupDir, PLUGINCA_RESTORE_INFO_FILENAME);

    // Companion file holding the plug-in list; cleanup finds it by the same "_plugins" suffix.
    m_pluginInfoFile = new File(backupDir, PLUGINCA_RESTORE_INFO_FILENAME + "_plugins");

    m_backupDir = backupDir;

    m_omsId = omsId;
    

  }

  /**
   * Execute backup actions for the specified step.
   *
   * @param context
   * @param step
   * @throws FileNotFoundException
   * @throws IOException
   * @throws PluginCAException
   */
  public void execute(PluginCAContext context, PluginCAStep step) throws FileNotFoundException, IOException,
                                                                      PluginCAException
  {
    this.execute(context, Collections.singletonList(step));
  }
  
  /**
   * Execute backup actions.
   *
   * @param context
   * @param steps
   * @throws FileNotFoundException
   * @throws IOException
   * @throws PluginCAException
   */
  private void execute(PluginCAContext context, List<PluginCAStep> steps) throws FileNotFoundException,
                                                                               IOException,
                                                                               PluginCAException
  {
    File l_webAppHome = null, l_appHome = null;
    File l_currentDescFile = null;
    File l_effectiveAppHome = null;

    /* execute backup actions for the specified step */

    // first backup the backup info file itself if required

    // ensure that the backup directory exists first.
    if (!m_backupDir.exists() && !m_backupDir.mkdirs())
    {
      throw new FileNotFoundException(m_backupDir + " The directory neither exists nor can be created.");
    }

    m_oracleHome = context.getOracleHome();
    m_domainName = context.getDomainName();

    l_appHome = PluginCAHelper.getEMAppHome(m_domainName, m_oracleHome);
    l_webAppHome = PluginCAHelper.getEMWebAppHome(m_oracleHome);

    // The restore file is truncated just below, so a copy with a unique suffix is kept first;
    // otherwise the previous run's restore info would be lost.
    if (m_backupInfoFile.exists())
    {
      // ok, lets back up this file first.
      File bakbak = new File(m_backupInfoFile.getAbsolutePath() + EMPluginUtil.getUniqueNumber());
      s_log.info("Backing up existing backup file " + m_backupInfoFile + " to " + bakbak);
      EMPluginUtil.copyFile(m_backupInfoFile, bakbak);
    }

    // Each run rewrites the restore file from scratch; entries from earlier runs remain only in
    // the repository rows and in the suffixed copy.
    PluginCAUtil.truncateFile(m_backupInfoFile);
    PrintWriter out = new PrintWriter(new FileOutputStream(m_backupInfoFile));

    File orig = null, bak = null;

    // record the plug-in info in the plug-in info file in the backup dir.

    Connection conn = context.getConn();
    List<EMPluginInt> plugins = context.getPlugins();

    s_log.fine("Storing plugin info in " + m_pluginInfoFile);
    PrintWriter plugOff = new PrintWriter(new FileOutputStream(m_pluginInfoFile));
    try
    {
      // Failures here are only logged, so the plug-in info file may be left empty while the backup
      // carries on.
      plugOff.println(EMPluginDeploymentStatusHelper.getPluginListAsString(plugins, KEY_VALUE_SEPARATOR, "#"));
      plugOff.flush();
    }
    catch (InvalidPluginException ipe)
    {
      s_log.warning("Error while storing plug-in information: " + ipe.getMessage(), ipe);
    }
    catch (SQLException ipe)
    {
      s_log.warning("Error while storing plug-in information: " + ipe.getMessage(), ipe);
    }
    finally
    {
      plugOff.close();
    }

    try
    {
      storeInfo(INSTALL_MODE_KEY, context.getInstallMode().name(), context.getConn(), out);
      storePluginConfigModeInfo(context.getPluginConfigMode(), context.getConn(), out);

      // Save some information about old plugins
      try
      {
        storeInfo(PluginCAHelper.getOldPlugins(plugins, context), context.getConn(), OLD_PLUGIN_VERS_KEY, out);
      }
      catch (Exception e)
      {
        s_log.warning("Error while storing old plug-in information: " + e.getMessage(), e);
      }
      for (PluginCAStep step : steps)
      {
        s_log.info("Backing up stuff for step: " + step);

        switch (step)
        {
          case OMS_SHUTDOWN:
          case EXTRACTION:
          case PRE_CONFIG_MODULE:
          case POST_CONFIG_MODULE:
          case PRE_METADATA_REGISTRATION:
          case POST_METADATA_REGISTRATION:
          case INVENTORY_UPDATE:
          case SQL_REGISTRATION:
          case DLF_REGISTRATION:
          case OPSS_CONFIG:

            storeInfo(plugins, conn, step.name(), out);
            break;
          case PRE_SQL_REGISTRATION:
            // get the sql_reg file
            orig = PluginCAHelper.getSqlRegFile(m_oracleHome);
          case PRE_DLF_REGISTRATION:

            // PRE_SQL_REGISTRATION falls through into this case with orig already set to the
            // sql_reg file; only PRE_DLF_REGISTRATION replaces it here, so reordering these two
            // cases changes which file is backed up.
            if (step == PluginCAStep.PRE_DLF_REGISTRATION)
            {
              orig = PluginCAHelper.getDlfRegFile(m_oracleHome);
            }
            // A missing registration file records no entry for this step at all, so restore sees
            // no key rather than an empty value.
            if (orig.exists())
            {
              bak = backupFile(orig, m_backupDir);
              storeInfo(step.name(), getValueEntry(orig, bak), conn, out);
            }
            break;

          case MIDTIER_CONFIG:
          {
            PluginCAStep step1;
            step1 = PluginCAStep.MIDTIER_CONFIG_DEPLOY;
            storeInfo(plugins, conn, step1.name(), out);

            step1 = PluginCAStep.MIDTIER_CONFIG_ADD_ENTRY;
            List<String> baklist = new LinkedList<String>();
            List<Integer> l_allCodes = new LinkedList<Integer>();
            MidtierArtifactType[] l_allTypes = MidtierArtifactType.values();
            for (MidtierArtifactType l_currentType : l_allTypes)
            {
              l_effectiveAppHome = (l_currentType.isLocatedInAppRoot() ? l_appHome : l_webAppHome);
              try
              {
                l_currentDescFile = PluginCAUtil.getFileHandle(l_effectiveAppHome, l_currentType.getPathFromAppRoot(),
                                                               l_currentType.getFileName(), context.getTmpDir(),
                                                               context.getLogger());
              }
              catch (IOException ioe)
              {
                context.getLogger().warning("Unable to get a handle to " + l_currentType.getPathFromAppRoot() + l_currentType.getFileName() + " in " + l_effectiveAppHome.getAbsolutePath());
                l_currentDescFile = null;
              }
              // l_currentDescFile is declared outside the loop and is cleared when getFileHandle
              // throws, so this type's code is only recorded for this type's own file.
              if (l_currentDescFile != null && l_currentDescFile.exists())
              {
                bak = backupFile(l_currentDescFile, m_backupDir);
                baklist.add(bak.getName());
                l_allCodes.add(l_currentType.getCode());
              }
            }
            // Store it in the info file
            storeInfo(step1.name(), getValueEntry(l_allCodes, baklist), conn, out);
          }
          break;
          default:
            s_log.warning("Adding step " + step.name() + " which is not recognized" + " by pluginca backup system.");
            storeInfo(plugins, conn, step.name(), out);
        }

      }
    }
    finally
    {
      out.close();
    }
  }

  public void execute(PluginCAContext context) throws FileNotFoundException, IOException, PluginCAException
  {
    List<PluginCAStep> steps = PluginCAHelper.getSteps(context.getAction());
    this.execute(context, steps);
  }

  private File backupFile(File orig, File backupDir) throws IOException
  {

    if (orig != null && orig.exists())
    {
      File bakFile = new File(backupDir, orig.getName());
      if (bakFile.exists())
      {
        // A file of the same name is already in the backup directory, so a millisecond suffix
        // keeps the older copy, e.g. "web.xml" becomes "web.xml_1700000000000".
        bakFile = new File(backupDir, orig.getName() + "_" + System.currentTimeMillis());
      }
      s_log.fine("Backing up " + orig + " to " + backupDir);
      EMPluginUtil.copyFile(orig, bakFile);
      return bakFile;
    }
    else
    {
      s_log.info(orig + " doesnt exist. Not backing it up.");
      return null;
    }
  }

  private String getValueEntry(File orig, File bak)
  {
    // Entry format is "<absolute original path>-><backup file name>"; the backup is looked up by
    // name relative to the backup directory.
    return orig.getAbsolutePath() + FILE_BACKUP_SEPARATOR + bak.getName();
  }

  /**
   * Produces "code1->name1,code2->name2"; for codes [3, 5] and names [a.xml, b.xml] it gives
   * "3->a.xml,5->b.xml". Both lists must have the same length, or bak.next() throws.
   */
  private String getValueEntry(List<Integer> webFiles, List<String> baklist)
  {
    boolean first = true;
    String ret = "";
    Iterator<Integer> webfile = webFiles.iterator();
    Iterator<String> bak = baklist.iterator();

    // value = code1->name1,code2->name2,....
    while (webfile.hasNext())
    {
      if (!first)
      {
        ret += MULTIPLE_FILE_SEPARATOR;
      }
      ret += String.valueOf(webfile.next().intValue()) + FILE_BACKUP_SEPARATOR + bak.next();
      first = false;
    }

    return ret;
  }

  public void setDomainHome(String m_domainHome)
  {
    this.m_domainName = m_domainHome;
  }

  /**
   * Records the list of plug-ins in the backup info file and the repository.
   *
   * @param plugins
   *          The list of plug-ins.
   * @param conn
   * @param key
   *          Key for the list of plug-ins.
   * @throws PluginCAException
   */
  private void storeInfo(List<? extends EMPlugin> plugins, Connection conn, String key, PrintWriter out) throws PluginCAException
  {
    String value = EMPluginUtil.getPluginListAsPluginCAArgument(plugins);
    storeInfo(key, value, conn, out);
  }

  /**
   * Writes the specified info to the backup file.
   *
   * @param key
   * @param value
   * @param out
   */
  private void writeInfoToFile(String key, String value, PrintWriter out)
  {
    String entry = key + KEY_VALUE_SEPARATOR + value;
    s_log.fine("Writing " + entry + " to the restore file.");
    out.println(entry);
    out.flush();
  }

  /**
   * Stores the given info in the restore file and repository.
   *
   * @param key
   * @param value
   * @param conn
   * @param out
   *          PrintWriter to the backup file.
   * @throws PluginCAException
   */
  private void storeInfo(String key, String value, Connection conn, PrintWriter out) throws PluginCAException
  {
    // The same key written twice keeps its first position in the map but takes the later value,
    // while the file gets both lines.
    m_backupInfo.put(key, value);
    writeInfoToFile(key, value, out);
    // With no connection the entry is kept only in memory and in the restore file; the repository
    // is left unchanged.
    if (conn != null)
    {
      try
      {
        s_log.fine("Storing " + key + KEY_VALUE_SEPARATOR + value + " in repository.");
        storeInfoInRepo(key, value, conn);
      }
      catch (SQLException e)
      {
        // A repository failure stops the whole backup, but the line for this key has already been
        // flushed to the file.
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[] { "Error while storing backup info in repo: " + e.getMessage() }, e);
      }
    }
    else
    {
      s_log.warning("No connection passed. Not storing any backup info in repo.");
    }
  }

  /**
   * Stores the given info in the database.
   *
   * @param key
   * @param value
   * @param conn
   * @throws SQLException
   */
  private void storeInfoInRepo(String key, String value, Connection conn) throws SQLException
  {
    OracleCallableStatement cstmt = null;
    try
    {
      // The procedure is expected to persist the row itself; no commit is issued here.
      cstmt = (OracleCallableStatement) conn.prepareCall(QRY_STORE_BACKUP_INFO);

      cstmt.setString(1, key);
      cstmt.setString(2, value);
      cstmt.setString(3, m_omsId);

      cstmt.execute();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }

  }


  /**
   * @return the m_backupInfoFile
   */
  public File getBackupInfoFile()
  {
    return m_backupInfoFile;
  }

  /**
   * @return the m_backupDir
   */
  public File getBackupDir()
  {
    return m_backupDir;
  }

  /**
   * @return the m_backupInfo
   */
  public LinkedHashMap<String, String> getBackupInfo()
  {
    return m_backupInfo;
  }

  /**
   * @param m_oracleHome
   *          the m_oracleHome to set
   */
  public void setOracleHome(File m_oracleHome)
  {
    this.m_oracleHome = m_oracleHome;
  }

  /**
   * Loads backup info from a file.
   *
   * @param backupInfoFile
   * @return
   * @throws FileNotFoundException
   * @throws IOException
   */
  static LinkedHashMap<String, String> loadBackupInfo(File backupInfoFile) throws FileNotFoundException, IOException
  {
    LinkedHashMap<String, String> backupInfo = new LinkedHashMap<String, String>();
    s_log.fine("Retrieving backup info from file " + backupInfoFile);
    // A null or missing file gives an empty map instead of an error.
    if (backupInfoFile == null || !backupInfoFile.exists())
    {
      s_log.info("File " + backupInfoFile + " doesn't exist. No restore info to be loaded.");
      return backupInfo;
    }

    s_log.fine("Reading info from backup file.");
    BufferedReader in = null;
    try
    {
      in = new BufferedReader(new FileReader(backupInfoFile));
      String line = in.readLine(), info[];
      while (line != null)
      {
        // split only at the first separator, values may contain it (e.g. drive letters)
        info = line.split(KEY_VALUE_SEPARATOR, 2);
        s_log.fine(Arrays.toString(info));
        backupInfo.put(info[0], info[1]);
        line = in.readLine();
      }
    }
    finally
    {
      if (in != null)
      {
        in.close();
      }
    }

    return backupInfo;
  }

  /**
   * Load backup info from the database.
   *
   * @param conn
   * @return
   * @throws SQLException
   */
  static LinkedHashMap<String, String> loadBackupInfo(Connection conn, String omsId) throws SQLException
  {
    LinkedHashMap<String, String> backupInfo = new LinkedHashMap<String, String>();
    s_log.fine("Retrieving backup info from repository");
    ResultSet rset = null;
    OracleCallableStatement cstmt = null;
    try
    {
      s_log.fine("Query: " + QRY_RETRIEVE_BACKUP_INFO);
      s_log.fine("OMS ID: " + omsId);
      // Rows come newest step first, so for a key stored more than once the map keeps the newest
      // value and iterates in reverse step order.
      cstmt = (OracleCallableStatement) conn.prepareCall(QRY_RETRIEVE_BACKUP_INFO);
      cstmt.setString(1, omsId);

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        String key = rset.getString(1), val = rset.getString(2);
        backupInfo.put(key, val);
        s_log.fine("Backup info retrieved: " + key + " = " + val);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return backupInfo;
  }

  private void storePluginConfigModeInfo(Map<EMPluginId, PluginConfigMode> pluginConfigModes, Connection conn,
                                         PrintWriter out) throws PluginCAException
  {
    // Value looks like "id1=MODE,id2=MODE"; an empty map stores an empty value under
    // PLUGIN_CONFIG_MODE.
    StringBuffer val = new StringBuffer("");
    // The value is of the form plugin_id=config_mode_name,plugin_id=config_mode_name,...
    for (Map.Entry<EMPluginId, PluginConfigMode> keyVal : pluginConfigModes.entrySet())
    {
      if (!"".equals(val.toString()))
      {
        val.append(",");
      }
      val.append(keyVal.getKey().getId() + "=" + keyVal.getValue().name());
    }
    storeInfo(PluginCABackup.PLUGIN_CONFIG_MODE_KEY, val.toString(), conn, out);
  }

  public static void cleanBackupInfoFromFileSystem(File backupFile)
  {
    s_log.info("Cleaning up backup info from file system");
    if (backupFile.exists())
    {
      s_log.info("Deleting file " + backupFile);
      if (!backupFile.delete())
      {
        s_log.warning("File " + backupFile + " could not be deleted");
        s_log.info("Registering for deleting this file on JVM exit");
        // A file that cannot be deleted now is removed when the JVM exits, so cleanup does not
        // fail.
        backupFile.deleteOnExit();
      }
    }

    // The plug-in info file is named by appending "_plugins" to the restore file path, matching
    // the constructor.
    File pluginInfoFile = new File(backupFile.getAbsolutePath() + "_plugins");
    if (pluginInfoFile.exists())
    {
      s_log.info("Deleting file " + pluginInfoFile);
      if (!pluginInfoFile.delete())
      {
        s_log.warning("File " + pluginInfoFile + " could not be deleted");
        s_log.info("Registering for deleting this file on JVM exit");
        pluginInfoFile.deleteOnExit();
      }
    }
  }

  /**
   * The file system is cleaned before the repository rows are deleted; without a connection only
   * the files are removed.
   */
  public static void cleanBackupInfo(File backupFile, Connection conn, String omsId) throws SQLException
  {
    s_log.info("Cleaning up backup info");

    cleanBackupInfoFromFileSystem(backupFile);

    // now delete repository entries
    OracleCallableStatement cstmt = null;
    if (conn != null)
    {
      try
      {
        s_log.fine("Deleting entries from EM_PLUGIN_DEPLOY_BAK_INFO");
        cstmt = (OracleCallableStatement) conn.prepareCall(QRY_CLEAN_BACKUP_INFO);
        cstmt.setString(1, omsId);
        cstmt.execute();

        // The delete is committed here, unlike the stores, which rely on the procedure.
        conn.commit();
      }
      finally
      {

        JDBCUtil.close(cstmt);
      }
    }
  }

}
