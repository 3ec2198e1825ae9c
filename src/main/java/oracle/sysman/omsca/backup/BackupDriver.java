/*
 * Copies each regular file directly under sysman/config into sysman/backup and overwrites older
 * copies, then may end the JVM. Subfolders are not copied. A failed copy is logged and the
 * remaining files still go, so a backup can be partial.
 */
package oracle.sysman.omsca.backup;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.rsc.OMSCAMsg;

/**
 * Backs up the management server configuration of the installation home (sysman/config) after an
 * assistant run, into sysman/backup, and ends the run when asked.
 */
public class BackupDriver
{
  public static void performBackup(boolean exit, int exitCode)
  {
    // An unset ORACLE_HOME gives a null parent, so both paths then resolve against the working
    // directory.
    String oracleHome = System.getProperty("ORACLE_HOME");
    File config = new File(oracleHome, "sysman" + File.separator + "config");
    File[] files = config.listFiles(File::isFile);
    if (files == null || files.length == 0)
    {
      OMSCAContext.getLogger().fine(MessageFormat.format(
          ResourceBundle.getBundle(OMSCAMsg.class.getName()).getString("OMSCA_NO_CONFIG_BACKUP"), config));
    }
    else
    {
      File backup = new File(oracleHome, "sysman" + File.separator + "backup");
      backup.mkdirs();
      for (File f : files)
      {
        try
        {
          Files.copy(f.toPath(), new File(backup, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
          OMSCAContext.getLogger().log(Level.SEVERE, "Cannot back up " + f, e);
        }
      }
      OMSCAContext.getLogger().fine("Configuration backed up to " + backup);
    }
    if (exit)
    {
      // Runs only after every copy has been attempted; with exit false the caller continues
      // instead.
      System.exit(exitCode);
    }
  }
}
